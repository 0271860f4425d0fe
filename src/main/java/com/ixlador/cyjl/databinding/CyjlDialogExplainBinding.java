/*
 * Base binding for the idiom explanation dialog. It exposes the close image and holds a
 * ChengyuExplainModel as its bindable variable, which the subclass must set through setViewModel.
 * The inflate overloads all resolve to inflateInternal with R.layout.cyjl_dialog_explain, using
 * the default DataBindingComponent when none is given. bind wraps a view that was already inflated
 * from that layout.
 */
package com.ixlador.cyjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cyjl.R;
import com.ixlador.cyjl.ui.game.rcord.ChengyuExplainModel;

public abstract class CyjlDialogExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Written only by the subclass's setViewModel; executeBindings reads it to fill the text views.
   */
  @Bindable
  protected ChengyuExplainModel mViewModel;

  protected CyjlDialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the text views
   * refresh on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ChengyuExplainModel viewModel);

  @Nullable
  public ChengyuExplainModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CyjlDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CyjlDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view type comes from the layout's generated binding, so the cast inside inflateInternal
    // relies on that layout being a data binding layout.
    return ViewDataBinding.<CyjlDialogExplainBinding>inflateInternal(inflater, R.layout.cyjl_dialog_explain, root, attachToRoot, component);
  }

  @NonNull
  public static CyjlDialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CyjlDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the root detached for the caller to
    // place.
    return ViewDataBinding.<CyjlDialogExplainBinding>inflateInternal(inflater, R.layout.cyjl_dialog_explain, null, false, component);
  }

  public static CyjlDialogExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CyjlDialogExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from cyjl_dialog_explain, because the lookup is keyed on
    // that layout id.
    return (CyjlDialogExplainBinding)bind(component, view, R.layout.cyjl_dialog_explain);
  }
}
