/*
 * Typed view holder for the sudoku game layout. It exposes the back and pause buttons, the
 * TableLayout grid and the tips text, plus the SudokuViewModel variable the layout binds to.
 * Inflation and bind work as in the module's other bindings, with the default DataBindingComponent
 * filling in when none is given.
 */
package com.ixlador.sudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.sudoku.R;
import com.ixlador.sudoku.ui.sudoku.SudokuViewModel;

public abstract class SdFragmentSudokuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tips;

  @Bindable
  protected SudokuViewModel mViewModel;

  protected SdFragmentSudokuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView pause, TableLayout tableLayout, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pause = pause;
    this.tableLayout = tableLayout;
    this.tips = tips;
  }

  /**
   * Storing the model and triggering a rebind is left to the concrete subclass; getViewModel only
   * returns the field, which is null until a model is set.
   */
  public abstract void setViewModel(@Nullable SudokuViewModel viewModel);

  @Nullable
  public SudokuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SdFragmentSudokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SdFragmentSudokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the tag check in DataBinderMapperImpl, or creating the
    // binding throws.
    return ViewDataBinding.<SdFragmentSudokuBinding>inflateInternal(inflater, R.layout.sd_fragment_sudoku, root, attachToRoot, component);
  }

  @NonNull
  public static SdFragmentSudokuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SdFragmentSudokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<SdFragmentSudokuBinding>inflateInternal(inflater, R.layout.sd_fragment_sudoku, null, false, component);
  }

  public static SdFragmentSudokuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SdFragmentSudokuBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from a different layout is rejected by the mapper's tag check.
    return (SdFragmentSudokuBinding)bind(component, view, R.layout.sd_fragment_sudoku);
  }
}
