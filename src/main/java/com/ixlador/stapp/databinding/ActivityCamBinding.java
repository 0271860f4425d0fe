/*
 * Declares the binding for the activity_cam layout. It exposes the layout's camera_pic ImageView
 * as cameraPic and offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_cam, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The overloads that take no component fill one in
 * from DataBindingUtil.getDefaultComponent(). Callers hold this abstract type, while the data
 * binding library supplies the concrete object for the layout.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public abstract class ActivityCamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraPic;

  /**
   * The concrete binding locates the views and passes them in. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed sources by it.
   */
  protected ActivityCamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPic = cameraPic;
  }

  @NonNull
  public static ActivityCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCamBinding>inflateInternal(inflater, R.layout.activity_cam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached (null root, attachToRoot false), and
    // the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCamBinding>inflateInternal(inflater, R.layout.activity_cam, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ActivityCamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCamBinding)bind(component, view, R.layout.activity_cam);
  }
}
