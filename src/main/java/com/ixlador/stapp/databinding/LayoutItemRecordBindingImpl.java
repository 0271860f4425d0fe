/*
 * Binds one ShouTiResultBean to a list row made of a checkbox, a date line, a subject label and an
 * ItemWebView that shows the first question's content. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock, pulls values from the item and pushes them into the views. Bit 0x1 means the item
 * changed and bit 0x2 means a full refresh. The full refresh is also the only time the checkbox's
 * two-way listener is attached, so toggling the box writes back into whichever item is current.
 */
package com.ixlador.stapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.ShouTiResultBean;

public class LayoutItemRecordBindingImpl extends LayoutItemRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id instead of by tag, and the numbers are
        // their slots in the bindings array: content lands at index 5 and mask at index 6,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.mask, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView dateView;
    // Writes the checkbox state back into mItem.isChecked
    private InverseBindingListener checkboxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = checkbox.isChecked();
            ShouTiResultBean mItemIsChecked = mItem;
            boolean isItemIsChecked = (mItemIsChecked != null);
            if (isItemIsChecked) {
                mItemIsChecked.isChecked = isChecked;
            }
        }
    };
    /**
     * Starts with every bit set, so the first executeBindings pass treats both the item values and
     * the listener setup as dirty.
     */
    private long mDirtyFlags = -1L;


    private LayoutItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots must line up with mapBindings: index 0 is the root, 1 the date view, 2
        // the web view, 3 the checkbox, 4 the subject text, and 5 and 6 the id-mapped views.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixlador.stapp.ui.view.ItemWebView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, which
        // frees the tag slot for other use.
        this.checkbox.setTag(null);
        this.itemSubject.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateView = (TextView) bindings[1];
        this.dateView.setTag(null);
        this.timuWeb.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; the views hold no item data until it runs.
        invalidateAll();
    }
    public LayoutItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them; bit 0x2 alone still passes the 0x3 mask
            // in executeBindings, so every view is rebound and the listener is attached again.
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
        // Id 5 is the only variable this layout accepts; any other id returns false so the caller
        // can tell the variable is not defined here.
        if (5 == variableId) {
            setItem((com.ixlador.stapp.bean.ShouTiResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixlador.stapp.bean.ShouTiResultBean Item) {
        // The item is stored before bit 0x1 is set and the rebind is requested, so the next
        // executeBindings pass reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so only setItem and
        // invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a setItem that arrives during this pass
        // raises a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlador.stapp.bean.ShouTiResultBean Item = mItem;
        boolean itemIsChecked = false;
        java.lang.String timustringParamItemQuestan0ContentperamBitemJava = null;
        java.lang.String timustringParamItemQuestan0SubjectperamBitemJava = null;
        java.util.List<com.ixlador.stapp.bean.ShouTiResultBean.ShoutiItem> itemQuestions = null;
        java.lang.String timustringParamItemCtimeInt0 = null;
        com.ixlador.stapp.bean.ShouTiResultBean.ShoutiItem questan0 = null;
        int itemCtime = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the locals keep their defaults: the checkbox is cleared, the
                // date is formatted from timestamp 0, and both the subject and the web content
                // become null.
                if (Item != null) {
                    // read Item.isChecked
                    itemIsChecked = Item.isChecked;
                    // read Item.questions
                    itemQuestions = Item.questions;
                    // read Item.ctime
                    itemCtime = Item.ctime;
                }
                // read Utils.getDateByIntTimeStamp(Item.ctime)
                timustringParamItemCtimeInt0 = com.ixlador.common.Utils.getDateByIntTimeStamp(itemCtime);


                // Only the first question is shown. For example, a list of three questions shows
                // only element 0, while an empty or null list leaves questan0 null and blanks the
                // subject and the web content.
                if (itemQuestions != null && !itemQuestions.isEmpty()) {
                    // read Item.questions[0]
                    questan0 = itemQuestions.get(0);
                }

                if (questan0 != null) {
                    // read Item.questions[0].content
                    timustringParamItemQuestan0ContentperamBitemJava = questan0.content;
                    // read Item.questions[0].subject
                    timustringParamItemQuestan0SubjectperamBitemJava = questan0.subject;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubject, timustringParamItemQuestan0SubjectperamBitemJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, timustringParamItemCtimeInt0);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewMathData(this.timuWeb, timustringParamItemQuestan0ContentperamBitemJava);
        }
        // Tying this to bit 0x2 means a plain setItem (bit 0x1) does not register the listener
        // again; a null OnCheckedChangeListener is passed because only the inverse listener is
        // needed.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxCheckedAttrChanged);
        }
    }
}
