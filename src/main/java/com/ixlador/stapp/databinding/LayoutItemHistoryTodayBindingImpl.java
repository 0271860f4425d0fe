/*
 * Shows one history entry in two TextViews: a date line built from the result's year, month and
 * day, with string resources between them, and the result's title. Tapping the row opens
 * HistoryActivity for that result. setResult, or setVariable with id 7, stores the result, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings recomputes both
 * texts when either bit is set and attaches the click listener only on a full pass. The click
 * handler reads mResult at click time, so it follows later setResult calls without re-registering.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

/**
 * Implements the Listener whose _internalCallbackOnClick handles clicks from mCallback1, which is
 * built with this object as its listener and source id 1.
 */
public class LayoutItemHistoryTodayBindingImpl extends LayoutItemHistoryTodayBinding implements com.ixlador.stapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids: all three views are placed through binding tags, with the root at slot 0 and the
        // TextViews at 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the combined date string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives result.title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor and set on the root row during a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutItemHistoryTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root row and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemHistoryTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared after mapBindings has used it to place the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixlador.stapp.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is built, so the full pass it schedules attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It also matches the 0x3 text mask, so both texts are
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the result variable's id. Other ids return false and change nothing.
        if (7 == variableId) {
            setResult((com.ixlador.stapp.bean.JiSuHistoryBean.ResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.ixlador.stapp.bean.JiSuHistoryBean.ResultDTO Result) {
        this.mResult = Result;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 full pass is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 7 are notified before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setResult during the pass sets new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both texts come from the same result even if mResult changes
        // during the pass.
        com.ixlador.stapp.bean.JiSuHistoryBean.ResultDTO result = mResult;
        java.lang.String resultYear = null;
        java.lang.String resultMonth = null;
        java.lang.String resultDay = null;
        java.lang.String resultTitle = null;
        java.lang.String resultDate = null;

        // Text work runs when the result changed (0x1) or on a full pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // If result is null, the four fields stay null and string concatenation writes
                // each one into resultDate as the text null. Example: year 1949, month 10 and day
                // 1 give 1949, the year string, 10, the month string, 1 and the day string, joined
                // with no spaces.
                if (result != null) {
                    // read result.year
                    resultYear = result.year;
                    // read result.month
                    resultMonth = result.month;
                    // read result.day
                    resultDay = result.day;
                    // read result.title
                    resultTitle = result.title;
                }


                // read (((((result.year) + (@string/year)) + (result.month)) + (@string/month)) + (result.day)) + (@string/day)
                resultDate = (resultYear) + (mboundView1.getResources().getString(R.string.year)) + (resultMonth)
                        + (mboundView1.getResources().getString(R.string.month)) + (resultDay)
                        + (mboundView1.getResources().getString(R.string.day));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full pass, not after setResult, because mCallback1 reads mResult when
            // clicked rather than when attached.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together whenever either bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // result
        com.ixlador.stapp.bean.JiSuHistoryBean.ResultDTO result = mResult;
        // callbackArg_0 != null
        boolean callbackArg0JavaLangObjectNull = false;
        // callbackArg_0.getContext()
        android.content.Context callbackArg0Context = null;



        // A null view skips the launch, because there is no Context to start HistoryActivity from.
        callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
        if (callbackArg0JavaLangObjectNull) {


            // The Context for starting HistoryActivity comes from the clicked view.
            callbackArg0Context = callbackArg_0.getContext();

            // (v) -> HistoryActivity.startActivity(v.getContext(), result)
            com.ixlador.stapp.ui.history.HistoryActivity.startActivity(callbackArg0Context, result);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
