/*
 * Abstract binding for the home header layout. It exposes the back image and the title text view
 * found in that layout and holds the title string as a bindable value. Every static inflate and
 * bind method routes into ViewDataBinding with the zy_fragment_home_header resource, and the
 * overloads without a component argument pass DataBindingUtil's default component. A subclass
 * implements setTitle and pushes the value into the views.
 */
package com.ixlador.stapp.databinding;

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

import com.ixlador.stapp.R;

public abstract class ZyFragmentHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  /**
   * Current title, written by the subclass's setTitle and returned unchanged by getTitle.
   */
  @Bindable
  protected String mTitle;

  protected ZyFragmentHomeHeaderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView back, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view references are final and are set once here, so they stay fixed for the life of the
    // binding.
    this.back = back;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ZyFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.zy_fragment_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static ZyFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ZyFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.zy_fragment_home_header, null, false, component);
  }

  public static ZyFragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view inflated from this layout and casts it to this type.
    return (ZyFragmentHomeHeaderBinding)bind(component, view, R.layout.zy_fragment_home_header);
  }
}
