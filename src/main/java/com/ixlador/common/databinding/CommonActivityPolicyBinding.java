/*
 * Data-binding base for the common_activity_policy layout: it exposes the back image, title text
 * and WebView, holds a PolicyActivity as view model, and offers static inflate and bind factories.
 * Each factory passes that layout ID to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given, while a subclass such as
 * CommonActivityPolicyBindingImpl does the view lookup and implements setViewModel.
 */
package com.ixlador.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.common.PolicyActivity;
import com.ixlador.common.R;

public abstract class CommonActivityPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final WebView policyWebview;

  @NonNull
  public final TextView recordTitle;

  @Bindable
  protected PolicyActivity mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the three views come from
   * the subclass's view lookup.
   */
  protected CommonActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, WebView policyWebview, TextView recordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.policyWebview = policyWebview;
    this.recordTitle = recordTitle;
  }

  public abstract void setViewModel(@Nullable PolicyActivity viewModel);

  @Nullable
  public PolicyActivity getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root also supplies layout
   * params for the new view.
   */
  @NonNull
  public static CommonActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityPolicyBinding>inflateInternal(inflater, R.layout.common_activity_policy, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params until it is added somewhere.
    return ViewDataBinding.<CommonActivityPolicyBinding>inflateInternal(inflater, R.layout.common_activity_policy, null, false, component);
  }

  public static CommonActivityPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view must be the root of
    // common_activity_policy.
    return (CommonActivityPolicyBinding)bind(component, view, R.layout.common_activity_policy);
  }
}
