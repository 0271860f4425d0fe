/*
 * Declares the binding type for the sudoku home layout, which holds its start image and start
 * button and offers inflate and bind factories. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.sd_fragment_sudoku_home, using
 * DataBindingUtil's default component when none is given.
 */
package com.ixlador.sudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.sudoku.R;

public abstract class SdFragmentSudokuHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView start;

  @NonNull
  public final Button startBtn;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks;
   * SdFragmentSudokuHomeBindingImpl passes 0.
   */
  protected SdFragmentSudokuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView start, Button startBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.start = start;
    this.startBtn = startBtn;
  }

  @NonNull
  public static SdFragmentSudokuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent's layout params, and when attachToRoot is true it also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SdFragmentSudokuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SdFragmentSudokuHomeBinding>inflateInternal(inflater, R.layout.sd_fragment_sudoku_home, root, attachToRoot, component);
  }

  @NonNull
  public static SdFragmentSudokuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SdFragmentSudokuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SdFragmentSudokuHomeBinding>inflateInternal(inflater, R.layout.sd_fragment_sudoku_home, null, false, component);
  }

  /**
   * For a view already inflated from sd_fragment_sudoku_home; the layout id passed on is what
   * selects the binding that gets built.
   */
  public static SdFragmentSudokuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SdFragmentSudokuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SdFragmentSudokuHomeBinding)bind(component, view, R.layout.sd_fragment_sudoku_home);
  }
}
