/*
 * Binds views in a DetailActivity's layout to that activity's fields and routes clicks on eight of
 * them to its single onClicked handler, using ButterKnife helpers. The two-argument constructor
 * does every lookup at once. It keeps each clickable view in its own field so that unbind can
 * later detach that view's listener. unbind undoes the work: it nulls every bound field on the
 * activity, then clears and drops each stored listener view. A binding can be unbound once, and
 * the target field records whether it is still live.
 */
package com.ixlador.mall.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixlador.mall.R;

/**
 * Implements ButterKnife's Unbinder, so the owner can release every binding below with one unbind
 * call.
 */
public class DetailActivity_ViewBinding implements Unbinder {
  private DetailActivity target;

  /**
   * Holds one clickable view only so unbind can remove its listener later; the seven fields that
   * follow do the same for the other clickable views.
   */
  private View view7f0b025a;

  private View view7f0b01aa;

  private View view7f0b0254;

  private View view7f0b0255;

  private View view7f0b025c;

  private View view7f0b0259;

  private View view7f0b0258;

  private View view7f0b0260;

  /**
   * Binds against the window's decor view, so views are found only after the activity's content
   * view is set; called earlier, the first required lookup throws.
   */
  public DetailActivity_ViewBinding(DetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view whose subtree holds every listed id. Each lookup throws if its id is
   * missing or its view is not the requested type, so a layout change that drops or retypes one
   * view stops binding at that point and leaves the later fields unset.
   */
  public DetailActivity_ViewBinding(final DetailActivity target, View source) {
    this.target = target;

    // The quoted text only names the field or method in the exception message when the lookup
    // fails.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.detail_smart_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.detail_recycler, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // A view that is both a field and a click target is fetched once, cast for the field, then
    // kept in a member field for unbind.
    view = Utils.findRequiredView(source, R.id.detail_back, "field 'mBack' and method 'onClicked'");
    target.mBack = Utils.castView(view, R.id.detail_back, "field 'mBack'", ImageView.class);
    view7f0b0254 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous debounced click
    // is released on the main thread, so a quick double tap calls onClicked once. All eight
    // clickable views share this handler, and it must tell them apart by the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mHeadLayout = Utils.findRequiredViewAsType(source, R.id.detail_head_layout, "field 'mHeadLayout'", LinearLayout.class);
    target.phView = Utils.findRequiredView(source, R.id.detail_head_pholder, "field 'phView'");
    view = Utils.findRequiredView(source, R.id.detail_backb, "field 'mBackb' and method 'onClicked'");
    target.mBackb = Utils.castView(view, R.id.detail_backb, "field 'mBackb'", ImageView.class);
    view7f0b0255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mTitlea = Utils.findRequiredViewAsType(source, R.id.detail_head_titlea, "field 'mTitlea'", RadioButton.class);
    target.mTitleb = Utils.findRequiredViewAsType(source, R.id.detail_head_titleb, "field 'mTitleb'", RadioButton.class);
    target.mTitlec = Utils.findRequiredViewAsType(source, R.id.detail_head_titlec, "field 'mTitlec'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.detail_move_top, "field 'moveTop' and method 'onClicked'");
    target.moveTop = Utils.castView(view, R.id.detail_move_top, "field 'moveTop'", FrameLayout.class);
    view7f0b01aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.detail_bottom_layout, "field 'mBottomLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.detail_collect, "field 'mCollect' and method 'onClicked'");
    target.mCollect = Utils.castView(view, R.id.detail_collect, "field 'mCollect'", TextView.class);
    view7f0b025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_btm_shlayout, "field 'spLayout' and method 'onClicked'");
    target.spLayout = Utils.castView(view, R.id.detail_btm_shlayout, "field 'spLayout'", LinearLayout.class);
    view7f0b0259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_btm_playout, "field 'pLayout' and method 'onClicked'");
    target.pLayout = Utils.castView(view, R.id.detail_btm_playout, "field 'pLayout'", LinearLayout.class);
    view7f0b0258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_share, "field 'mShare' and method 'onClicked'");
    target.mShare = Utils.castView(view, R.id.detail_share, "field 'mShare'", TextView.class);
    view7f0b025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mShHint = Utils.findRequiredViewAsType(source, R.id.detail_share_hint, "field 'mShHint'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.detail_price, "field 'mPrice'", TextView.class);
    target.mPHint = Utils.findRequiredViewAsType(source, R.id.detail_price_hint, "field 'mPHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detail_btm_btn_layout, "field 'btmBtnLayout' and method 'onClicked'");
    target.btmBtnLayout = Utils.castView(view, R.id.detail_btm_btn_layout, "field 'btmBtnLayout'", LinearLayout.class);
    view7f0b0260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.btmBtmCop = Utils.findRequiredViewAsType(source, R.id.detail_btm_btncop, "field 'btmBtmCop'", TextView.class);
    target.mPriceWithoutCop = Utils.findRequiredViewAsType(source, R.id.detail_btm_price, "field 'mPriceWithoutCop'", TextView.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.detail_loading_view, "field 'mLoadingLayout'", FrameLayout.class);
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.detail_spinkit, "field 'mLoadingView'", SpinKitView.class);
  }

  /**
   * Succeeds only once per binding.
   */
  @Override
  public void unbind() {
    DetailActivity target = this.target;
    // A second call finds target already null and throws, so a double unbind is reported rather
    // than hidden.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the binding counts as released even if a
    // later step throws.
    this.target = null;

    // From here on, any activity code that reads these fields gets null.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mBack = null;
    target.mHeadLayout = null;
    target.phView = null;
    target.mBackb = null;
    target.mTitlea = null;
    target.mTitleb = null;
    target.mTitlec = null;
    target.moveTop = null;
    target.mBottomLayout = null;
    target.mCollect = null;
    target.spLayout = null;
    target.pLayout = null;
    target.mShare = null;
    target.mShHint = null;
    target.mPrice = null;
    target.mPHint = null;
    target.btmBtnLayout = null;
    target.btmBtmCop = null;
    target.mPriceWithoutCop = null;
    target.mLoadingLayout = null;
    target.mLoadingView = null;

    // Each listener is removed because the anonymous listener keeps the activity through its
    // captured target. The member fields are then nulled so the binding holds no views either.
    view7f0b0254.setOnClickListener(null);
    view7f0b0254 = null;
    view7f0b0255.setOnClickListener(null);
    view7f0b0255 = null;
    view7f0b01aa.setOnClickListener(null);
    view7f0b01aa = null;
    view7f0b025c.setOnClickListener(null);
    view7f0b025c = null;
    view7f0b0259.setOnClickListener(null);
    view7f0b0259 = null;
    view7f0b0258.setOnClickListener(null);
    view7f0b0258 = null;
    view7f0b025a.setOnClickListener(null);
    view7f0b025a = null;
    view7f0b0260.setOnClickListener(null);
    view7f0b0260 = null;
  }
}
