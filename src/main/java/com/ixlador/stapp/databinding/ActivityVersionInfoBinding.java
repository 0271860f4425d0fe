/*
 * Gives typed access to the activity_version_info layout. It exposes the back ImageView and the
 * title TextView as public fields, and holds a bindable variable whose type is
 * VersionInfoActivity. The static inflate and bind methods create the binding through the data
 * binding library. A subclass supplies setViewModel, the only way that object reaches the layout's
 * expressions.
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
import com.ixlador.stapp.ui.my.VersionInfoActivity;

public abstract class ActivityVersionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView recordTitle;

  /**
   * Null until setViewModel runs; getViewModel returns this reference as is.
   */
  @Bindable
  protected VersionInfoActivity mViewModel;

  /**
   * Called by the subclass once it has found the views; the two view fields are fixed from then
   * on.
   */
  protected ActivityVersionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView recordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recordTitle = recordTitle;
  }

  /**
   * The implementation stores the object and requests a rebind so the expressions see it.
   */
  public abstract void setViewModel(@Nullable VersionInfoActivity viewModel);

  @Nullable
  public VersionInfoActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps R.layout.activity_version_info to its binding class and returns an instance
    // with the fields already set.
    return ViewDataBinding.<ActivityVersionInfoBinding>inflateInternal(inflater, R.layout.activity_version_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is attached to nothing until the caller adds it.
    return ViewDataBinding.<ActivityVersionInfoBinding>inflateInternal(inflater, R.layout.activity_version_info, null, false, component);
  }

  public static ActivityVersionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVersionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_version_info.
    return (ActivityVersionInfoBinding)bind(component, view, R.layout.activity_version_info);
  }
}
