/*
 * Binds the fragment_sudoku layout and exposes its FrameLayout with id container as the container
 * field. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take an Object. Those forms
 * call inflateInternal or bind with R.layout.fragment_sudoku. The class declares no bindable
 * variables.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public abstract class FragmentSudokuBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, from slot 1 of FragmentSudokuBindingImpl's bindings
   * array.
   */
  @NonNull
  public final FrameLayout container;

  protected FragmentSudokuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentSudokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSudokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSudokuBinding>inflateInternal(inflater, R.layout.fragment_sudoku, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSudokuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSudokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<FragmentSudokuBinding>inflateInternal(inflater, R.layout.fragment_sudoku, null, false, component);
  }

  public static FragmentSudokuBinding bind(@NonNull View view) {
    // Binds an existing view inflated from fragment_sudoku, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSudokuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSudokuBinding)bind(component, view, R.layout.fragment_sudoku);
  }
}
