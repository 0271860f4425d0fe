/*
 * Binds the fragment_box layout to typed references for its child views and to a BoxViewModel
 * variable. Each static inflate and bind factory ends in either ViewDataBinding.inflateInternal or
 * the inherited bind with R.layout.fragment_box. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.box.BoxViewModel;

public abstract class FragmentBoxBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final Button btnTrans;
    @NonNull
    public final Button clickSearch;
    @NonNull
    public final ImageView transChange;
    @NonNull
    public final TextView transFrom;
    @NonNull
    public final TextView transTo;
    @NonNull
    public final TextView transType;
    @NonNull
    public final TextView wordLi;
    /**
     * getViewModel returns this field as it stands, so callers get null until a value has been
     * assigned.
     */
    @Bindable
    protected BoxViewModel mViewModel;

    /**
     * Hands the component, root view and local field count to ViewDataBinding, then keeps each
     * child view so callers reach them directly instead of looking them up by id.
     */
    protected FragmentBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView, Button btnTrans, Button clickSearch, ImageView transChange,
            TextView transFrom, TextView transTo, TextView transType, TextView wordLi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnTrans = btnTrans;
        this.clickSearch = clickSearch;
        this.transChange = transChange;
        this.transFrom = transFrom;
        this.transTo = transTo;
        this.transType = transType;
        this.wordLi = wordLi;
    }

    /**
     * Abstract because the concrete binding that inflateInternal or bind returns supplies the
     * body.
     */
    public abstract void setViewModel(@Nullable BoxViewModel viewModel);

    @Nullable
    public BoxViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned detached
        // and takes no layout params from a parent.
        return ViewDataBinding.<FragmentBoxBinding>inflateInternal(inflater, R.layout.fragment_box, null, false, component);
    }

    @NonNull
    public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, Object component) {
        // When root is given and attachToRoot is true, the inflated view is added to root as well.
        return ViewDataBinding.<FragmentBoxBinding>inflateInternal(inflater, R.layout.fragment_box, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBoxBinding bind(@NonNull View view, Object component) {
        // The cast is needed because the inherited bind is typed as ViewDataBinding.
        return (FragmentBoxBinding)bind(component, view, R.layout.fragment_box);
    }
}
