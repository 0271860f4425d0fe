/*
 * Abstract binding for the zy_fragment_shouti layout. It exposes five views found by id (an error
 * text, a radio group with two radio buttons, and a linear layout) and keeps a bindable
 * ShoutiViewModel. A subclass supplies setViewModel and drives the other views from the view
 * model. The static inflate and bind overloads route to ViewDataBinding with this layout resource;
 * those without a component argument use DataBindingUtil's default component, while the deprecated
 * ones take a component explicitly.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.shouti.ShoutiViewModel;

public abstract class ZyFragmentShoutiBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorBook;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton tShouti;

  @NonNull
  public final RadioButton tZhuowen;

  @NonNull
  public final LinearLayout toShouti;

  /**
   * View model that getViewModel returns as it is, which is null before any assignment.
   */
  @Bindable
  protected ShoutiViewModel mViewModel;

  protected ZyFragmentShoutiBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView errorBook, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton tShouti, @NonNull RadioButton tZhuowen, @NonNull LinearLayout toShouti) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final and is set only here, so these references stay fixed for the life
    // of the binding.
    this.errorBook = errorBook;
    this.radioGroup = radioGroup;
    this.tShouti = tShouti;
    this.tZhuowen = tZhuowen;
    this.toShouti = toShouti;
  }

  public abstract void setViewModel(@Nullable ShoutiViewModel viewModel);

  @Nullable
  public ShoutiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZyFragmentShoutiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentShoutiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentShoutiBinding>inflateInternal(inflater, R.layout.zy_fragment_shouti, root, attachToRoot, component);
  }

  @NonNull
  public static ZyFragmentShoutiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentShoutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and without attaching it, so the caller must place the
    // root view.
    return ViewDataBinding.<ZyFragmentShoutiBinding>inflateInternal(inflater, R.layout.zy_fragment_shouti, null, false, component);
  }

  public static ZyFragmentShoutiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentShoutiBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view of this layout and casts it to this type.
    return (ZyFragmentShoutiBinding)bind(component, view, R.layout.zy_fragment_shouti);
  }
}
