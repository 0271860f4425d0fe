/*
 * Declares the binding type for the layout_item_zhouwen_cjxg row, which holds one
 * SentsFeedbackBean under the name Bean rather than Item. Static inflate and bind overloads go
 * through ViewDataBinding with R.layout.layout_item_zhouwen_cjxg to produce the concrete binding.
 * The subclass implements setBean and the view updates.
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
import com.ixlador.stapp.bean.ZhouWenResultBean;

public abstract class LayoutItemZhouwenCjxgBinding extends ViewDataBinding {
    /**
     * Change this through setBean, which schedules the rebind; writing the field directly sets no
     * dirty bit, so the views would not update.
     */
    @Bindable
    protected ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean mBean;

    @NonNull
    public static LayoutItemZhouwenCjxgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemZhouwenCjxgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<LayoutItemZhouwenCjxgBinding>inflateInternal(inflater, R.layout.layout_item_zhouwen_cjxg, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemZhouwenCjxgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemZhouwenCjxgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root view.
        return ViewDataBinding.<LayoutItemZhouwenCjxgBinding>inflateInternal(inflater, R.layout.layout_item_zhouwen_cjxg, null, false, component);
    }
    public static LayoutItemZhouwenCjxgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemZhouwenCjxgBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view comes from layout_item_zhouwen_cjxg.
        return (LayoutItemZhouwenCjxgBinding)bind(component, view, R.layout.layout_item_zhouwen_cjxg);
    }

    protected LayoutItemZhouwenCjxgBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean Bean);
}
