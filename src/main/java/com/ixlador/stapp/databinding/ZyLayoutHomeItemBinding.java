/*
 * Declares the binding for layout zy_layout_home_item. The binding exposes an inner item view and
 * four bindable values: title, subtitle, image resource and background resource. Getters read the
 * protected fields, and the abstract setters are left to a subclass that writes the field and
 * schedules a rebind. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, using the default binding component when none is
 * passed.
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

public abstract class ZyLayoutHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final View item;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  /**
   * Drawable resource id for the item's image; it stays 0 until set.
   */
  @Bindable
  protected int mSrc;

  @Bindable
  protected int mBg;

  /**
   * Subclasses pass the view found for item; _localFieldCount is the number of observable fields
   * the binding watches.
   */
  protected ZyLayoutHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setSrc(int src);

  public int getSrc() {
    return mSrc;
  }

  public abstract void setBg(int bg);

  public int getBg() {
    return mBg;
  }

  @NonNull
  public static ZyLayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes root's layout params but is not added to root; the
    // caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ZyLayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyLayoutHomeItemBinding>inflateInternal(inflater, R.layout.zy_layout_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZyLayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ZyLayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZyLayoutHomeItemBinding>inflateInternal(inflater, R.layout.zy_layout_home_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from zy_layout_home_item instead of inflating a new one.
   */
  public static ZyLayoutHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ZyLayoutHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZyLayoutHomeItemBinding)bind(component, view, R.layout.zy_layout_home_item);
  }
}
