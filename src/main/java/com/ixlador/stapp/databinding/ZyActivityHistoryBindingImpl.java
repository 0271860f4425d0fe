/*
 * Fills the history screen from one entry: a title TextView, a date TextView built from year,
 * month and day with unit strings from resources, and a WebView that receives the content. setBean
 * raises dirty bit 0x1 and invalidateAll raises bit 0x2, and both request a rebind.
 * executeBindings later takes and clears the bits under the object lock and writes the views. The
 * constructor finds the views once through mapBindings, and it finds the back button by its id.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ZyActivityHistoryBindingImpl extends ZyActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with id back at slot 4, the slot the constructor casts to
        // ImageView; slots 0 to 3 hold the root and the three tagged views.
        sViewsWithIds.put(R.id.back, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;

    public ZyActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZyActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been found, and setRootTag then stores this
        // binding on the root so bind can return it for that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value, so only the
                // full-refresh bit stays set until setBean adds 0x1.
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
        // Variable id 1 is the only id accepted; any other id changes nothing and returns false.
        if (1 == variableId) {
            setBean((com.ixlador.stapp.bean.JiSuHistoryBean.ResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixlador.stapp.bean.JiSuHistoryBean.ResultDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the bindable bean property, and requestRebind
        // schedules executeBindings instead of updating the views here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setBean that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlador.stapp.bean.JiSuHistoryBean.ResultDTO bean = mBean;
        java.lang.String beanYear = null;
        java.lang.String beanTitle = null;

        java.lang.String beanContent = null;
        java.lang.String beanMonthString = null;
        java.lang.String beanYearStringMboundView2ResourcesGetStringRString = null;
        java.lang.String beanDayString = null;
        java.lang.String beanMonthStringMboundView2ResourcesGetStringRString = null;
        java.lang.String beanMonthStringMboundView2ResourcesGetStringRStringDay = null;
        java.lang.String beanYearStringMboundView2ResourcesGetStringRStringBeanMonth = null;

        // Mask 0x3 covers both the bean bit and the full-refresh bit; after setBean alone the
        // flags are 0x1, 0x1 & 0x3 is nonzero, and all three views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null, and string concatenation below then
                // inserts the text null for year, month and day. The parts join as year, year
                // label, month, month label, day and day label, and the finished date lands back
                // in the first temporary, which is the value given to mboundView2.
                if (bean != null) {
                    // read bean.year
                    beanYear = bean.year;
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.content
                    beanContent = bean.content;
                    // read bean.day
                    beanDayString = bean.day;
                    // read bean.month
                    beanMonthString = bean.month;
                }


                // read (beanYear) + (@string/year)
                beanYearStringMboundView2ResourcesGetStringRString = (beanYear) + (mboundView2.getResources().getString(R.string.year));
                // read ((beanYear) + (@string/year)) + (beanMonth)
                beanYearStringMboundView2ResourcesGetStringRStringBeanMonth = (beanYearStringMboundView2ResourcesGetStringRString) + (beanMonthString);
                // read (((beanYear) + (@string/year)) + (beanMonth)) + (@string/month)
                beanMonthStringMboundView2ResourcesGetStringRString = (beanYearStringMboundView2ResourcesGetStringRStringBeanMonth) + (mboundView2.getResources().getString(R.string.month));
                // read ((((beanYear) + (@string/year)) + (beanMonth)) + (@string/month)) + (beanDay)
                beanMonthStringMboundView2ResourcesGetStringRStringDay = (beanMonthStringMboundView2ResourcesGetStringRString) + (beanDayString);
                // read (((((beanYear) + (@string/year)) + (beanMonth)) + (@string/month)) + (beanDay)) + (@string/day)
                beanYearStringMboundView2ResourcesGetStringRString = (beanMonthStringMboundView2ResourcesGetStringRStringDay) + (mboundView2.getResources().getString(R.string.day));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the same mask as the computation above, so the views are written only with
            // values that were just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanYearStringMboundView2ResourcesGetStringRString);
            // LayoutUtil.setWebViewData receives the content as read, which is null when no bean
            // is set.
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView3, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
      flag mapping end*/
}
