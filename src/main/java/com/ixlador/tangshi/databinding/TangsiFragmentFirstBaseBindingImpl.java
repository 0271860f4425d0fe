/*
 * Binds the search-list layout: a CoordinatorLayout root with an app bar, a toolbar with back
 * button, title and search field, a cancel label, a header list and a pull-to-refresh list. Views
 * are found once by id, put into ten slots and passed to the superclass. No variable is declared,
 * so rebinding only resets one dirty flag.
 */
package com.ixlador.tangshi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixlador.tangshi.R;

public class TangsiFragmentFirstBaseBindingImpl extends TangsiFragmentFirstBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 9 in layout order. Slot 0 is always the root, so mapBindings is
        // asked for ten slots.
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.search_edit_text, 5);
        sViewsWithIds.put(R.id.input_cancel, 6);
        sViewsWithIds.put(R.id.recyclerview_header, 7);
        sViewsWithIds.put(R.id.ly_pull_refresh, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public TangsiFragmentFirstBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 must exceed the largest slot in sViewsWithIds. A smaller count
        // would leave no room for slot 9, the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TangsiFragmentFirstBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the views the layout declares under those ids. The argument order
        // is the superclass's: back, input_cancel, ly_pull_refresh, recyclerview,
        // recyclerview_header, search_edit_text, title, toolbar, toolbar_layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (SmartRefreshLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[7]
            , (TextInputEditText) bindings[5]
            , (TextView) bindings[3]
            , (Toolbar) bindings[4]
            , (AppBarLayout) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start as all ones and are cut down here to 0x1 before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work until executeBindings has run once after the last
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for every id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
