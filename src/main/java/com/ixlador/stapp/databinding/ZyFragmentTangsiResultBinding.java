/*
 * Abstract binding for the zy_fragment_tangsi_result layout. It holds the binding of an included
 * header layout from the cidian module and a bindable TangsiViewModel. A subclass implements
 * setViewModel. The static inflate and bind overloads route to ViewDataBinding with this layout
 * resource, using DataBindingUtil's default component unless one is passed in.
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

import com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding;
import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.home.tangsi.TangsiViewModel;

public abstract class ZyFragmentTangsiResultBinding extends ViewDataBinding {
  /**
   * The header is exposed as its own binding object, so its views are reached through that
   * binding's fields.
   */
  @NonNull
  public final CidianFragmentHomeHeaderBinding header;

  /**
   * getViewModel returns this field as it is, which is null before any assignment.
   */
  @Bindable
  protected TangsiViewModel mViewModel;

  protected ZyFragmentTangsiResultBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CidianFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor; the header binding reference stays fixed for the life of this
    // binding.
    this.header = header;
  }

  public abstract void setViewModel(@Nullable TangsiViewModel viewModel);

  @Nullable
  public TangsiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZyFragmentTangsiResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentTangsiResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentTangsiResultBinding>inflateInternal(inflater, R.layout.zy_fragment_tangsi_result, root, attachToRoot, component);
  }

  @NonNull
  public static ZyFragmentTangsiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentTangsiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ZyFragmentTangsiResultBinding>inflateInternal(inflater, R.layout.zy_fragment_tangsi_result, null, false, component);
  }

  public static ZyFragmentTangsiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentTangsiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view of this layout and casts it to this type.
    return (ZyFragmentTangsiResultBinding)bind(component, view, R.layout.zy_fragment_tangsi_result);
  }
}
