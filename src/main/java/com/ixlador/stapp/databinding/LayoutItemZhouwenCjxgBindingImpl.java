/*
 * Shows one sentence of feedback: the bean's rawSegSent goes to rawSentView and its correctedSent
 * goes to correctedView. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and, when either bit is set, copies
 * both strings into their TextViews.
 */
package com.ixlador.stapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutItemZhouwenCjxgBindingImpl extends LayoutItemZhouwenCjxgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and both TextViews are found through binding tags, which gives slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView rawSentView;
    @NonNull
    private final TextView correctedView;
    /**
     * Starts with all bits set, so the first pass binds both views.
     */
    private long mDirtyFlags = -1L;


    public LayoutItemZhouwenCjxgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemZhouwenCjxgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rawSentView = (TextView) bindings[1];
        this.rawSentView.setTag(null);
        this.correctedView = (TextView) bindings[2];
        this.correctedView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full refresh uses bit 0x2, which the 0x3 mask in executeBindings still picks up.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This layout's variable uses id 1, unlike the item rows that use 5; any other id returns
        // false.
        if (1 == variableId) {
            setBean((com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean Bean) {
        // The bean is stored before bit 0x1 is raised, so the rebind requested below reads this
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean Bean = mBean;
        java.lang.String BeanCorrectedSent = null;
        java.lang.String BeanRawSegSent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so setBean(null) empties both views.
                if (Bean != null) {
                    // read Bean.correctedSent
                    BeanCorrectedSent = Bean.correctedSent;
                    // read Bean.rawSegSent
                    BeanRawSegSent = Bean.rawSegSent;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctedView, BeanCorrectedSent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rawSentView, BeanRawSegSent);
        }
    }
}
