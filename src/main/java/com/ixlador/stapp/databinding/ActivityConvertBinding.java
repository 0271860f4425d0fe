/*
 * Gives typed access to the activity_convert layout. It holds final references to the eight views
 * that carry ids, a bindable ConvertViewModel slot, and static factories that either inflate the
 * layout or bind a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_convert. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the object returned is the concrete
 * subclass that implements setViewModel.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.explore.ConvertViewModel;

public abstract class ActivityConvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView fromClear;

  @NonNull
  public final EditText idFrom;

  @NonNull
  public final EditText idTo;

  @NonNull
  public final EditText num;

  @NonNull
  public final ImageView numClear;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView toClear;

  /**
   * Written only by the subclass's setViewModel and null until a model is supplied; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ConvertViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * arrive already cast from the caller's bindings array and are stored as given.
   */
  protected ActivityConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView fromClear, EditText idFrom, EditText idTo, EditText num,
      ImageView numClear, TextView title, ImageView toClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fromClear = fromClear;
    this.idFrom = idFrom;
    this.idTo = idTo;
    this.num = num;
    this.numClear = numClear;
    this.title = title;
    this.toClear = toClear;
  }

  /**
   * In ActivityConvertBindingImpl this stores the model, marks it dirty and schedules a rebind;
   * with null, the bound views receive null text and default visibility.
   */
  public abstract void setViewModel(@Nullable ConvertViewModel viewModel);

  @Nullable
  public ConvertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; the result is cast to
    // this binding type.
    return ViewDataBinding.<ActivityConvertBinding>inflateInternal(inflater, R.layout.activity_convert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityConvertBinding>inflateInternal(inflater, R.layout.activity_convert, null, false, component);
  }

  public static ActivityConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_convert instead of inflating a new one.
    return (ActivityConvertBinding)bind(component, view, R.layout.activity_convert);
  }
}
