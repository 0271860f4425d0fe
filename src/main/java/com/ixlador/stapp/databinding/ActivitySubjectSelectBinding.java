/*
 * Gives typed access to the activity_subject_select layout. It exposes a back ImageView and two
 * TextViews, ok and recordTitle, plus a bindable SubjectSelectActivity that layout expressions
 * use. A subclass passes the views to the constructor and implements setViewModel, and
 * getViewModel returns whatever was last stored, or null. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated Object-typed
 * ones.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.my.SubjectSelectActivity;

public abstract class ActivitySubjectSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView recordTitle;

  /**
   * Written by the implementing class's setViewModel and read back by getViewModel; null until a
   * value is set.
   */
  @Bindable
  protected SubjectSelectActivity mViewModel;

  protected ActivitySubjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView ok, TextView recordTitle) {
    // Only three views get public fields; the root and the eight selectable TextViews are held
    // privately by the implementing class.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ok = ok;
    this.recordTitle = recordTitle;
  }

  public abstract void setViewModel(@Nullable SubjectSelectActivity viewModel);

  @Nullable
  public SubjectSelectActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; the inflated view is
    // not added to root.
    return ViewDataBinding.<ActivitySubjectSelectBinding>inflateInternal(inflater, R.layout.activity_subject_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the tree comes back detached and no parent layout params apply.
    return ViewDataBinding.<ActivitySubjectSelectBinding>inflateInternal(inflater, R.layout.activity_subject_select, null, false, component);
  }

  public static ActivitySubjectSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySubjectSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_subject_select; the base bind's result is cast to this
    // type.
    return (ActivitySubjectSelectBinding)bind(component, view, R.layout.activity_subject_select);
  }
}
