/*
 * Base binding for the activity_aboutus layout: it exposes four views as final fields and holds a
 * nullable AboutUsViewModel. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with that one layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so the deprecated variants are the single place each path
 * reaches the library.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.my.AboutUsViewModel;

public abstract class ActivityAboutusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final LinearLayout yhxy;

  @NonNull
  public final LinearLayout yszc;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model is assigned.
   */
  @Bindable
  protected AboutUsViewModel mViewModel;

  protected ActivityAboutusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView recordTitle, LinearLayout yhxy, LinearLayout yszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recordTitle = recordTitle;
    this.yhxy = yhxy;
    this.yszc = yszc;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached hierarchy that the caller must
    // attach itself.
    return ViewDataBinding.<ActivityAboutusBinding>inflateInternal(inflater, R.layout.activity_aboutus, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAboutusBinding>inflateInternal(inflater, R.layout.activity_aboutus, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of activity_aboutus, because the library
    // resolves the binding from the layout id.
    return (ActivityAboutusBinding)bind(bindingComponent, view, R.layout.activity_aboutus);
  }
}
