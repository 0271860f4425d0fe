/*
 * Declares the binding for the activity_chengyu layout. It exposes the back ImageView and the
 * clickSearch and title TextViews, and it holds a ChengYuViewModel that the layout's expressions
 * read as viewModel. The static inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_chengyu, and the bind overloads go through ViewDataBinding.bind with the same
 * id. Both fill in DataBindingUtil.getDefaultComponent() when no component is given. setViewModel
 * is abstract, so storing a model and refreshing the views are left to the concrete binding, while
 * getViewModel only returns the stored reference.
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
import com.ixlador.stapp.ui.explore.ChengYuViewModel;

public abstract class ActivityChengyuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clickSearch;

  @NonNull
  public final TextView title;

  /**
   * getViewModel returns this reference as it is, so it reads null before any model has been set.
   */
  @Bindable
  protected ChengYuViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and fixes how many observed sources the concrete
   * binding can register.
   */
  protected ActivityChengyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView clickSearch, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clickSearch = clickSearch;
    this.title = title;
  }

  /**
   * Accepts null. Storing the model and scheduling a rebind are left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable ChengYuViewModel viewModel);

  @Nullable
  public ChengYuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, but getRoot() on the result is
    // still the layout's own root.
    return ViewDataBinding.<ActivityChengyuBinding>inflateInternal(inflater, R.layout.activity_chengyu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChengyuBinding>inflateInternal(inflater, R.layout.activity_chengyu, null, false, component);
  }

  public static ActivityChengyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChengyuBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by the layout id activity_chengyu, and the cast
    // narrows its result to this type.
    return (ActivityChengyuBinding)bind(component, view, R.layout.activity_chengyu);
  }
}
