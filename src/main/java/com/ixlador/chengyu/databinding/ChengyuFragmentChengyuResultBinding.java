/*
 * Abstract binding for the chengyu_fragment_chengyu_result layout. It exposes the included header
 * binding and a bindable ChengyuViewModel variable, and leaves setViewModel to the concrete class.
 * The static inflate and bind methods pass that layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixlador.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.chengyu.R;
import com.ixlador.chengyu.chengyu.ChengyuViewModel;

public abstract class ChengyuFragmentChengyuResultBinding extends ViewDataBinding {
    /**
     * Binding of the included header layout; the concrete class sets its title and forwards the
     * lifecycle owner and rebinds to it.
     */
    @NonNull
    public final ChengyuFragmentHomeHeaderBinding header;

    /**
     * Read by executeBindings in the concrete class; stays null until setViewModel is called.
     */
    @Bindable
    protected ChengyuViewModel mViewModel;

    protected ChengyuFragmentChengyuResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ChengyuFragmentHomeHeaderBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ChengyuViewModel viewModel);

    @Nullable
    public ChengyuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChengyuFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChengyuFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChengyuFragmentChengyuResultBinding>inflateInternal(inflater, R.layout.chengyu_fragment_chengyu_result, root, attachToRoot, component);
    }

    @NonNull
    public static ChengyuFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChengyuFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ChengyuFragmentChengyuResultBinding>inflateInternal(inflater, R.layout.chengyu_fragment_chengyu_result, null, false, component);
    }

    /**
     * The view must come from chengyu_fragment_chengyu_result for the cast in the two-argument
     * form to hold.
     */
    public static ChengyuFragmentChengyuResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChengyuFragmentChengyuResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChengyuFragmentChengyuResultBinding)bind(component, view, R.layout.chengyu_fragment_chengyu_result);
    }
}
