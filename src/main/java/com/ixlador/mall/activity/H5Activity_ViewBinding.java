/*
 * Connects H5Activity's six view fields to their ids in the activity layout and sends back-button
 * clicks to onClick with the clicked view. The two-argument constructor does the lookups under any
 * given root view, and the one-argument form passes the window's decor view. unbind nulls every
 * bound field and removes the click listener, and it throws IllegalStateException if it has
 * already run.
 */
package com.ixlador.mall.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlador.mall.R;

public class H5Activity_ViewBinding implements Unbinder {
  private H5Activity target;

  private View mBackView;

  @UiThread
  public H5Activity_ViewBinding(H5Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public H5Activity_ViewBinding(final H5Activity target, View source) {
    this.target = target;

    View view;
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.h5_title_layout, "field 'titleLayout'", LinearLayout.class);
    // holderView is bound as a plain View because H5Activity only changes its layout params.
    target.holderView = Utils.findRequiredView(source, R.id.h5_holder_view, "field 'holderView'");
    view = Utils.findRequiredView(source, R.id.h5_back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.h5_back, "field 'mBack'", ImageView.class);
    mBackView = view;
    // Debounced so that a quick double tap on back calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.h5_title, "field 'mTitle'", TextView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.h5_webview, "field 'mWebview'", WebView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.h5_progress, "field 'mProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    H5Activity target = this.target;
    // target also serves as the "still bound" flag and is cleared before the fields, so a second
    // call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLayout = null;
    target.holderView = null;
    target.mBack = null;
    target.mTitle = null;
    target.mWebview = null;
    target.mProgress = null;

    // Removing the listener drops the button's reference to the activity.
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
