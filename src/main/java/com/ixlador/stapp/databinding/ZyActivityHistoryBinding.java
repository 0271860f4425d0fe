/*
 * Gives typed access to the zy_activity_history layout: a public back ImageView and a bindable
 * history entry kept in mBean. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. bind wraps a view that is already inflated. The concrete subclass supplies
 * setBean and decides when the views are rewritten.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuHistoryBean;

public abstract class ZyActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Holds the entry last passed to setBean; getBean returns it unchanged, and it may be null.
   */
  @Bindable
  protected JiSuHistoryBean.ResultDTO mBean;

  protected ZyActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  /**
   * Implementations store the entry and schedule a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setBean(@Nullable JiSuHistoryBean.ResultDTO bean);

  @Nullable
  public JiSuHistoryBean.ResultDTO getBean() {
    return mBean;
  }

  @NonNull
  public static ZyActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyActivityHistoryBinding>inflateInternal(inflater, R.layout.zy_activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ZyActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ZyActivityHistoryBinding>inflateInternal(inflater, R.layout.zy_activity_history, null, false, component);
  }

  public static ZyActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated zy_activity_history layout, which the
    // base bind looks up by that layout id.
    return (ZyActivityHistoryBinding)bind(component, view, R.layout.zy_activity_history);
  }
}
