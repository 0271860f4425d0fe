/*
 * Gives typed access to the activity_tangshi layout. Its ad container, back button and
 * RecyclerView are exposed as public fields, and it holds a TangshiViewModel that the layout's
 * expressions read. The static inflate and bind methods create the binding through the data
 * binding library, which builds the layout-specific subclass. That subclass implements
 * setViewModel, storing the value in mViewModel and scheduling a refresh of the views from it.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.explore.TangshiViewModel;

public abstract class ActivityTangshiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Read by the layout's expressions at each rebind; getViewModel returns it directly, so it is
   * null until setViewModel is called.
   */
  @Bindable
  protected TangshiViewModel mViewModel;

  /**
   * Called by the subclass after it has found the views; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected ActivityTangshiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView back, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.back = back;
    this.recyclerview = recyclerview;
  }

  /**
   * The implementation stores the model and also requests a rebind; assigning the field alone
   * would leave the views showing old values.
   */
  public abstract void setViewModel(@Nullable TangshiViewModel viewModel);

  @Nullable
  public TangshiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTangshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTangshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps R.layout.activity_tangshi to its binding class and returns an instance
    // whose fields are already set.
    return ViewDataBinding.<ActivityTangshiBinding>inflateInternal(inflater, R.layout.activity_tangshi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTangshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTangshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is not attached, so the caller adds it, for example
    // as an activity's content view.
    return ViewDataBinding.<ActivityTangshiBinding>inflateInternal(inflater, R.layout.activity_tangshi, null, false, component);
  }

  public static ActivityTangshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTangshiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_tangshi.
    return (ActivityTangshiBinding)bind(component, view, R.layout.activity_tangshi);
  }
}
