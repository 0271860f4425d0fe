/*
 * Gives typed access to the activity_login layout. Seven final fields expose the phone and code
 * inputs, the protocol checkbox, the login button and three text views, and a bindable mViewModel
 * holds a LoginActivity for layout expressions. A subclass supplies the views through the
 * constructor and implements setViewModel, and getViewModel reads the stored reference back. The
 * static inflate and bind methods create or attach a binding; the overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated Object-typed versions.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.LoginActivity;
import com.ixlador.stapp.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView protocolTv;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LoginActivity mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox cbProtocol, EditText etCode, EditText etPhone, TextView protocolTv,
      TextView tvJump, TextView tvTitle) {
    // The base class gets the local field count, which is the number of observable values a
    // subclass may watch; the seven view references are then stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbProtocol = cbProtocol;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.protocolTv = protocolTv;
    this.tvJump = tvJump;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LoginActivity viewModel);

  @Nullable
  public LoginActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the inflated view the root's layout
    // params, without adding it as a child.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the returned tree is detached, and any layout params in the layout's
    // root element are not applied until it is added somewhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_login; the cast narrows the general binding that the
    // base bind returns.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
