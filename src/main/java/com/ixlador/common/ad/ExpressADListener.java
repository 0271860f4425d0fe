/*
 * Callback base for ExpressADHelper with empty default methods, so callers override only the
 * events they need; brand is BRAND_CSJ or BRAND_TX.
 */
package com.ixlador.common.ad;

import android.view.View;

import java.util.List;

public abstract class ExpressADListener {
    public void onShow(View adView, String brand) {

    }

    public void onShows(List<View> adViews, String brand){}

    public void onClick(String brand) {

    }

    public void onClose() {

    }

    public void onError(int code, String msg) {

    }
}
