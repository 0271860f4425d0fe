/*
 * Declares the typed binding for the activity_shouti_result layout. It exposes eleven views as
 * public final fields, among them an ad container, an add-to-errorbook button, close and picture
 * images, two feedback rows, three MathWebView instances and two text views. It also holds a
 * ShoutiResultViewModule model, and the subclass must implement setViewModel for it. Every inflate
 * and bind overload resolves to R.layout.activity_shouti_result, and the overloads without a
 * component fall back to DataBindingUtil's default one.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.shouti.shouti.ShoutiResultViewModule;
import com.ixlador.stapp.ui.view.MathWebView;

public abstract class ActivityShoutiResultBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final Button addErrorBook;
    @NonNull
    public final ImageView close;
    @NonNull
    public final LinearLayout feedbackAnswer;
    @NonNull
    public final LinearLayout feedbackTimu;
    @NonNull
    public final MathWebView homeWvJiexi;
    @NonNull
    public final MathWebView homeWvJiexi2;
    @NonNull
    public final MathWebView homeWvTimu;
    @NonNull
    public final TextView shoutiAgain;
    @NonNull
    public final ImageView shoutiPic;
    @NonNull
    public final TextView title;

    @Bindable
    protected ShoutiResultViewModule mViewModel;

    /**
     * Each view is passed in field order and stored unchanged. _localFieldCount tells the base
     * class how many observed-data slots the subclass registers.
     */
    protected ActivityShoutiResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout adView, Button addErrorBook, ImageView close,
        LinearLayout feedbackAnswer, LinearLayout feedbackTimu, MathWebView homeWvJiexi,
        MathWebView homeWvJiexi2, MathWebView homeWvTimu, TextView shoutiAgain, ImageView shoutiPic,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.addErrorBook = addErrorBook;
        this.close = close;
        this.feedbackAnswer = feedbackAnswer;
        this.feedbackTimu = feedbackTimu;
        this.homeWvJiexi = homeWvJiexi;
        this.homeWvJiexi2 = homeWvJiexi2;
        this.homeWvTimu = homeWvTimu;
        this.shoutiAgain = shoutiAgain;
        this.shoutiPic = shoutiPic;
        this.title = title;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable ShoutiResultViewModule viewModel);

    @Nullable
    public ShoutiResultViewModule getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityShoutiResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root inflates without a parent, and attachToRoot adds the view to root only when a
     * root is given.
     */
    @NonNull
    @Deprecated
    public static ActivityShoutiResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShoutiResultBinding>inflateInternal(inflater, R.layout.activity_shouti_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShoutiResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoutiResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<ActivityShoutiResultBinding>inflateInternal(inflater, R.layout.activity_shouti_result, null, false, component);
    }
    @NonNull
    public static ActivityShoutiResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoutiResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Retrieves the existing binding for this layout on the view and casts it to this type.
        return (ActivityShoutiResultBinding)bind(component, view, R.layout.activity_shouti_result);
    }
}
