/*
 * Concrete binding for activity_account that keeps three text views and the head image in step
 * with four LiveData fields of AccountViewModel: subject, cacheSize, phoneNum and headBitmap.
 * Changes arrive through onFieldChange, which sets one dirty bit per field. setViewModel and
 * invalidateAll set bits that every field's mask includes. executeBindings snapshots and clears
 * the bits, then re-reads, re-registers and pushes to its view only the fields whose mask meets
 * the snapshot, so a single LiveData change touches a single view.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.BR;
import com.ixlador.stapp.R;
import com.ixlador.stapp.utils.LayoutUtil;

public class ActivityAccountBindingImpl extends ActivityAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id'd views take slots 5 to 11; slots 1 to 4 go to the head image and the three bound
        // text views, which mapBindings finds without an id, giving 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.record_title, 6);
        sViewsWithIds.put(R.id.layout_head, 7);
        sViewsWithIds.put(R.id.layout_subject, 8);
        sViewsWithIds.put(R.id.layout_phonenum, 9);
        sViewsWithIds.put(R.id.layout_clear_cache, 10);
        sViewsWithIds.put(R.id.btn_logout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, 3 and 4 show subject, phoneNum and cacheSize respectively, as executeBindings
     * writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed LiveData slots, numbered 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Tags of bound views are cleared once mapBindings has located them.
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 and sits inside every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38), so a full invalidation refreshes all four views.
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
        // Only variable id 11 is recognised and routed to setViewModel; other ids return false.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.my.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixlador.stapp.ui.my.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field's mask, so the next pass re-reads all four LiveData from the
            // new model and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 subject, 1 cacheSize, 2
        // phoneNum, 3 headBitmap; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true makes the base class
        // schedule a rebind, and bit 0x1 limits it to the subject text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCacheSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change signalled while views are
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubjectGetValue = null;
        java.lang.String viewModelCacheSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCacheSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelHeadBitmap = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        android.graphics.Bitmap viewModelHeadBitmapGetValue = null;
        com.ixlador.stapp.ui.my.AccountViewModel viewModel = mViewModel;

        // 0x3f is the union of all six flags; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each block runs for its own bit, for 0x10 (new view model) or for 0x20 (full
            // invalidation); 0x31 covers subject.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.subject;
                    }
                    // Runs even when viewModelSubject is null, so an observer left on a previous
                    // model's LiveData is dropped and only the current one reports to
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.getValue()
                        viewModelSubjectGetValue = viewModelSubject.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.cacheSize;
                    }
                    updateLiveDataRegistration(1, viewModelCacheSize);


                    if (viewModelCacheSize != null) {
                        // read viewModel.cacheSize.getValue()
                        viewModelCacheSizeGetValue = viewModelCacheSize.getValue();
                    }
            }
            // Example: a phoneNum change leaves only 0x4 set, so 0x31, 0x32 and 0x38 miss, and
            // only this block and the mboundView3 write below run.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.getValue()
                        viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headBitmap
                        viewModelHeadBitmap = viewModel.headBitmap;
                    }
                    updateLiveDataRegistration(3, viewModelHeadBitmap);


                    if (viewModelHeadBitmap != null) {
                        // read viewModel.headBitmap.getValue()
                        viewModelHeadBitmapGetValue = viewModelHeadBitmap.getValue();
                    }
            }
        }
        // Each view is written with the same mask as its read block, so it only receives a value
        // read in this pass; with a null view model that value is null.
        if ((dirtyFlags & 0x38L) != 0) {

            // Image display is delegated to LayoutUtil.setImageViewUri with the bitmap, which may
            // be null.
            LayoutUtil.setImageViewUri(this.headImg, viewModelHeadBitmapGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCacheSizeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subject
        flag 1 (0x2L): viewModel.cacheSize
        flag 2 (0x4L): viewModel.phoneNum
        flag 3 (0x8L): viewModel.headBitmap
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
