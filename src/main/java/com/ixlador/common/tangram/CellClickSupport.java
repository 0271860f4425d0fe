/*
 * Tangram click support in optimized mode that runs the default cell click handling, then forwards
 * the click to an optional listener.
 */
package com.ixlador.common.tangram;

import android.view.View;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.support.SimpleClickSupport;

public class CellClickSupport extends SimpleClickSupport {
  private RxOnClickListener listener;

  public CellClickSupport() {
    super();
    setOptimizedMode(true);
  }

  public CellClickSupport(RxOnClickListener listener){
    this();
    this.listener = listener;
  }

  @Override
  public void defaultClick(View targetView, BaseCell cell, int eventType) {
    super.defaultClick(targetView, cell, eventType);
    // The no-argument constructor leaves the listener null, so clicks get only the default
    // handling.
    if(listener != null){
      listener.onClick(targetView,cell,eventType);
    }
  }
}
