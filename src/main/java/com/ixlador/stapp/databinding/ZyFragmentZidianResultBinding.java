/*
 * Declares the binding for the zidian result layout: a public handle on the included header
 * binding plus a ZidianViewModel variable whose setter a subclass implements. Its inflate and bind
 * overloads all fill in the default binding component and pass zy_fragment_zidian_result to the
 * base class.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding;
import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.home.zidian.ZidianViewModel;

public abstract class ZyFragmentZidianResultBinding extends ViewDataBinding {
  /**
   * The binding of the included header layout; the subclass supplies it through the constructor.
   */
  public final CidianFragmentHomeHeaderBinding header;

  /**
   * Backing field for getBean; only a subclass assigns it, through setBean.
   */
  @Bindable
  protected ZidianViewModel mBean;

  protected ZyFragmentZidianResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CidianFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setBean(ZidianViewModel bean);

  public ZidianViewModel getBean() {
    return mBean;
  }

  /**
   * Inflates the layout into root, and attaches it only when attachToRoot is true.
   */
  public static ZyFragmentZidianResultBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentZidianResultBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ZyFragmentZidianResultBinding>inflateInternal(inflater, R.layout.zy_fragment_zidian_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached.
   */
  public static ZyFragmentZidianResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentZidianResultBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ZyFragmentZidianResultBinding>inflateInternal(inflater, R.layout.zy_fragment_zidian_result, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this same layout.
   */
  public static ZyFragmentZidianResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentZidianResultBinding bind(View view, Object component) {
    return (ZyFragmentZidianResultBinding)bind(component, view, R.layout.zy_fragment_zidian_result);
  }
}
