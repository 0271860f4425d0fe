/*
 * Gives typed access to the zy_activity_photo_crop layout: a CropImageView and three ImageView
 * buttons named ok, rephoto and rotate. This layout has no bindable variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that
 * is already inflated.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.ixlador.stapp.R;

public abstract class ZyActivityPhotoCropBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final ImageView rephoto;

  @NonNull
  public final ImageView rotate;

  protected ZyActivityPhotoCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CropImageView cropImageView, ImageView ok, ImageView rephoto,
      ImageView rotate) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes these references from its bindings array, and each is assigned once and
    // is final.
    this.cropImageView = cropImageView;
    this.ok = ok;
    this.rephoto = rephoto;
    this.rotate = rotate;
  }

  @NonNull
  public static ZyActivityPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyActivityPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyActivityPhotoCropBinding>inflateInternal(inflater, R.layout.zy_activity_photo_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ZyActivityPhotoCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyActivityPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ZyActivityPhotoCropBinding>inflateInternal(inflater, R.layout.zy_activity_photo_crop, null, false, component);
  }

  public static ZyActivityPhotoCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyActivityPhotoCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated zy_activity_photo_crop layout.
    return (ZyActivityPhotoCropBinding)bind(component, view, R.layout.zy_activity_photo_crop);
  }
}
