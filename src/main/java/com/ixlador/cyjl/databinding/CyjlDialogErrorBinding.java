/*
 * Base binding for the error dialog layout, exposing its close image and tips text as public
 * fields that a subclass supplies through the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.cyjl_dialog_error; the overloads without a
 * component first fill in DataBindingUtil's default component. bind wraps a view that was already
 * inflated from that same layout.
 */
package com.ixlador.cyjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cyjl.R;

public abstract class CyjlDialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvTips;

  protected CyjlDialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView tvTips) {
    // _localFieldCount sets how many observable fields the base class tracks;
    // CyjlDialogErrorBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvTips = tvTips;
  }

  @NonNull
  public static CyjlDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CyjlDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CyjlDialogErrorBinding>inflateInternal(inflater, R.layout.cyjl_dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static CyjlDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CyjlDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root belongs to no view group, and
    // the caller must add it somewhere.
    return ViewDataBinding.<CyjlDialogErrorBinding>inflateInternal(inflater, R.layout.cyjl_dialog_error, null, false, component);
  }

  public static CyjlDialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CyjlDialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from cyjl_dialog_error, because the lookup is
    // made with that layout id.
    return (CyjlDialogErrorBinding)bind(component, view, R.layout.cyjl_dialog_error);
  }
}
