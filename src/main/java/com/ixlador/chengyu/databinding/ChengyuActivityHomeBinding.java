/*
 * Abstract binding for the chengyu_activity_home layout, exposing its FragmentContainerView. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The shorter forms pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ixlador.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ixlador.chengyu.R;

public abstract class ChengyuActivityHomeBinding extends ViewDataBinding {
    /**
     * The only view exposed; it is set once, in the constructor.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;

    protected ChengyuActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ChengyuActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChengyuActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot takes effect only when root is non-null.
        return ViewDataBinding.<ChengyuActivityHomeBinding>inflateInternal(inflater, R.layout.chengyu_activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ChengyuActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the two-argument form does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChengyuActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ChengyuActivityHomeBinding>inflateInternal(inflater, R.layout.chengyu_activity_home, null, false, component);
    }

    /**
     * Binds an already inflated view, which must come from chengyu_activity_home for the cast
     * below to hold.
     */
    public static ChengyuActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChengyuActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChengyuActivityHomeBinding)bind(component, view, R.layout.chengyu_activity_home);
    }
}
