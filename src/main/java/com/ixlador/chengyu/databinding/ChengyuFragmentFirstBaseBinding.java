/*
 * Typed handle on the chengyu_fragment_first_base layout that keeps final references to nine of
 * its views: toolbar area, back image, title, search field, cancel text, header list, pull-refresh
 * container and main list. It also offers static inflate and bind factories. Each factory ends in
 * a ViewDataBinding call that takes this layout id, and the concrete subclass is what actually
 * receives the views through the protected constructor.
 */
package com.ixlador.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixlador.chengyu.R;

public abstract class ChengyuFragmentFirstBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView inputCancel;

  @NonNull
  public final SmartRefreshLayout lyPullRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewHeader;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * Only subclasses call this. _localFieldCount is how many observable fields the binding watches.
   * Every view argument must already exist in the inflated tree, since the fields are final and
   * marked non-null.
   */
  protected ChengyuFragmentFirstBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView inputCancel, SmartRefreshLayout lyPullRefresh, RecyclerView recyclerview,
      RecyclerView recyclerviewHeader, TextInputEditText searchEditText, TextView title, Toolbar toolbar,
      AppBarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.inputCancel = inputCancel;
    this.lyPullRefresh = lyPullRefresh;
    this.recyclerview = recyclerview;
    this.recyclerviewHeader = recyclerviewHeader;
    this.searchEditText = searchEditText;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Uses the app-wide default binding component, so callers need not pass one. With attachToRoot
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static ChengyuFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ChengyuFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChengyuFragmentFirstBaseBinding>inflateInternal(inflater, R.layout.chengyu_fragment_first_base, root, attachToRoot, component);
  }

  @NonNull
  public static ChengyuFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout's root take effect only
    // once the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ChengyuFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChengyuFragmentFirstBaseBinding>inflateInternal(inflater, R.layout.chengyu_fragment_first_base, null, false, component);
  }

  /**
   * The view must be the root of an inflated chengyu_fragment_first_base layout, because the
   * layout id is fixed in the call below.
   */
  public static ChengyuFragmentFirstBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ChengyuFragmentFirstBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind call returns the generic binding type.
    return (ChengyuFragmentFirstBaseBinding)bind(component, view, R.layout.chengyu_fragment_first_base);
  }
}
