/*
 * Binds the layout_feedback layout, exposing its close ImageView, edittext EditText, submit Button
 * and wordCount TextView as final fields. No bindable variables are declared. The inflate and bind
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms that take an Object. Those forms call inflateInternal or bind with
 * R.layout.layout_feedback.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public abstract class LayoutFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView wordCount;

  /**
   * The parameter order is close, edittext, submit, wordCount. This differs from the slot numbers
   * LayoutFeedbackBindingImpl assigns, so callers must pass the views in this order and not by
   * slot.
   */
  protected LayoutFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, EditText edittext, Button submit, TextView wordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.edittext = edittext;
    this.submit = submit;
    this.wordCount = wordCount;
  }

  @NonNull
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutFeedbackBinding>inflateInternal(inflater, R.layout.layout_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<LayoutFeedbackBinding>inflateInternal(inflater, R.layout.layout_feedback, null, false, component);
  }

  public static LayoutFeedbackBinding bind(@NonNull View view) {
    // Binds an existing view inflated from layout_feedback, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFeedbackBinding)bind(component, view, R.layout.layout_feedback);
  }
}
