/*
 * Base binding for the activity_account layout, exposing eight views plus a nullable
 * AccountViewModel. All static inflate and bind overloads route to ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_account. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes the view instances through
 * the protected constructor and implements setViewModel.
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
import com.ixlador.stapp.ui.my.AccountViewModel;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LinearLayout layoutClearCache;

  @NonNull
  public final LinearLayout layoutHead;

  @NonNull
  public final LinearLayout layoutPhonenum;

  @NonNull
  public final LinearLayout layoutSubject;

  @NonNull
  public final TextView recordTitle;

  /**
   * Written by the subclass's setViewModel, which also schedules a rebind; getViewModel returns it
   * as is, null before assignment.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 4, one per LiveData it watches.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btnLogout, ImageView headImg, LinearLayout layoutClearCache,
      LinearLayout layoutHead, LinearLayout layoutPhonenum, LinearLayout layoutSubject,
      TextView recordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnLogout = btnLogout;
    this.headImg = headImg;
    this.layoutClearCache = layoutClearCache;
    this.layoutHead = layoutHead;
    this.layoutPhonenum = layoutPhonenum;
    this.layoutSubject = layoutSubject;
    this.recordTitle = recordTitle;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated hierarchy is added to root; a non-null root with false
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view has to be the root of activity_account for the cast to succeed.
    return (ActivityAccountBinding)bind(bindingComponent, view, R.layout.activity_account);
  }
}
