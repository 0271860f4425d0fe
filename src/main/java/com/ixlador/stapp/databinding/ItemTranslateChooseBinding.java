/*
 * Binds the item_translate_choose layout, exposing a TextView as content and a bindable String
 * name. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take an Object.
 * Those forms call inflateInternal or bind with R.layout.item_translate_choose. setName is
 * abstract, and ItemTranslateChooseBindingImpl stores the value and schedules the text update.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public abstract class ItemTranslateChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Written by ItemTranslateChooseBindingImpl.setName. getName returns it unchanged.
   */
  @Bindable
  protected String mName;

  protected ItemTranslateChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Text set directly on content is overwritten by mName on the next pass that sees the name or
   * full-rebind bit.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemTranslateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTranslateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTranslateChooseBinding>inflateInternal(inflater, R.layout.item_translate_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTranslateChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTranslateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the item detached, without parent layout parameters.
    return ViewDataBinding.<ItemTranslateChooseBinding>inflateInternal(inflater, R.layout.item_translate_choose, null, false, component);
  }

  public static ItemTranslateChooseBinding bind(@NonNull View view) {
    // Binds an existing item view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTranslateChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTranslateChooseBinding)bind(component, view, R.layout.item_translate_choose);
  }
}
