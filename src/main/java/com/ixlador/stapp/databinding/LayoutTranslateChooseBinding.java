/*
 * Binds the layout_translate_choose layout, whose only exposed view is the RecyclerView
 * popupTransRecyclerview; it has no bindable variables. Its inflate and bind overloads resolve the
 * layout through ViewDataBinding by R.layout.layout_translate_choose. The overloads without a
 * component argument substitute DataBindingUtil's default component.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;

public abstract class LayoutTranslateChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView popupTransRecyclerview;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the RecyclerView
   * stays in a final field so callers can set its adapter and layout manager once.
   */
  protected LayoutTranslateChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView popupTransRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupTransRecyclerview = popupTransRecyclerview;
  }

  @NonNull
  public static LayoutTranslateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root during inflation, so the caller
    // must not add it again.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTranslateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTranslateChooseBinding>inflateInternal(inflater, R.layout.layout_translate_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTranslateChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTranslateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied until it is added to a
    // container.
    return ViewDataBinding.<LayoutTranslateChooseBinding>inflateInternal(inflater, R.layout.layout_translate_choose, null, false, component);
  }

  public static LayoutTranslateChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTranslateChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_translate_choose, whose id is passed so the
    // lookup yields this binding type.
    return (LayoutTranslateChooseBinding)bind(component, view, R.layout.layout_translate_choose);
  }
}
