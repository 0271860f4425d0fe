/*
 * Binds the layout_item_record layout: its checkbox, content frame, subject text, mask row and
 * ItemWebView are exposed as final fields, and one ShouTiResultBean is held as the bindable item.
 * Every inflate overload ends in inflateInternal with that layout id, and the bind overloads wrap
 * a view already inflated from it. Overloads without a component argument pass DataBindingUtil's
 * default component. Pushing a new item into the views is left to setItem, which a concrete
 * subclass provides.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.ShouTiResultBean;
import com.ixlador.stapp.ui.view.ItemWebView;

public abstract class LayoutItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView itemSubject;

  @NonNull
  public final LinearLayout mask;

  @NonNull
  public final ItemWebView timuWeb;

  @Bindable
  protected ShouTiResultBean mItem;

  /**
   * Each view is kept in a final field, so callers can cache it for the binding's lifetime;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected LayoutItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, FrameLayout content, TextView itemSubject, LinearLayout mask,
      ItemWebView timuWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.content = content;
    this.itemSubject = itemSubject;
    this.mask = mask;
    this.timuWeb = timuWeb;
  }

  public abstract void setItem(@Nullable ShouTiResultBean item);

  @Nullable
  public ShouTiResultBean getItem() {
    // Returns mItem as it stands, which is null until a subclass stores an item.
    return mItem;
  }

  @NonNull
  public static LayoutItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemRecordBinding>inflateInternal(inflater, R.layout.layout_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root without parent layout params until a
    // caller adds it to a container.
    return ViewDataBinding.<LayoutItemRecordBinding>inflateInternal(inflater, R.layout.layout_item_record, null, false, component);
  }

  public static LayoutItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_item_record, the layout id passed
    // along here.
    return (LayoutItemRecordBinding)bind(component, view, R.layout.layout_item_record);
  }
}
