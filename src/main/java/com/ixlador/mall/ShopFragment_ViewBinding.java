/*
 * ButterKnife binding for ShopFragment: the constructor finds each annotated view in the inflated
 * layout and stores it in the matching fragment field, and unbind sets those fields back to null.
 * A view that is missing or of the wrong type makes the constructor throw, and BaseH5Fragment's
 * onCreateView catches it.
 */
package com.ixlador.mall;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopFragment_ViewBinding implements Unbinder {
  private ShopFragment target;

  public ShopFragment_ViewBinding(ShopFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.h5_web_view, "field 'mWebView'", WebView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.h5_smart_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.layoutWebview = Utils.findRequiredViewAsType(source, R.id.layout_webview11, "field 'layoutWebview'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ShopFragment target = this.target;
    // Clearing target on the first call makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mRefreshLayout = null;
    target.layoutWebview = null;
    target.progressBar = null;
  }
}
