/*
 * Binds a HistoryViewModel to a history screen layout: a loading panel, and an error text that
 * also acts as a retry button, plus a recycler view and a spinner held by the parent class.
 * setViewModel, invalidateAll and the three LiveData observers routed through onFieldChange record
 * changes as bits OR-ed into mDirtyFlags. Each later executeBindings pass reads and clears those
 * bits and updates only the views whose inputs changed. Every read and write of the flags takes a
 * lock on this binding, and the views themselves are written only in executeBindings.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ZyFragmentHistoryBindingImpl extends ZyFragmentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions go into the array that mapBindings builds: the
        // recycler view at slot 3 and the spinner at slot 4, while slots 0 to 2 hold the root and
        // the two bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.spin_kit, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewModelOnRetryAndroidViewViewOnClickListener;

    public ZyFragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each view that this class or its parent keeps a reference to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZyFragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            );
        // Each bound view is kept in a final field, and its tag is reset to null once it has been
        // looked up.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means refresh everything and is part of every mask tested in
                // executeBindings. Any bits set earlier are replaced, which loses nothing because
                // 0x10 already covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and its value must be a HistoryViewModel or the cast
        // throws; any other id returns false to report that it was not handled.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixlador.stapp.ui.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 records a new view model and, like 0x10, is in every mask, so the next pass
            // rereads all three LiveData fields, re-registers their observers and rebuilds the
            // click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings: 0
        // is loading, 1 is reqSuccess and 2 is errorMsg.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReqSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a field id of 0 sets the loading bit 0x1 and returns true; any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReqSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReqSuccess, int fieldId) {
        // Same pattern for reqSuccess, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMsg, int fieldId) {
        // Same pattern for errorMsg, using bit 0x4.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = false;
        java.lang.String viewModelErrorMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReqSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValueBoolean = false;
        int viewModelReqSuccessViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelReqSuccessGetValue = null;
        boolean viewModelReqSuccessGetValueBoolean = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnRetryAndroidViewViewOnClickListener = null;
        com.ixlador.stapp.ui.history.HistoryViewModel viewModel = mViewModel;

        // The bits are 0x1 loading, 0x2 reqSuccess, 0x4 errorMsg, 0x8 view model and 0x10 full
        // refresh, so 0x1f means any of them. For example, if only errorMsg changed the flags are
        // 0x4, so only the 0x1c block runs and only the error text is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Loading drives both the panel (mask 0x19) and the error view's visibility (mask
            // 0x1b), so it is read when either may have changed. A null view model, LiveData or
            // value leaves it false after safeUnbox.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read ViewModelLoading.getValue()
                    viewModelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // Bits 0x80 to 0x400 are set only on the local copy. They record which branch the
                // loading value took, and 0x200 steers the reqSuccess read below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelLoadingGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModelLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // errorMsg feeds only the text of the error view; a missing view model or value leaves
            // it null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMsg
                        viewModelErrorMsg = viewModel.errorMsg;
                    }
                    updateLiveDataRegistration(2, viewModelErrorMsg);


                    if (viewModelErrorMsg != null) {
                        // read viewModel.errorMsg.getValue()
                        viewModelErrorMsgGetValue = viewModelErrorMsg.getValue();
                    }
            }
            // A single listener object is created on first use and reused across passes, with
            // setValue pointing it at the current view model. While the view model is null the
            // local stays null, and the view's listener is cleared below.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onRetry
                        viewModelOnRetryAndroidViewViewOnClickListener = (((mViewModelOnRetryAndroidViewViewOnClickListener == null) ? (mViewModelOnRetryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRetryAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }

        // reqSuccess is only read while not loading
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reqSuccess
                    viewModelReqSuccess = viewModel.reqSuccess;
                }
                // The observer for slot 1 is registered only on this branch, that is, while
                // loading is false.
                updateLiveDataRegistration(1, viewModelReqSuccess);


                if (viewModelReqSuccess != null) {
                    // read viewModel.reqSuccess.getValue()
                    viewModelReqSuccessGetValue = viewModelReqSuccess.getValue();
                }


                // read ViewModelReqSuccess.getValue()
                viewModelReqSuccessGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReqSuccessGetValue);
        }

        // The error view is hidden when loading is true or reqSuccess is true; loading true forces
        // the flag to true without reading reqSuccess. For example, loading false with reqSuccess
        // null gives false after safeUnbox, so the view is VISIBLE, while loading true gives GONE
        // whatever reqSuccess holds.
        if ((dirtyFlags & 0x1bL) != 0) {

                if(viewModelLoadingGetValueBoolean) {
                    viewModelReqSuccessGetValueBoolean = true;
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelReqSuccessGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (ViewModelLoading.getValue() || ViewModelReqSuccess.getValue()) ? View.GONE : View.VISIBLE
                    viewModelReqSuccessViewGONEViewVISIBLE = ((viewModelReqSuccessGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The loading panel is visible only while loading is true and is GONE otherwise.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Tapping the error text calls onRetry on the view model bound in the most recent
            // pass.
            this.mboundView2.setOnClickListener(viewModelOnRetryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMsgGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView2.setVisibility(viewModelReqSuccessViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue. The listener is attached only when this is non-null, because
         * setValue returns null otherwise.
         */
        private com.ixlador.stapp.ui.history.HistoryViewModel value;
        /**
         * Returns itself for a non-null view model and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.ixlador.stapp.ui.history.HistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRetry(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
