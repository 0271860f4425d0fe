/*
 * Exposes the cyjl_activity_level layout's close ImageView, radioGroup RadioGroup and recyclerView
 * RecyclerView as final fields, and supplies factories that inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cyjl_activity_level. DataBindingUtil's default component is filled in when the caller
 * passes none. No variables are declared, so there are no setters.
 */
package com.ixlador.cyjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.cyjl.R;

public abstract class CyjlActivityLevelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Parameters follow field order, not layout slot order, and the subclass maps them
     * accordingly.
     */
    protected CyjlActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, RadioGroup radioGroup, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CyjlActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The binding is returned whether or not the tree is
        // attached to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CyjlActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CyjlActivityLevelBinding>inflateInternal(inflater, R.layout.cyjl_activity_level, root, attachToRoot, component);
    }

    @NonNull
    public static CyjlActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CyjlActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree without generated layout
        // params.
        return ViewDataBinding.<CyjlActivityLevelBinding>inflateInternal(inflater, R.layout.cyjl_activity_level, null, false, component);
    }

    public static CyjlActivityLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CyjlActivityLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the library by layout id and casts it to this type.
        return (CyjlActivityLevelBinding)bind(component, view, R.layout.cyjl_activity_level);
    }
}
