/*
 * Base binding for the activity_agreement layout that exposes two buttons and two text views and
 * declares no view model variable. Each static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_agreement. When no component is
 * passed, it fills in DataBindingUtil.getDefaultComponent().
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDisAgree;

  @NonNull
  public final TextView textAgreement;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views supplied by the subclass; being final, they stay fixed for the binding's
   * lifetime.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, Button btnDisAgree, TextView textAgreement, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDisAgree = btnDisAgree;
    this.textAgreement = textAgreement;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the hierarchy detached, and the caller
    // attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only for a view that is the root of activity_agreement.
    return (ActivityAgreementBinding)bind(bindingComponent, view, R.layout.activity_agreement);
  }
}
