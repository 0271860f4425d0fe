/*
 * Binds the my_header_view layout to a MyHeaderViewModel. The name TextView is the one view
 * exposed as a field, and the model is kept in the bindable mViewModel. Wiring the model's values
 * into the views is left to setViewModel in a subclass. The static inflate and bind overloads
 * create or attach the binding for R.layout.my_header_view and use DataBindingUtil's default
 * component when none is given.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.my.view.MyHeaderViewModel;

public abstract class MyHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected MyHeaderViewModel mViewModel;

  /**
   * Only name is passed up as a field, so the layout's other views are not part of this class's
   * public surface.
   */
  protected MyHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MyHeaderViewModel viewModel);

  @Nullable
  public MyHeaderViewModel getViewModel() {
    // Returns mViewModel as stored; it is null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static MyHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyHeaderViewBinding>inflateInternal(inflater, R.layout.my_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which yields a detached root with no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyHeaderViewBinding>inflateInternal(inflater, R.layout.my_header_view, null, false, component);
  }

  public static MyHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when the view's root was inflated from my_header_view.
    return (MyHeaderViewBinding)bind(component, view, R.layout.my_header_view);
  }
}
