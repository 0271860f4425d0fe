/*
 * Binds the fragment_home2 layout, exposing six bindings of included item layouts and a bindable
 * HomeViewModel. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated form that takes an Object. Those forms
 * call inflateInternal or bind with R.layout.fragment_home2. setViewModel is abstract, so storing
 * the model and scheduling a rebind is left to a subclass.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.home.HomeViewModel;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final ZyLayoutHomeItemBinding chengyu;

  @NonNull
  public final ZyLayoutHomeItemBinding cidian;

  @NonNull
  public final ZyLayoutHomeItemBinding cihui;

  @NonNull
  public final ZyLayoutHomeItemBinding dangwei;

  @NonNull
  public final ZyLayoutHomeItemBinding tangsi;

  @NonNull
  public final ZyLayoutHomeItemBinding zidian;

  /**
   * getViewModel returns this field as stored, with no null check or default.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Keeps the six included bindings as handed in. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ZyLayoutHomeItemBinding chengyu, ZyLayoutHomeItemBinding cidian,
      ZyLayoutHomeItemBinding cihui, ZyLayoutHomeItemBinding dangwei,
      ZyLayoutHomeItemBinding tangsi, ZyLayoutHomeItemBinding zidian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengyu = chengyu;
    this.cidian = cidian;
    this.cihui = cihui;
    this.dangwei = dangwei;
    this.tangsi = tangsi;
    this.zidian = zidian;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_home2, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}
