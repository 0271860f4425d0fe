/*
 * View binding for the zidian_fragment_home_header layout, with a back image, a title text view
 * and one bindable string. setTitle is left to the implementation, which stores the value and
 * schedules the text update. getTitle returns whatever was last stored. Static factories go
 * through ViewDataBinding with the layout id.
 */
package com.ixlador.zidian.databinding;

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

import com.ixlador.zidian.R;

public abstract class ZidianFragmentHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  /**
   * Written only by setTitle and null until then.
   */
  @Bindable
  protected String mTitle;

  protected ZidianFragmentHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  /**
   * Implementations store the value and request a rebind rather than touching the view directly.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value even if the view has not been rebound yet.
    return mTitle;
  }

  @NonNull
  public static ZidianFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZidianFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller attaches the root.
    return ViewDataBinding.<ZidianFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.zidian_fragment_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static ZidianFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZidianFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZidianFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.zidian_fragment_home_header, null, false, component);
  }

  public static ZidianFragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZidianFragmentHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of this layout.
    return (ZidianFragmentHomeHeaderBinding)bind(component, view, R.layout.zidian_fragment_home_header);
  }
}
