/*
 * Data binding class for the cyjl_dialog_continue_chanllge layout, holding its close image view
 * and ok text view. It has no bound variables. The inflate overloads all reach inflateInternal
 * with the layout id, and bind maps an already inflated view; both go through the data binding
 * mapper, which builds the concrete binding.
 */
package com.ixlador.cyjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cyjl.R;

public abstract class CyjlDialogContinueChanllgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView ok;

  /**
   * The subclass resolves the views from the layout before this runs; the binding keeps them as
   * final fields.
   */
  protected CyjlDialogContinueChanllgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ok = ok;
  }

  @NonNull
  public static CyjlDialogContinueChanllgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CyjlDialogContinueChanllgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CyjlDialogContinueChanllgeBinding>inflateInternal(inflater, R.layout.cyjl_dialog_continue_chanllge, root, attachToRoot, component);
  }

  @NonNull
  public static CyjlDialogContinueChanllgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so this call adds the dialog's root nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CyjlDialogContinueChanllgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CyjlDialogContinueChanllgeBinding>inflateInternal(inflater, R.layout.cyjl_dialog_continue_chanllge, null, false, component);
  }

  public static CyjlDialogContinueChanllgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CyjlDialogContinueChanllgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper choosing the class by this layout id; the view must be the
    // root of that layout.
    return (CyjlDialogContinueChanllgeBinding)bind(component, view, R.layout.cyjl_dialog_continue_chanllge);
  }
}
