/*
 * Gives typed access to the zy_fragment_cidian_result layout: an included
 * ZyFragmentHomeHeaderBinding and a bindable CidianViewModel kept in mViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that
 * is already inflated. The concrete subclass supplies setViewModel and the rebind logic.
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
import com.ixlador.stapp.ui.home.cidian.CidianViewModel;

public abstract class ZyFragmentCidianResultBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, which is passed in by the subclass and assigned once.
   */
  @NonNull
  public final ZyFragmentHomeHeaderBinding header;

  @Bindable
  protected CidianViewModel mViewModel;

  protected ZyFragmentCidianResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZyFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * Implementations store the view model and schedule a rebind that reads its data again.
   */
  public abstract void setViewModel(@Nullable CidianViewModel viewModel);

  @Nullable
  public CidianViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZyFragmentCidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentCidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentCidianResultBinding>inflateInternal(inflater, R.layout.zy_fragment_cidian_result, root, attachToRoot, component);
  }

  @NonNull
  public static ZyFragmentCidianResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentCidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ZyFragmentCidianResultBinding>inflateInternal(inflater, R.layout.zy_fragment_cidian_result, null, false, component);
  }

  public static ZyFragmentCidianResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentCidianResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated zy_fragment_cidian_result layout.
    return (ZyFragmentCidianResultBinding)bind(component, view, R.layout.zy_fragment_cidian_result);
  }
}
