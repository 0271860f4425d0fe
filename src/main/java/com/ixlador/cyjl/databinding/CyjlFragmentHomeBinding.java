/*
 * Base binding for the home fragment layout, exposing the current-level text and the start button
 * as public fields that a subclass supplies. Each static inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.cyjl_fragment_home, filling in the default
 * DataBindingComponent when none is passed. bind wraps a view that was already inflated from that
 * layout.
 */
package com.ixlador.cyjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cyjl.R;

public abstract class CyjlFragmentHomeBinding extends ViewDataBinding {
  /**
   * CyjlHomeFragment writes the current level into this text on resume and whenever the fragment
   * is shown again.
   */
  @NonNull
  public final TextView currentLevel;

  /**
   * CyjlHomeFragment attaches its start-game click listener here.
   */
  @NonNull
  public final Button start;

  protected CyjlFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLevel, Button start) {
    // _localFieldCount sets how many observable fields the base class watches; the Impl passes 0
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLevel = currentLevel;
    this.start = start;
  }

  @NonNull
  public static CyjlFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CyjlFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CyjlFragmentHomeBinding>inflateInternal(inflater, R.layout.cyjl_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static CyjlFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CyjlFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached; the caller must add
    // it to a view tree.
    return ViewDataBinding.<CyjlFragmentHomeBinding>inflateInternal(inflater, R.layout.cyjl_fragment_home, null, false, component);
  }

  public static CyjlFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CyjlFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from cyjl_fragment_home, since the lookup uses
    // that layout id.
    return (CyjlFragmentHomeBinding)bind(component, view, R.layout.cyjl_fragment_home);
  }
}
