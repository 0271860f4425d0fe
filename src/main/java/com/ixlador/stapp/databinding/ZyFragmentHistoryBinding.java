/*
 * Declares the parent binding for the zy_fragment_history layout. It holds the recyclerview and
 * spinKit views and a bindable mViewModel, and leaves setViewModel to a subclass. Its static
 * inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.zy_fragment_history.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.history.HistoryViewModel;

public abstract class ZyFragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until one is set.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  protected ZyFragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.spinKit = spinKit;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot works as in LayoutInflater: with
   * true, the new views are added to root.
   */
  @NonNull
  public static ZyFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentHistoryBinding>inflateInternal(inflater, R.layout.zy_fragment_history, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static ZyFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentHistoryBinding>inflateInternal(inflater, R.layout.zy_fragment_history, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, passing the layout id so the matching binding
   * class is created for it.
   */
  public static ZyFragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZyFragmentHistoryBinding)bind(component, view, R.layout.zy_fragment_history);
  }
}
