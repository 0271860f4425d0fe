/*
 * Abstract data-binding class for the tangsi_activity_home layout, exposing its
 * FragmentContainerView as fragmentContainer. Every inflate and bind overload ends in
 * inflateInternal or bind on ViewDataBinding with that layout id. TangsiActivityHomeBindingImpl
 * supplies the view mapping and the rebind logic. The overloads without a component argument pass
 * the default component from DataBindingUtil.
 */
package com.ixlador.tangshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ixlador.tangshi.R;

public abstract class TangsiActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0 because the
   * layout has no variables.
   */
  protected TangsiActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static TangsiActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TangsiActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<TangsiActivityHomeBinding>inflateInternal(inflater, R.layout.tangsi_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static TangsiActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TangsiActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added to one.
    return ViewDataBinding.<TangsiActivityHomeBinding>inflateInternal(inflater, R.layout.tangsi_activity_home, null, false, component);
  }

  public static TangsiActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TangsiActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // tangsi_activity_home.
    return (TangsiActivityHomeBinding)bind(component, view, R.layout.tangsi_activity_home);
  }
}
