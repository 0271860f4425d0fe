/*
 * Holds typed references to the nine views with ids in jfyici_fragment_first_base, set once by the
 * constructor. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the binding only
 * gives access to views.
 */
package com.ixlador.jfyici.databinding;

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
import com.ixlador.jfyici.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class JfyiciFragmentFirstBaseBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned in the constructor, so they stay fixed for the binding's
   * life.
   */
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
   * The subclass passes 0 for _localFieldCount, since nothing observable is tracked. The view
   * arguments are positional, so any change in order here must be mirrored in each call.
   */
  protected JfyiciFragmentFirstBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView inputCancel, SmartRefreshLayout lyPullRefresh,
      RecyclerView recyclerview, RecyclerView recyclerviewHeader, TextInputEditText searchEditText,
      TextView title, Toolbar toolbar, AppBarLayout toolbarLayout) {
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
  public static JfyiciFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JfyiciFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. The binding is for the inflated
    // layout either way.
    return ViewDataBinding.<JfyiciFragmentFirstBaseBinding>inflateInternal(inflater, R.layout.jfyici_fragment_first_base, root, attachToRoot, component);
  }

  @NonNull
  public static JfyiciFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JfyiciFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the layout root are not turned into layout params.
    return ViewDataBinding.<JfyiciFragmentFirstBaseBinding>inflateInternal(inflater, R.layout.jfyici_fragment_first_base, null, false, component);
  }

  /**
   * Wraps a view already inflated from jfyici_fragment_first_base without inflating it again.
   */
  public static JfyiciFragmentFirstBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JfyiciFragmentFirstBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (JfyiciFragmentFirstBaseBinding)bind(component, view, R.layout.jfyici_fragment_first_base);
  }
}
