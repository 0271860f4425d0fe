/*
 * Declares the base binding for the activity_cihui layout. It holds the back, clickSearch and
 * title views and the bindable CiHuiViewModel in mViewModel. The static factory methods create
 * instances. The inflate overloads inflate R.layout.activity_cihui, and the bind overloads wrap a
 * view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take an Object.
 * Subclasses supply setViewModel, which must store the model and schedule a rebind.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.explore.CiHuiViewModel;

public abstract class ActivityCihuiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clickSearch;

  @NonNull
  public final TextView title;

  /**
   * Kept protected so that the subclass's setViewModel can write it and the executeBindings and
   * click paths can read it.
   */
  @Bindable
  protected CiHuiViewModel mViewModel;

  /**
   * The view arguments come from the subclass after it has mapped the layout's views.
   * _localFieldCount tells the parent how many observable slots to reserve.
   */
  protected ActivityCihuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView clickSearch, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clickSearch = clickSearch;
    this.title = title;
  }

  /**
   * Each subclass decides how setting the model marks its views for refresh.
   */
  public abstract void setViewModel(@Nullable CiHuiViewModel viewModel);

  @Nullable
  public CiHuiViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityCihuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new tree is only sized against root's layout params and is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCihuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCihuiBinding>inflateInternal(inflater, R.layout.activity_cihui, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCihuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCihuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<ActivityCihuiBinding>inflateInternal(inflater, R.layout.activity_cihui, null, false, component);
  }

  public static ActivityCihuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCihuiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_cihui resolving to an ActivityCihuiBinding subclass.
    return (ActivityCihuiBinding)bind(component, view, R.layout.activity_cihui);
  }
}
