/*
 * Exposes the cyjl_activity_game layout's views as final fields, three of them ChengYuView, and
 * holds the CyjlGameViewModel variable that the layout's expressions read. setViewModel is
 * abstract so the concrete subclass can store the model and schedule a rebind. getViewModel just
 * returns the stored field. The inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.cyjl_activity_game, using
 * DataBindingUtil's default component when none is given.
 */
package com.ixlador.cyjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.cyjl.R;
import com.ixlador.cyjl.ui.game.CyjlGameViewModel;
import com.ixlador.cyjl.view.ChengYuView;

public abstract class CyjlActivityGameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final ChengYuView currentCy;
    @NonNull
    public final TextView explain;
    @NonNull
    public final TextView hasJl;
    @NonNull
    public final ChengYuView lastCy;
    @NonNull
    public final ChengYuView lastCy2nd;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tips;
    @Bindable
    protected CyjlGameViewModel mViewModel;

    /**
     * Parameter order differs from the layout's slot order. The subclass casts each bindings entry
     * to fit these positions.
     */
    protected CyjlActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ChengYuView currentCy, TextView explain, TextView hasJl,
        ChengYuView lastCy, ChengYuView lastCy2nd, RecyclerView recyclerView, TextView tips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.currentCy = currentCy;
        this.explain = explain;
        this.hasJl = hasJl;
        this.lastCy = lastCy;
        this.lastCy2nd = lastCy2nd;
        this.recyclerView = recyclerView;
        this.tips = tips;
    }

    /**
     * getViewModel reads mViewModel, so an implementation stores the model there. The concrete one
     * also requests a rebind.
     */
    public abstract void setViewModel(@Nullable CyjlGameViewModel viewModel);
    @Nullable
    public CyjlGameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CyjlActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CyjlActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. The binding is returned, not
        // the view.
        return ViewDataBinding.<CyjlActivityGameBinding>inflateInternal(inflater, R.layout.cyjl_activity_game, root, attachToRoot, component);
    }

    @NonNull
    public static CyjlActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CyjlActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the root is detached and its layout params are not generated.
        return ViewDataBinding.<CyjlActivityGameBinding>inflateInternal(inflater, R.layout.cyjl_activity_game, null, false, component);
    }

    public static CyjlActivityGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CyjlActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library finds for the cyjl_activity_game layout id.
        return (CyjlActivityGameBinding)bind(component, view, R.layout.cyjl_activity_game);
    }
}
