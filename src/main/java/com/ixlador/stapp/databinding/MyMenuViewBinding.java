/*
 * Binds the my_menu_view layout to a MyMenuViewModel held in the bindable mViewModel. No view of
 * the layout is exposed as a field, so callers reach the views only through the root and the
 * model. Pushing model values into the views is left to setViewModel in a subclass. The static
 * inflate and bind overloads create or attach the binding for R.layout.my_menu_view and use
 * DataBindingUtil's default component when none is given.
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
import com.ixlador.stapp.ui.my.view.MyMenuViewModel;

public abstract class MyMenuViewBinding extends ViewDataBinding {
  @Bindable
  protected MyMenuViewModel mViewModel;

  /**
   * No view arguments are taken: the constructor only forwards the component, the root and the
   * observable slot count.
   */
  protected MyMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyMenuViewModel viewModel);

  @Nullable
  public MyMenuViewModel getViewModel() {
    // Returns mViewModel unchanged; it is null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static MyMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root during inflation, so it must not
    // be added again.
    return ViewDataBinding.<MyMenuViewBinding>inflateInternal(inflater, R.layout.my_menu_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyMenuViewBinding>inflateInternal(inflater, R.layout.my_menu_view, null, false, component);
  }

  public static MyMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from my_menu_view.
    return (MyMenuViewBinding)bind(component, view, R.layout.my_menu_view);
  }
}
