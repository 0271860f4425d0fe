package com.ixlador.dangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.dangwei.R;

/**
 * Abstract binding for the dangwei_fragment_home_header layout. It exposes the back ImageView and
 * title TextView, and its Impl subclass writes the title text.
 */
public abstract class DangweiFragmentHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  /**
   * Holds the value last passed to setTitle, so getTitle returns it without reading the TextView.
   */
  @Bindable
  protected String mTitle;

  protected DangweiFragmentHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the TextView
   * updates on the next binding pass, not at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DangweiFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any custom binding adapters registered
    // there also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dangwei_fragment_home_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DangweiFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this binding can only inflate dangwei_fragment_home_header.
    return ViewDataBinding.<DangweiFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.dangwei_fragment_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static DangweiFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dangwei_fragment_home_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DangweiFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DangweiFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.dangwei_fragment_home_header, null, false, component);
  }

  @NonNull
  public static DangweiFragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DangweiFragmentHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds only if the view came from
    // dangwei_fragment_home_header.
    return (DangweiFragmentHomeHeaderBinding)bind(component, view, R.layout.dangwei_fragment_home_header);
  }
}
