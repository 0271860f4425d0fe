/*
 * Binds the back button, title, refresh layout, list and move-to-top button of a
 * DouYinListActivity, and routes clicks on the back and move-to-top views to its onClick through
 * ButterKnife's debouncing listener. The constructor looks up each view and throws if one is
 * missing or of the wrong type. unbind nulls the fields, detaches both listeners and can succeed
 * only once.
 */
package com.ixlador.mall.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixlador.mall.R;

public class DouYinListActivity_ViewBinding implements Unbinder {
  private DouYinListActivity target;

  private View view7f0b00d8;

  private View view7f0b00d9;

  public DouYinListActivity_ViewBinding(DouYinListActivity target) {
    // Uses the window's decor view, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public DouYinListActivity_ViewBinding(final DouYinListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.douyin_list_back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.douyin_list_back, "field 'mBack'", ImageView.class);
    view7f0b00d8 = view;
    // Both listeners call the same onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.douyin_list_title, "field 'mTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.douyin_list_smart_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.douyin_list_recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.douyin_list_move_top, "field 'moveTop' and method 'onClick'");
    target.moveTop = Utils.castView(view, R.id.douyin_list_move_top, "field 'moveTop'", FrameLayout.class);
    view7f0b00d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DouYinListActivity target = this.target;
    // target records that the binding is live; a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.moveTop = null;

    // The two stored views let unbind drop listeners that keep the activity through their captured
    // target.
    view7f0b00d8.setOnClickListener(null);
    view7f0b00d8 = null;
    view7f0b00d9.setOnClickListener(null);
    view7f0b00d9 = null;
  }
}
