/*
 * Declares the typed binding for the activity_record_error layout. It exposes nine views as public
 * final fields: a select-all checkbox, a delete button and panel, an empty view, clear and close
 * images, a title, a RecyclerView and a text link. It declares no layout variable, so there is
 * neither a view model field nor a setter. The inflate and bind entry points all resolve to
 * R.layout.activity_record_error, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;

public abstract class ActivityRecordErrorBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox allcheck;
    @NonNull
    public final Button delete;
    @NonNull
    public final LinearLayout deletePanel;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final ImageView recordClear;
    @NonNull
    public final ImageView recordClose;
    @NonNull
    public final TextView recordTitle;
    @NonNull
    public final RecyclerView shoutiRecord;
    @NonNull
    public final TextView toErrorbook;

    /**
     * The parameters follow the field order. The subclass passes each view from the bindings slot
     * its id maps to, so the order here and in that call must match.
     */
    protected ActivityRecordErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox allcheck, Button delete, LinearLayout deletePanel, LinearLayout emptyView,
        ImageView recordClear, ImageView recordClose, TextView recordTitle,
        RecyclerView shoutiRecord, TextView toErrorbook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allcheck = allcheck;
        this.delete = delete;
        this.deletePanel = deletePanel;
        this.emptyView = emptyView;
        this.recordClear = recordClear;
        this.recordClose = recordClose;
        this.recordTitle = recordTitle;
        this.shoutiRecord = shoutiRecord;
        this.toErrorbook = toErrorbook;
    }

    @NonNull
    public static ActivityRecordErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Used by the three-argument inflate. A null root means no parent, and attachToRoot applies
     * only when root is given.
     */
    @NonNull
    @Deprecated
    public static ActivityRecordErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordErrorBinding>inflateInternal(inflater, R.layout.activity_record_error, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecordErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecordErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and leaves the view unattached.
        return ViewDataBinding.<ActivityRecordErrorBinding>inflateInternal(inflater, R.layout.activity_record_error, null, false, component);
    }
    @NonNull
    public static ActivityRecordErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecordErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Retrieves the binding for this layout from a view that is already inflated and casts it
        // to this type.
        return (ActivityRecordErrorBinding)bind(component, view, R.layout.activity_record_error);
    }
}
