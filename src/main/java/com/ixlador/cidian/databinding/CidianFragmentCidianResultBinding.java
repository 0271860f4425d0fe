/*
 * Abstract data binding for cidian_fragment_cidian_result. It holds the binding of the included
 * header layout and the bindable viewModel variable. setViewModel is left abstract: the Impl
 * stores the model and schedules a rebind. getViewModel returns the stored value. The inflate and
 * bind overloads go through the default component to inflateInternal or to the base bind with this
 * layout id.
 */
package com.ixlador.cidian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cidian.R;
import com.ixlador.stapp.ui.home.cidian.CidianViewModel;

public abstract class CidianFragmentCidianResultBinding extends ViewDataBinding {
  @NonNull
  public final CidianFragmentHomeHeaderBinding header;

  @Bindable
  protected CidianViewModel mViewModel;

  protected CidianFragmentCidianResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CidianFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setViewModel(@Nullable CidianViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null before the first call.
   */
  @Nullable
  public CidianViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CidianFragmentCidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CidianFragmentCidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CidianFragmentCidianResultBinding>inflateInternal(inflater, R.layout.cidian_fragment_cidian_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static CidianFragmentCidianResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CidianFragmentCidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CidianFragmentCidianResultBinding>inflateInternal(inflater, R.layout.cidian_fragment_cidian_result, null, false, component);
  }

  /**
   * Binds an existing root view of cidian_fragment_cidian_result.
   */
  public static CidianFragmentCidianResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CidianFragmentCidianResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (CidianFragmentCidianResultBinding)bind(component, view, R.layout.cidian_fragment_cidian_result);
  }
}
