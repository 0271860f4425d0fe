/*
 * Declares typed handles for the views of the fragment_explore layout, including the category
 * rows, search button, history list, scroll view and move-to-top text, plus the ExploreViewModel
 * variable. Setting that variable is abstract here and left to a subclass. Each static factory
 * resolves the binding through ViewDataBinding with the fragment_explore layout id and returns it
 * typed as this class. When no DataBindingComponent is given, DataBindingUtil's default is used.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.explore.ExploreViewModel;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chengyu;

  @NonNull
  public final LinearLayout cihui;

  @NonNull
  public final Button clickSearch;

  @NonNull
  public final LinearLayout danwei;

  @NonNull
  public final RecyclerView historyToday;

  @NonNull
  public final TextView moveToTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout tangsi;

  /**
   * This is the observable explore property. getExplore hands it back unchanged, so it may be
   * null.
   */
  @Bindable
  protected ExploreViewModel mExplore;

  /**
   * The views arrive already located. The superclass receives the component, the root and how many
   * observed fields the subclass tracks.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chengyu, LinearLayout cihui, Button clickSearch, LinearLayout danwei,
      RecyclerView historyToday, TextView moveToTop, ScrollView scrollView, LinearLayout tangsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengyu = chengyu;
    this.cihui = cihui;
    this.clickSearch = clickSearch;
    this.danwei = danwei;
    this.historyToday = historyToday;
    this.moveToTop = moveToTop;
    this.scrollView = scrollView;
    this.tangsi = tangsi;
  }

  public abstract void setExplore(@Nullable ExploreViewModel explore);

  @Nullable
  public ExploreViewModel getExplore() {
    return mExplore;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the Object-typed overload with the default component. The view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding for this view from the layout id, and the result is
    // cast to FragmentExploreBinding.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
