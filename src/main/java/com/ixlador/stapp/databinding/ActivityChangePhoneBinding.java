/*
 * Declares the binding for the activity_change_phone layout. It exposes five views by id (back,
 * getCode, next, successTip, title) and holds the ChangePhoneActivity that the layout's
 * expressions read as viewModel. setViewModel is abstract, so storing the object and scheduling a
 * rebind belong to the concrete binding, while getViewModel only returns the stored reference. The
 * static inflate and bind overloads go to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_change_phone, and they supply DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.my.ChangePhoneActivity;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout successTip;

  @NonNull
  public final TextView title;

  @Bindable
  protected ChangePhoneActivity mViewModel;

  /**
   * The concrete constructor passes 7 here, one slot per LiveData field it observes, along with
   * the views it located.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView getCode, Button next, LinearLayout successTip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.getCode = getCode;
    this.next = next;
    this.successTip = successTip;
    this.title = title;
  }

  /**
   * The concrete version stores the object, marks it dirty and calls requestRebind, so the views
   * are refreshed later rather than inside this call. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable ChangePhoneActivity viewModel);

  @Nullable
  public ChangePhoneActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, but the returned binding's
    // getRoot() is still the layout's own root view.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    // Binds a hierarchy that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
