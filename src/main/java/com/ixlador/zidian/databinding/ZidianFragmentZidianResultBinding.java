/*
 * Typed binding for the dictionary result layout. Every inflate and bind factory passes the same
 * layout resource to the data binding library and returns an instance of a concrete subclass,
 * which fills in the views. This class holds the included header binding and the view model that
 * the layout reads from.
 */
package com.ixlador.zidian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.zidian.R;
import com.ixlador.zidian.ui.zidian.ZidianViewModel;

public abstract class ZidianFragmentZidianResultBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, assigned once by the subclass constructor from the slot
   * that the library maps for the include.
   */
  @NonNull
  public final ZidianFragmentHomeHeaderBinding header;

  /**
   * Only the subclass setter writes this field, so the getter returns null until setBean has run.
   */
  @Bindable
  protected ZidianViewModel mBean;

  protected ZidianFragmentZidianResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZidianFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setBean(@Nullable ZidianViewModel bean);

  @Nullable
  public ZidianViewModel getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, and the root and attachToRoot arguments go straight to the
   * library's inflation.
   */
  @NonNull
  public static ZidianFragmentZidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZidianFragmentZidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZidianFragmentZidianResultBinding>inflateInternal(inflater, R.layout.zidian_fragment_zidian_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ZidianFragmentZidianResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZidianFragmentZidianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZidianFragmentZidianResultBinding>inflateInternal(inflater, R.layout.zidian_fragment_zidian_result, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this same layout, using the default
   * component.
   */
  public static ZidianFragmentZidianResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZidianFragmentZidianResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZidianFragmentZidianResultBinding)bind(component, view, R.layout.zidian_fragment_zidian_result);
  }
}
