/*
 * Keeps the header views in step with a MyHeaderViewModel whose bgUrl, headerName, headUrl and
 * headBitmap are MutableLiveData. setViewModel and each LiveData observer set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits, re-registers
 * observers on the LiveData it reads, and updates only the views whose bits were set. The
 * background ImageView shows bgUrl, the name TextView shows headerName, and the head ImageView
 * receives headUrl and then headBitmap.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.BR;
import com.ixlador.stapp.utils.LayoutUtil;

public class MyHeaderViewBindingImpl extends MyHeaderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the four views only through the layout's binding tags,
        // filling slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public MyHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local field slots, 0 to 3, hold one LiveData each and match the ids used by
        // updateLiveDataRegistration and onFieldChange; the TextView in bindings slot 3 becomes
        // the public name field.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x20, the whole-layout bit, so the first pass
        // sets all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls within every view mask (0x31, 0x32, 0x3c), so a full invalidation
                // rereads and reapplies every value.
                mDirtyFlags = 0x20L;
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
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.my.view.MyHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new model sets 0x10, which is also in each view mask, so every LiveData is reread
     * from the new model and its observer re-registered; a null model unregisters them and the
     * views receive null values.
     */
    public void setViewModel(@Nullable com.ixlador.stapp.ui.my.view.MyHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 bgUrl, 1 headerName, 2
     * headUrl, 3 headBitmap. A true return makes the binding request a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBgUrl, int fieldId) {
        // LiveData changes arrive with BR._all as fieldId; any other id sets no bit and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelHeadBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBgUrl = null;
        java.lang.String viewModelBgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderName = null;
        java.lang.String viewModelHeaderNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelHeadUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelHeadBitmap = null;
        android.graphics.Bitmap viewModelHeadBitmapGetValue = null;
        com.ixlador.stapp.ui.my.view.MyHeaderViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bgUrl
                        viewModelBgUrl = viewModel.bgUrl;
                    }
                    // Re-registering slot 0 moves the observer to the current bgUrl LiveData, or
                    // drops it when the model is null, so a replaced model's LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelBgUrl);


                    if (viewModelBgUrl != null) {
                        // read viewModel.bgUrl.getValue()
                        viewModelBgUrlGetValue = viewModelBgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerName
                        viewModelHeaderName = viewModel.headerName;
                    }
                    updateLiveDataRegistration(1, viewModelHeaderName);


                    if (viewModelHeaderName != null) {
                        // read viewModel.headerName.getValue()
                        viewModelHeaderNameGetValue = viewModelHeaderName.getValue();
                    }
            }
            // headUrl and headBitmap share mask 0x3c, so a change to either rereads both values
            // and rewrites the head image. Example: headBitmap emits and onFieldChange sets 0x8;
            // 0x8 & 0x3c is non-zero while 0x8 & 0x31 and 0x8 & 0x32 are zero, so only the head
            // ImageView is touched.
            if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.headUrl;
                        // read viewModel.headBitmap
                        viewModelHeadBitmap = viewModel.headBitmap;
                    }
                    updateLiveDataRegistration(2, viewModelHeadUrl);
                    updateLiveDataRegistration(3, viewModelHeadBitmap);


                    if (viewModelHeadUrl != null) {
                        // read viewModel.headUrl.getValue()
                        viewModelHeadUrlGetValue = viewModelHeadUrl.getValue();
                    }
                    if (viewModelHeadBitmap != null) {
                        // read viewModel.headBitmap.getValue()
                        viewModelHeadBitmapGetValue = viewModelHeadBitmap.getValue();
                    }
            }
        }
        // Example: a new bgUrl sets 0x1, and 0x1 & 0x31 is non-zero, so the background image is
        // reset with the latest value, which is null if the LiveData or the model is null.
        if ((dirtyFlags & 0x31L) != 0) {

            LayoutUtil.setImageViewUri(this.mboundView1, viewModelBgUrlGetValue);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // the default head image first, the user's own on top of it
            LayoutUtil.setImageViewUri(this.mboundView2, viewModelHeadUrlGetValue);
            LayoutUtil.setImageViewUri(this.mboundView2, viewModelHeadBitmapGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A headerName change (0x2), a new model (0x10) or a full invalidation (0x20) reaches
            // this through mask 0x32; a null name is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelHeaderNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgUrl
        flag 1 (0x2L): viewModel.headerName
        flag 2 (0x4L): viewModel.headUrl
        flag 3 (0x8L): viewModel.headBitmap
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
