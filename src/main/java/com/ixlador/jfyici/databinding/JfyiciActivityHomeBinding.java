/*
 * Binding type for the home activity layout, exposing its fragment container view. Each static
 * inflate and bind helper passes the jfyici_activity_home layout id to ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component when none is given.
 * JfyiciActivityHomeBindingImpl in this package extends it.
 */
package com.ixlador.jfyici.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ixlador.jfyici.R;

public abstract class JfyiciActivityHomeBinding extends ViewDataBinding {
  public final FragmentContainerView fragmentContainer;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding and keeps the
   * container view for callers.
   */
  protected JfyiciActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public static JfyiciActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the ViewGroup inflate rule: true adds the view to root, false only uses
    // root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<JfyiciActivityHomeBinding>inflateInternal(inflater, R.layout.jfyici_activity_home, root, attachToRoot, component);
  }

  public static JfyiciActivityHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciActivityHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<JfyiciActivityHomeBinding>inflateInternal(inflater, R.layout.jfyici_activity_home, null, false, component);
  }

  public static JfyiciActivityHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciActivityHomeBinding bind(View view, Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (JfyiciActivityHomeBinding)bind(component, view, R.layout.jfyici_activity_home);
  }
}
