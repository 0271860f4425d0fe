/*
 * Abstract binding for jfyici_fragment_home_header with two view references and one bindable
 * String. The subclass implements setTitle by storing the value in mTitle and scheduling a rebind,
 * which writes it into the title TextView. getTitle returns mTitle as stored. The inflate and bind
 * overloads follow the same default-component pattern as the other bindings.
 */
package com.ixlador.jfyici.databinding;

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

import com.ixlador.jfyici.R;

public abstract class JfyiciFragmentHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  /**
   * The subclass supplies title from a tag lookup rather than an id, and back from its id.
   */
  protected JfyiciFragmentHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  /**
   * null is accepted and shows as no text once the rebind runs.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, even before it is shown.
    return mTitle;
  }

  @NonNull
  public static JfyiciFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JfyiciFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload always inflates jfyici_fragment_home_header.
    return ViewDataBinding.<JfyiciFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.jfyici_fragment_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static JfyiciFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JfyiciFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JfyiciFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.jfyici_fragment_home_header, null, false, component);
  }

  /**
   * Wraps an already inflated header view without inflating it again.
   */
  public static JfyiciFragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JfyiciFragmentHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (JfyiciFragmentHomeHeaderBinding)bind(component, view, R.layout.jfyici_fragment_home_header);
  }
}
