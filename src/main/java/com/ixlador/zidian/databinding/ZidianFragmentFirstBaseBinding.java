/*
 * View binding for the zidian_fragment_first_base layout that BaseFirstFragment inflates. It holds
 * final, non-null references to the views that page wires up, each set once in the constructor.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with the layout id, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.ixlador.zidian.databinding;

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
import com.ixlador.zidian.R;

public abstract class ZidianFragmentFirstBaseBinding extends ViewDataBinding {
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

  /**
   * Source of the keyword passed to onSearchClick; its text also decides whether inputCancel is
   * shown.
   */
  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * BaseFirstFragment sets this view's background from getHeaderBgRes.
   */
  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * Parameters arrive in field-name order, and the implementation casts each one from its own slot
   * in the bindings array.
   */
  protected ZidianFragmentFirstBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView inputCancel, SmartRefreshLayout lyPullRefresh,
      RecyclerView recyclerview, RecyclerView recyclerviewHeader,
      TextInputEditText searchEditText, TextView title, Toolbar toolbar,
      AppBarLayout toolbarLayout) {
    // The implementation passes 0 local fields because this layout observes nothing.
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

  @NonNull
  public static ZidianFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller attaches the root itself, as a fragment's onCreateView
    // must.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZidianFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZidianFragmentFirstBaseBinding>inflateInternal(inflater, R.layout.zidian_fragment_first_base, root, attachToRoot, component);
  }

  @NonNull
  public static ZidianFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZidianFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ZidianFragmentFirstBaseBinding>inflateInternal(inflater, R.layout.zidian_fragment_first_base, null, false, component);
  }

  public static ZidianFragmentFirstBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZidianFragmentFirstBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of this layout.
    return (ZidianFragmentFirstBaseBinding)bind(component, view, R.layout.zidian_fragment_first_base);
  }
}
