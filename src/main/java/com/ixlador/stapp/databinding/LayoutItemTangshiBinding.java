/*
 * Declares the binding type for the layout_item_tangshi row, which holds one
 * JiSuTangshiBean.ResultDTO.ListDTO as its item. Static factories either inflate the layout or
 * wrap a view that is already inflated. Both paths go through ViewDataBinding with
 * R.layout.layout_item_tangshi, which resolves the concrete binding that implements setItem.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuTangshiBean;

public abstract class LayoutItemTangshiBinding extends ViewDataBinding {
    /**
     * The subclass reads this field in executeBindings; change it through setItem, because that
     * call is what schedules the rebind.
     */
    @Bindable
    protected JiSuTangshiBean.ResultDTO.ListDTO mItem;

    @NonNull
    public static LayoutItemTangshiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTangshiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is left unattached.
        return ViewDataBinding.<LayoutItemTangshiBinding>inflateInternal(inflater, R.layout.layout_item_tangshi, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemTangshiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTangshiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // the caller must add it.
        return ViewDataBinding.<LayoutItemTangshiBinding>inflateInternal(inflater, R.layout.layout_item_tangshi, null, false, component);
    }
    public static LayoutItemTangshiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTangshiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_tangshi.
        return (LayoutItemTangshiBinding)bind(component, view, R.layout.layout_item_tangshi);
    }

    protected LayoutItemTangshiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public JiSuTangshiBean.ResultDTO.ListDTO getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable JiSuTangshiBean.ResultDTO.ListDTO Item);

}
