/*
 * Exposes the cyjl_activity_cyrecord layout's back ImageView and recyclerView RecyclerView as
 * final fields, and offers inflate and bind factories for that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. DataBindingUtil's
 * default component is filled in where the caller gives none. The layout declares no variables, so
 * no getters or setters follow.
 */
package com.ixlador.cyjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.cyjl.R;

public abstract class CyjlActivityCyrecordBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor. A subclass passes the view it found under R.id.back.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The view arguments arrive in field order. A subclass supplies them after mapping the layout
     * tree.
     */
    protected CyjlActivityCyrecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CyjlActivityCyrecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CyjlActivityCyrecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches when attachToRoot is true. The binding is returned
        // either way, not the root view.
        return ViewDataBinding.<CyjlActivityCyrecordBinding>inflateInternal(inflater, R.layout.cyjl_activity_cyrecord, root, attachToRoot, component);
    }

    @NonNull
    public static CyjlActivityCyrecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CyjlActivityCyrecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the result is detached and the root's layout
        // params are not generated.
        return ViewDataBinding.<CyjlActivityCyrecordBinding>inflateInternal(inflater, R.layout.cyjl_activity_cyrecord, null, false, component);
    }

    public static CyjlActivityCyrecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CyjlActivityCyrecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id and casts it. This suits a view whose tree was
        // inflated from cyjl_activity_cyrecord.
        return (CyjlActivityCyrecordBinding)bind(component, view, R.layout.cyjl_activity_cyrecord);
    }
}
