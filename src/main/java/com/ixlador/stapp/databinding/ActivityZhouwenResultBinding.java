/*
 * Declares typed handles for the views of the activity_zhouwen_result layout and the
 * ZhouWenResultViewModel variable, leaving setViewModel and the binding logic to a concrete
 * subclass. The static inflate and bind methods pass this layout id to ViewDataBinding, using the
 * default DataBindingComponent when none is given, and cast the result to this type. The view
 * fields are final and set once in the constructor, so each instance stays tied to one inflated
 * layout.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.shouti.zhouwen.ZhouWenResultViewModel;

public abstract class ActivityZhouwenResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final Button addErrorBook;

  @NonNull
  public final LinearLayout analyse;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView recyclerCjxg;

  @NonNull
  public final TextView shoutiAgain;

  @NonNull
  public final TextView title;

  @Bindable
  protected ZhouWenResultViewModel mViewModel;

  /**
   * The caller supplies each view it located in the layout and the number of observed fields it
   * will register. The superclass keeps the component and root.
   */
  protected ActivityZhouwenResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, Button addErrorBook, LinearLayout analyse, ImageView back,
      LinearLayout content, RecyclerView recyclerCjxg, TextView shoutiAgain, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.addErrorBook = addErrorBook;
    this.analyse = analyse;
    this.back = back;
    this.content = content;
    this.recyclerCjxg = recyclerCjxg;
    this.shoutiAgain = shoutiAgain;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ZhouWenResultViewModel viewModel);

  @Nullable
  public ZhouWenResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZhouwenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This falls back to the default component so callers need not pass one. attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZhouwenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhouwenResultBinding>inflateInternal(inflater, R.layout.activity_zhouwen_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhouwenResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZhouwenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view without attaching it and without layout params
    // from a parent.
    return ViewDataBinding.<ActivityZhouwenResultBinding>inflateInternal(inflater, R.layout.activity_zhouwen_result, null, false, component);
  }

  public static ActivityZhouwenResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityZhouwenResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the activity_zhouwen_result layout id and cast to this type.
    return (ActivityZhouwenResultBinding)bind(component, view, R.layout.activity_zhouwen_result);
  }
}
