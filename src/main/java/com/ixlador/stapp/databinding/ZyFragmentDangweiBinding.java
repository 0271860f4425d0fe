/*
 * Declares the abstract binding type for the layout zy_fragment_dangwei. It exposes the layout's
 * convert button, its exchange image, four edit texts and an included header typed as
 * CidianFragmentHomeHeaderBinding. The static inflate and bind factories resolve the concrete
 * class for that layout id through ViewDataBinding. A subclass supplies setViewModel for the
 * DangweiViewModel held in mViewModel.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding;
import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.home.dangwei.DangweiViewModel;

public abstract class ZyFragmentDangweiBinding extends ViewDataBinding {
  @NonNull
  public final Button convert;

  @NonNull
  public final ImageView exchange;

  @NonNull
  public final EditText fromC;

  @NonNull
  public final EditText fromZ;

  /**
   * Typed as CidianFragmentHomeHeaderBinding rather than the header binding type used by the other
   * result layouts, so callers reach that class's setters, such as setTitle.
   */
  @NonNull
  public final CidianFragmentHomeHeaderBinding header;

  @NonNull
  public final EditText toC;

  @NonNull
  public final EditText toZ;

  @Bindable
  protected DangweiViewModel mViewModel;

  /**
   * Each argument must be the matching view from the inflated layout, and header must be the
   * binding of the included header.
   */
  protected ZyFragmentDangweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button convert, ImageView exchange, EditText fromC, EditText fromZ,
      CidianFragmentHomeHeaderBinding header, EditText toC, EditText toZ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convert = convert;
    this.exchange = exchange;
    this.fromC = fromC;
    this.fromZ = fromZ;
    this.header = header;
    this.toC = toC;
    this.toZ = toZ;
  }

  public abstract void setViewModel(@Nullable DangweiViewModel viewModel);

  @Nullable
  public DangweiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZyFragmentDangweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ZyFragmentDangweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentDangweiBinding>inflateInternal(inflater, R.layout.zy_fragment_dangwei, root, attachToRoot, component);
  }

  @NonNull
  public static ZyFragmentDangweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ZyFragmentDangweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ZyFragmentDangweiBinding>inflateInternal(inflater, R.layout.zy_fragment_dangwei, null, false, component);
  }

  public static ZyFragmentDangweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ZyFragmentDangweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is zy_fragment_dangwei.
    return (ZyFragmentDangweiBinding)bind(component, view, R.layout.zy_fragment_dangwei);
  }
}
