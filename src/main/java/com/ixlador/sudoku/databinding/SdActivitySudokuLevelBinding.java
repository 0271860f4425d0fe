/*
 * Typed view holder for the sudoku level screen layout. It exposes the back button and the level
 * list and declares no binding variables. Every inflate overload ends in inflateInternal with that
 * layout, using the default DataBindingComponent when none is passed. bind attaches to a view that
 * is already inflated and casts the result.
 */
package com.ixlador.sudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.sudoku.R;

public abstract class SdActivitySudokuLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recycleView;

  protected SdActivitySudokuLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recycleView = recycleView;
  }

  @NonNull
  public static SdActivitySudokuLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with root null only the detached
    // tree is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SdActivitySudokuLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SdActivitySudokuLevelBinding>inflateInternal(inflater, R.layout.sd_activity_sudoku_level, root, attachToRoot, component);
  }

  @NonNull
  public static SdActivitySudokuLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // This pair always inflates detached with no parent, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SdActivitySudokuLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SdActivitySudokuLevelBinding>inflateInternal(inflater, R.layout.sd_activity_sudoku_level, null, false, component);
  }

  public static SdActivitySudokuLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SdActivitySudokuLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind hands the view to DataBinderMapperImpl, where a root whose tag does not belong
    // to this layout throws.
    return (SdActivitySudokuLevelBinding)bind(component, view, R.layout.sd_activity_sudoku_level);
  }
}
