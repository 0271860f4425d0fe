/*
 * Declares the abstract binding type for the layout zy_fragment_cihui_result, holding the included
 * header binding and a CihuiViewModel. Its static factories either inflate that layout or bind a
 * view that is already inflated, and each of them ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The concrete subclass supplies setViewModel and the view updates.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.home.cihui.CihuiViewModel;

public abstract class ZyFragmentCihuiResultBinding extends ViewDataBinding {
  @NonNull
  public final ZyFragmentHomeHeaderBinding header;

  @Bindable
  protected CihuiViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 2.
   */
  protected ZyFragmentCihuiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZyFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setViewModel(@Nullable CihuiViewModel viewModel);

  @Nullable
  public CihuiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZyFragmentCihuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ZyFragmentCihuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentCihuiResultBinding>inflateInternal(inflater, R.layout.zy_fragment_cihui_result, root, attachToRoot, component);
  }

  @NonNull
  public static ZyFragmentCihuiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ZyFragmentCihuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container later.
    return ViewDataBinding.<ZyFragmentCihuiResultBinding>inflateInternal(inflater, R.layout.zy_fragment_cihui_result, null, false, component);
  }

  public static ZyFragmentCihuiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ZyFragmentCihuiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from zy_fragment_cihui_result, the layout id
    // passed to bind.
    return (ZyFragmentCihuiResultBinding)bind(component, view, R.layout.zy_fragment_cihui_result);
  }
}
