/*
 * Abstract data-binding type for the poem detail layout. It holds the binding of the included
 * header layout and the bindable view-model variable. It also provides the static factories that
 * inflate or bind that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, and those call inflateInternal with the layout resource.
 * The concrete subclass implements setViewModel and performs the actual view updates.
 */
package com.ixlador.tangshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.tangshi.R;
import com.ixlador.tangshi.ui.tangsi.TangsiViewModel;

public abstract class TangsiFragmentTangsiResultBinding extends ViewDataBinding {
  @NonNull
  public final TangsiFragmentHomeHeaderBinding header;

  @Bindable
  protected TangsiViewModel mViewModel;

  protected TangsiFragmentTangsiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TangsiFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * The implementation stores the model in mViewModel, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TangsiViewModel viewModel);

  @Nullable
  public TangsiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TangsiFragmentTangsiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TangsiFragmentTangsiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot false the caller
    // attaches the returned root view.
    return ViewDataBinding.<TangsiFragmentTangsiResultBinding>inflateInternal(inflater, R.layout.tangsi_fragment_tangsi_result, root, attachToRoot, component);
  }

  @NonNull
  public static TangsiFragmentTangsiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TangsiFragmentTangsiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and its layout params are not taken
    // from a parent.
    return ViewDataBinding.<TangsiFragmentTangsiResultBinding>inflateInternal(inflater, R.layout.tangsi_fragment_tangsi_result, null, false, component);
  }

  public static TangsiFragmentTangsiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TangsiFragmentTangsiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (TangsiFragmentTangsiResultBinding)bind(component, view, R.layout.tangsi_fragment_tangsi_result);
  }
}
