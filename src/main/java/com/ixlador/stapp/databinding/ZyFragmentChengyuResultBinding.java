/*
 * Gives typed access to the zy_fragment_chengyu_result layout: an included header binding from the
 * cidian module and a bindable ChengyuViewModel kept in mViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. The concrete subclass supplies setViewModel and the observation of the view model's
 * data.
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

import com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding;
import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.home.chengyu.ChengyuViewModel;

public abstract class ZyFragmentChengyuResultBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; its views sit under this layout's root, and it is
   * rebound along with this binding.
   */
  @NonNull
  public final CidianFragmentHomeHeaderBinding header;

  @Bindable
  protected ChengyuViewModel mViewModel;

  protected ZyFragmentChengyuResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CidianFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * Implementations store the view model and schedule a rebind that re-reads its currentBean.
   */
  public abstract void setViewModel(@Nullable ChengyuViewModel viewModel);

  @Nullable
  public ChengyuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZyFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentChengyuResultBinding>inflateInternal(inflater, R.layout.zy_fragment_chengyu_result, root, attachToRoot, component);
  }

  @NonNull
  public static ZyFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ZyFragmentChengyuResultBinding>inflateInternal(inflater, R.layout.zy_fragment_chengyu_result, null, false, component);
  }

  public static ZyFragmentChengyuResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentChengyuResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated zy_fragment_chengyu_result layout.
    return (ZyFragmentChengyuResultBinding)bind(component, view, R.layout.zy_fragment_chengyu_result);
  }
}
