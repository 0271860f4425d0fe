/*
 * Declares the binding type for the page title bar layout. It exposes the back ImageView and the
 * title TextView as fields and holds a title string as its bindable variable. Static inflate and
 * bind overloads go through ViewDataBinding with R.layout.layout_page_title, and the subclass
 * applies the string in setTitle.
 */
package com.ixlador.stapp.databinding;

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

import com.ixlador.stapp.R;

public abstract class LayoutPageTitleBinding extends ViewDataBinding {
    /**
     * getTitle and setTitle work on this string, not on the title TextView field that shares the
     * base name.
     */
    @Bindable
    protected String mTitle;

    @NonNull
    public static LayoutPageTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPageTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // view.
        return ViewDataBinding.<LayoutPageTitleBinding>inflateInternal(inflater, R.layout.layout_page_title, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPageTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPageTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPageTitleBinding>inflateInternal(inflater, R.layout.layout_page_title, null, false, component);
    }
    public static LayoutPageTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPageTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_page_title.
        return (LayoutPageTitleBinding)bind(component, view, R.layout.layout_page_title);
    }

    /**
     * The subclass supplies both views from its mapped bindings array; they are final and stay
     * fixed for the binding's life.
     */
    protected LayoutPageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
    }
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTitle(@Nullable String Title);

  @NonNull
  public final ImageView back;
  @NonNull
  public final TextView title;
}
