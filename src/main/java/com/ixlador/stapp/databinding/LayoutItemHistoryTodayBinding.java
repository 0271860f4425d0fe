/*
 * Binds the layout_item_history_today layout to a JiSuHistoryBean.ResultDTO held in the bindable
 * mResult. It exposes no view fields, because its constructor passes only the component, root and
 * local field count. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take an Object.
 * Those forms call inflateInternal or bind with R.layout.layout_item_history_today. setResult is
 * abstract and left to a subclass.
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
import com.ixlador.stapp.bean.JiSuHistoryBean;

public abstract class LayoutItemHistoryTodayBinding extends ViewDataBinding {
  /**
   * getResult returns this field. In LayoutItemHistoryTodayBindingImpl it is also read by the text
   * pass and by the click handler.
   */
  @Bindable
  protected JiSuHistoryBean.ResultDTO mResult;

  protected LayoutItemHistoryTodayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In LayoutItemHistoryTodayBindingImpl this stores the value, marks it dirty and requests a
   * rebind, so the row's texts change only through this setter.
   */
  public abstract void setResult(@Nullable JiSuHistoryBean.ResultDTO result);

  @Nullable
  public JiSuHistoryBean.ResultDTO getResult() {
    return mResult;
  }

  @NonNull
  public static LayoutItemHistoryTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemHistoryTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutItemHistoryTodayBinding>inflateInternal(inflater, R.layout.layout_item_history_today, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHistoryTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemHistoryTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the row detached, without parent layout parameters.
    return ViewDataBinding.<LayoutItemHistoryTodayBinding>inflateInternal(inflater, R.layout.layout_item_history_today, null, false, component);
  }

  public static LayoutItemHistoryTodayBinding bind(@NonNull View view) {
    // Binds an existing row view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemHistoryTodayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemHistoryTodayBinding)bind(component, view, R.layout.layout_item_history_today);
  }
}
