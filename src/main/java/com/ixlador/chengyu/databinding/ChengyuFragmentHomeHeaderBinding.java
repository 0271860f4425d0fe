/*
 * Abstract binding for chengyu_fragment_home_header that holds the back image and title text views
 * plus one bindable String, mTitle, which the layout shows. Callers change it through setTitle,
 * which the concrete subclass implements to mark the binding dirty and schedule an update of the
 * title view. getTitle only returns the stored value. Static inflate and bind factories create
 * bindings from this layout id.
 */
package com.ixlador.chengyu.databinding;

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

import com.ixlador.chengyu.R;

public abstract class ChengyuFragmentHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  protected ChengyuFragmentHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value given to setTitle, or null before any call, which can differ from the
    // text shown until the next binding pass.
    return mTitle;
  }

  @NonNull
  public static ChengyuFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ChengyuFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChengyuFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.chengyu_fragment_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static ChengyuFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ChengyuFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ChengyuFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.chengyu_fragment_home_header, null, false, component);
  }

  public static ChengyuFragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ChengyuFragmentHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChengyuFragmentHomeHeaderBinding)bind(component, view, R.layout.chengyu_fragment_home_header);
  }
}
