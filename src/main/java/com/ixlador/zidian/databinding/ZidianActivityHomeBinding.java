/*
 * View binding for the zidian_activity_home layout, holding a reference to its fragment container.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.ixlador.zidian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ixlador.zidian.R;

public abstract class ZidianActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  protected ZidianActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so the reference stays the same for the life of the binding.
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ZidianActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, as BaseHomeFragment uses it, the caller decides where the root view
    // goes and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZidianActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the shared inflater, which builds the concrete binding for it.
    return ViewDataBinding.<ZidianActivityHomeBinding>inflateInternal(inflater, R.layout.zidian_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ZidianActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZidianActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ZidianActivityHomeBinding>inflateInternal(inflater, R.layout.zidian_activity_home, null, false, component);
  }

  public static ZidianActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZidianActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of this layout.
    return (ZidianActivityHomeBinding)bind(component, view, R.layout.zidian_activity_home);
  }
}
