/*
 * Declares the binding type for the subject selection layout, which binds no variables and only
 * exposes three views: a close ImageView, a RecyclerView and a save Button. Static inflate and
 * bind overloads go through ViewDataBinding with R.layout.layout_subject_select. No adapter or
 * listener is set here; callers work with these fields directly.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;

public abstract class LayoutSubjectSelectBinding extends ViewDataBinding {
    @NonNull
    public static LayoutSubjectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubjectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<LayoutSubjectSelectBinding>inflateInternal(inflater, R.layout.layout_subject_select, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSubjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubjectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no container until the
        // caller attaches it.
        return ViewDataBinding.<LayoutSubjectSelectBinding>inflateInternal(inflater, R.layout.layout_subject_select, null, false, component);
    }
    public static LayoutSubjectSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSubjectSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from layout_subject_select.
        return (LayoutSubjectSelectBinding)bind(component, view, R.layout.layout_subject_select);
    }

    /**
     * The subclass passes the three views it found in the inflated layout; the fields are final,
     * so they stay the same for the binding's life.
     */
    protected LayoutSubjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView recyclerview, Button save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerview = recyclerview;
        this.save = save;
    }

  @NonNull
  public final ImageView close;
  @NonNull
  public final RecyclerView recyclerview;
  @NonNull
  public final Button save;
}
