/*
 * Looks up each required view by id in source and casts it into the matching SearchActivity field.
 * The views that get listeners are also kept in private fields so unbind can remove those
 * listeners. Clicks pass through DebouncingOnClickListener, which ignores a second click in quick
 * succession. The two touch listeners return whatever SearchActivity.onTouch returns. unbind
 * clears the activity's fields first, then detaches each listener and drops the view references.
 */
package com.ixlador.mall.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.ixlador.mall.R;

/**
 * Binds SearchActivity's view fields, routes the clicks of back, search, clear-history, the
 * suggestion overlay and move-top to onClick, and the touches of the two sort buttons to onTouch.
 * unbind can run only once.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the bindings as cleared.
   */
  private SearchActivity target;

  /**
   * This and the following view fields exist only so unbind can remove their listeners.
   */
  private View srchBackView;

  private View srchBtnView;

  private View srchAssocLayoutView;

  private View srchHistCleanView;

  /**
   * Holds a touch listener rather than a click listener, and unbind removes it accordingly.
   */
  private View srchSortSalesView;

  private View srchSortPriceView;

  private View srchMoveTopView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Searches the window's decor view, so the content view must be set first or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // If srch_back is missing, this throws IllegalStateException. The description string only
    // appears in that message.
    view = Utils.findRequiredView(source, R.id.srch_back, "field 'mBack' and method 'onClick'");
    // castView throws if the view is not an ImageView.
    target.mBack = Utils.castView(view, R.id.srch_back, "field 'mBack'", ImageView.class);
    srchBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // For views with no listener, findRequiredViewAsType does the lookup and the cast in one call.
    target.mSrchBarLayout = Utils.findRequiredViewAsType(source, R.id.srch_sb_layout, "field 'mSrchBarLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.srch_btn, "field 'mBtn' and method 'onClick'");
    target.mBtn = Utils.castView(view, R.id.srch_btn, "field 'mBtn'", TextView.class);
    srchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dataLayout = Utils.findRequiredViewAsType(source, R.id.srch_layout, "field 'dataLayout'", FrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_srch, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srch_reflayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.srd_head_layout, "field 'mHeader'", LinearLayout.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.srch_et, "field 'mEditText'", EditText.class);
    target.mSrchIcon = Utils.findRequiredViewAsType(source, R.id.srch_srhico, "field 'mSrchIcon'", ImageView.class);
    target.hotTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.srch_hot_flow_layout, "field 'hotTagFlowLayout'", TagFlowLayout.class);
    target.hisTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.srch_hist_flow_layout, "field 'hisTagFlowLayout'", TagFlowLayout.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.srch_tag_layout, "field 'tagLayout'", ScrollView.class);
    // One view serves both as the assoLayout field and as a click source for onClick.
    view = Utils.findRequiredView(source, R.id.srch_assoc_layout, "field 'assoLayout' and method 'onClick'");
    target.assoLayout = Utils.castView(view, R.id.srch_assoc_layout, "field 'assoLayout'", FrameLayout.class);
    srchAssocLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.assoRecyclerView = Utils.findRequiredViewAsType(source, R.id.srch_assoc_rcv, "field 'assoRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.srch_hist_clean, "field 'histClean' and method 'onClick'");
    target.histClean = Utils.castView(view, R.id.srch_hist_clean, "field 'histClean'", ImageView.class);
    srchHistCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sortGroup = Utils.findRequiredViewAsType(source, R.id.srch_sort_group, "field 'sortGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.srch_sort_sales, "field 'sortSales' and method 'onTouch'");
    target.sortSales = Utils.castView(view, R.id.srch_sort_sales, "field 'sortSales'", RadioButton.class);
    srchSortSalesView = view;
    // A touch listener sees every MotionEvent of the gesture, not just a completed click.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // If onTouch returns true, the event is consumed and the RadioButton's own touch handling,
        // including checking, does not run.
        return target.onTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.srch_sort_price, "field 'sortPrice' and method 'onTouch'");
    target.sortPrice = Utils.castView(view, R.id.srch_sort_price, "field 'sortPrice'", RadioButton.class);
    srchSortPriceView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.srch_move_top, "field 'moveTop' and method 'onClick'");
    target.moveTop = Utils.castView(view, R.id.srch_move_top, "field 'moveTop'", FrameLayout.class);
    srchMoveTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second call to unbind throws IllegalStateException here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so later calls are rejected even if this one fails partway.
    this.target = null;

    // Nulling the fields lets the activity drop its views after unbind.
    target.mBack = null;
    target.mSrchBarLayout = null;
    target.mBtn = null;
    target.dataLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mHeader = null;
    target.mEditText = null;
    target.mSrchIcon = null;
    target.hotTagFlowLayout = null;
    target.hisTagFlowLayout = null;
    target.tagLayout = null;
    target.assoLayout = null;
    target.assoRecyclerView = null;
    target.histClean = null;
    target.sortGroup = null;
    target.sortSales = null;
    target.sortPrice = null;
    target.moveTop = null;

    // Removing the listeners releases the anonymous listener objects, which capture target, from
    // the views.
    srchBackView.setOnClickListener(null);
    srchBackView = null;
    srchBtnView.setOnClickListener(null);
    srchBtnView = null;
    srchAssocLayoutView.setOnClickListener(null);
    srchAssocLayoutView = null;
    srchHistCleanView.setOnClickListener(null);
    srchHistCleanView = null;
    srchSortSalesView.setOnTouchListener(null);
    srchSortSalesView = null;
    srchSortPriceView.setOnTouchListener(null);
    srchSortPriceView = null;
    srchMoveTopView.setOnClickListener(null);
    srchMoveTopView = null;
  }
}
