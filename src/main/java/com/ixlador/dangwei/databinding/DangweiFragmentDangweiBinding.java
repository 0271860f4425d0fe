/*
 * Declares the typed view references and the view-model slot for the dangwei_fragment_dangwei
 * layout, and leaves the binding logic to a concrete subclass. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with that layout id, so the
 * framework returns the matching implementation. setViewModel is abstract, and getViewModel reads
 * the protected mViewModel that it fills.
 */
package com.ixlador.dangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.dangwei.R;
import com.ixlador.dangwei.ui.dangwei.DangweiViewModel;

@SuppressWarnings("deprecation")
public abstract class DangweiFragmentDangweiBinding extends ViewDataBinding {
    @NonNull
    public final TextView convert;
    @NonNull
    public final ImageView exchange;
    @NonNull
    public final EditText fromC;
    @NonNull
    public final EditText fromZ;
    /**
     * This is the binding of the included header layout, not a plain view; the subclass forwards
     * lifecycle, invalidation and rebinds to it.
     */
    @NonNull
    public final DangweiFragmentHomeHeaderBinding header;
    @NonNull
    public final EditText toC;
    @NonNull
    public final EditText toZ;
    @Bindable
    protected DangweiViewModel mViewModel;

    /**
     * The view arguments arrive already resolved from the tagged layout, and _localFieldCount
     * sizes the observed-field slots that the base class tracks.
     */
    protected DangweiFragmentDangweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView convert, ImageView exchange, EditText fromC, EditText fromZ,
                                            DangweiFragmentHomeHeaderBinding header, EditText toC, EditText toZ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.convert = convert;
        this.exchange = exchange;
        this.fromC = fromC;
        this.fromZ = fromZ;
        this.header = header;
        this.toC = toC;
        this.toZ = toZ;
    }

    public abstract void setViewModel(@Nullable DangweiViewModel viewModel);

    @Nullable
    public DangweiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DangweiFragmentDangweiBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then delegates to the deprecated overload that
        // takes an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DangweiFragmentDangweiBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is true and root is non-null, the inflated
        // view is added to root.
        return ViewDataBinding.<DangweiFragmentDangweiBinding>inflateInternal(inflater,
                R.layout.dangwei_fragment_dangwei, root, attachToRoot, component);
    }

    @NonNull
    public static DangweiFragmentDangweiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DangweiFragmentDangweiBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passes a null root and false, so the view is inflated without a parent's layout params
        // and is left unattached.
        return ViewDataBinding.<DangweiFragmentDangweiBinding>inflateInternal(inflater,
                R.layout.dangwei_fragment_dangwei, null, false, component);
    }

    public static DangweiFragmentDangweiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DangweiFragmentDangweiBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // dangwei_fragment_dangwei, which is the layout id passed along.
        return (DangweiFragmentDangweiBinding) bind(component, view, R.layout.dangwei_fragment_dangwei);
    }
}
