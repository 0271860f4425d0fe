/*
 * Receives a clicked view, its Tangram cell and the event type.
 */
package com.ixlador.common.tangram;

import android.view.View;

import com.tmall.wireless.tangram.structure.BaseCell;

public interface RxOnClickListener {
  void onClick(View targetView, BaseCell cell, int eventType);
}
