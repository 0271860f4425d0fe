/*
 * Binds the a_test layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.a_test, and a concrete
 * subclass such as ATestBindingImpl supplies the instance. The layout exposes no id-mapped views
 * and no variables, so this class adds nothing to ViewDataBinding beyond these factories.
 */
package com.ixlador.cyjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cyjl.R;

public abstract class ATestBinding extends ViewDataBinding {

    protected ATestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ATestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument overload with DataBindingUtil's default component.
        // With attachToRoot true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ATestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ATestBinding>inflateInternal(inflater, R.layout.a_test, root, attachToRoot, component);
    }

    @NonNull
    public static ATestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ATestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned tree is detached and its root gets
        // no generated layout params.
        return ViewDataBinding.<ATestBinding>inflateInternal(inflater, R.layout.a_test, null, false, component);
    }

    public static ATestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ATestBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding for this layout id, and the cast assumes view belongs to
        // an a_test tree.
        return (ATestBinding)bind(component, view, R.layout.a_test);
    }
}
