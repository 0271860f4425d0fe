/*
 * Pushes three LiveData values from a ShoutiViewModel into the zy_fragment_shouti layout: an
 * integer resource id into an image view and two strings into two text views. setViewModel,
 * invalidateAll and the LiveData observers routed through onFieldChange OR bits into mDirtyFlags
 * under a lock. executeBindings takes and clears those bits, re-registers the observers and
 * updates only the views whose input bits are set. The five id-only views are passed to the parent
 * class and are not changed here.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ZyFragmentShoutiBindingImpl extends ZyFragmentShoutiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take array slots 4 to 8, and slots 0 to 3 hold the root and the three
        // bound views.
        sViewsWithIds.put(R.id.error_book, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.t_shouti, 6);
        sViewsWithIds.put(R.id.t_zhuowen, 7);
        sViewsWithIds.put(R.id.to_shouti, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ZyFragmentShoutiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZyFragmentShoutiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData slots: 0 is the icon id, 1 the first tip and 2 the second tip.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask used below, so the next pass refreshes all three
                // views.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and its value must be a ShoutiViewModel or the cast
        // throws; other ids return false.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.shouti.ShoutiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixlador.stapp.ui.shouti.ShoutiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new view model makes the next pass reread and
            // re-observe all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTipText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconResId, int fieldId) {
        // Only field id 0 counts as a change: it sets the icon bit 0x1 and asks for a rebind. The
        // tip handlers use bits 0x2 and 0x4 in the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipText2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconResId = null;
        int viewModelIconResIdGetValue = 0;
        java.lang.String viewModelTipTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipText = null;
        java.lang.String viewModelTipText2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipText2 = null;
        com.ixlador.stapp.ui.shouti.ShoutiViewModel viewModel = mViewModel;

        // The bits are 0x1 icon, 0x2 first tip, 0x4 second tip, 0x8 view model and 0x10 full
        // refresh, and each block below tests its own bit plus 0x18. For example, a change to
        // tipText2 alone gives 0x4, so only the third block runs and only the third view's text is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconResId
                        viewModelIconResId = viewModel.iconResId;
                    }
                    // Registering before reading means later changes to the icon id reach
                    // onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelIconResId);


                    // A missing view model, LiveData or value leaves the icon id at 0, because
                    // safeUnbox turns null into 0.
                    if (viewModelIconResId != null) {
                        // read viewModel.iconResId.getValue()
                        viewModelIconResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconResId.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipText
                        viewModelTipText = viewModel.tipText;
                    }
                    updateLiveDataRegistration(1, viewModelTipText);


                    if (viewModelTipText != null) {
                        // read viewModel.tipText.getValue()
                        viewModelTipTextGetValue = viewModelTipText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipText2
                        viewModelTipText2 = viewModel.tipText2;
                    }
                    updateLiveDataRegistration(2, viewModelTipText2);


                    if (viewModelTipText2 != null) {
                        // read viewModel.tipText2.getValue()
                        viewModelTipText2GetValue = viewModelTipText2.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The icon id, which may be 0, goes to LayoutUtil.setImageViewSrc whenever the icon
            // bit, the view model bit or the full-refresh bit is set.
            com.ixlador.stapp.utils.LayoutUtil.setImageViewSrc(this.mboundView1, viewModelIconResIdGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The first tip string goes to the first text view, and is null when no value is
            // available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTipTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The second tip string goes to the next text view under its own mask, 0x1c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTipText2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
