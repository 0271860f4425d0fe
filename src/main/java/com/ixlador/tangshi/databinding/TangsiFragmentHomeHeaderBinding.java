/*
 * Abstract data-binding class for the tangsi_fragment_home_header layout, with a back image, a
 * title text and one bindable String variable named title. setTitle is abstract.
 * TangsiFragmentHomeHeaderBindingImpl stores the value in mTitle, marks it dirty and writes it
 * into the title TextView on the next binding pass. getTitle returns the stored value.
 */
package com.ixlador.tangshi.databinding;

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

import com.ixlador.tangshi.R;

public abstract class TangsiFragmentHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  protected TangsiFragmentHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  /**
   * Setting the value does not change the text at once; the text is applied the next time the
   * bindings execute.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, not the text currently shown.
    return mTitle;
  }

  @NonNull
  public static TangsiFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TangsiFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TangsiFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.tangsi_fragment_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static TangsiFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TangsiFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TangsiFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.tangsi_fragment_home_header, null, false, component);
  }

  public static TangsiFragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TangsiFragmentHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tangsi_fragment_home_header.
    return (TangsiFragmentHomeHeaderBinding)bind(component, view, R.layout.tangsi_fragment_home_header);
  }
}
