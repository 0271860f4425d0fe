/*
 * Fills DouYinVideoActivity's rvPage2 and exitBtm from its layout and routes exit-button clicks to
 * onViewClicked. unbind clears those fields and the listener, and throws IllegalStateException if
 * it is called a second time.
 */
package com.ixlador.mall.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlador.mall.R;

/**
 * ButterKnife 布局关联
 */
public class DouYinVideoActivity_ViewBinding implements Unbinder {
  private DouYinVideoActivity target;

  private View exitBtmView;

  @UiThread
  public DouYinVideoActivity_ViewBinding(DouYinVideoActivity target) {
    // Uses the window's decor view as the root, so both ids are searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DouYinVideoActivity_ViewBinding(final DouYinVideoActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type, and the message
    // names the field.
    target.rvPage2 = Utils.findRequiredViewAsType(source, R.id.dy_video_recycler, "field 'rvPage2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dy_video_exit, "field 'exitBtm' and method 'onViewClicked'");
    target.exitBtm = Utils.castView(view, R.id.dy_video_exit, "field 'exitBtm'", ImageView.class);
    // Kept so that unbind can detach the click listener.
    exitBtmView = view;
    // The debouncing listener drops rapid repeat clicks, so a burst of taps calls finish only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DouYinVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPage2 = null;
    target.exitBtm = null;

    exitBtmView.setOnClickListener(null);
    exitBtmView = null;
  }
}
