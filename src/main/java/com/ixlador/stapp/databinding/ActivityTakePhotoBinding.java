/*
 * Gives typed access to the activity_take_photo layout. The static inflate and bind methods create
 * or attach a data binding for that layout. The four public final fields expose the album, cancel
 * and take-photo text views and the camera PreviewView, so callers can reach them without
 * findViewById. The fields are set once in the constructor, which a layout-specific subclass calls
 * after it has found the views, so they are ready as soon as inflate or bind returns.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public abstract class ActivityTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlbem;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView takePhoto;

  protected ActivityTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlbem, TextView btnCancel, PreviewView previewView, TextView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlbem = btnAlbem;
    this.btnCancel = btnCancel;
    this.previewView = previewView;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the whole app, so callers need not pass one;
    // attachToRoot follows the usual LayoutInflater rule of adding the inflated tree to root when
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding class registered for this layout and runs its constructor,
    // which fills the public fields.
    return ViewDataBinding.<ActivityTakePhotoBinding>inflateInternal(inflater, R.layout.activity_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no container and the
    // caller must add it itself.
    return ViewDataBinding.<ActivityTakePhotoBinding>inflateInternal(inflater, R.layout.activity_take_photo, null, false, component);
  }

  public static ActivityTakePhotoBinding bind(@NonNull View view) {
    // Same default-component shortcut as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_take_photo; the result
    // is cast to this type.
    return (ActivityTakePhotoBinding)bind(component, view, R.layout.activity_take_photo);
  }
}
