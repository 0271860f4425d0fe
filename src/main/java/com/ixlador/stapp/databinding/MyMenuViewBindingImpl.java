/*
 * Keeps a menu row in step with a MyMenuViewModel whose bgUrl, icUrl, title, cache and showCache
 * are MutableLiveData. setViewModel and the LiveData observers set bits in mDirtyFlags and request
 * a rebind. executeBindings snapshots and clears those bits, re-registers observers on the
 * LiveData it reads, and updates only the affected views. Two ImageViews show bgUrl and icUrl, one
 * TextView shows title, and the last TextView shows cache and is visible only while showCache is
 * true.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.BR;
import com.ixlador.stapp.utils.LayoutUtil;

public class MyMenuViewBindingImpl extends MyMenuViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because every view carries a binding expression and is found by its
        // binding tag, filling slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MyMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observable slots, 0 to 4, hold one LiveData each; no view is passed up, so all
        // five views stay private to this class.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, the whole-layout bit, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every view mask (0x61, 0x62, 0x64, 0x68, 0x70), so every value is
                // reread and reapplied.
                mDirtyFlags = 0x40L;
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixlador.stapp.ui.my.view.MyMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model sets 0x20, which is also in every view mask, so all five LiveData are reread
     * from it and their observers moved over; with a null model every view gets a null or false
     * value.
     */
    public void setViewModel(@Nullable com.ixlador.stapp.ui.my.view.MyMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 bgUrl, 1 icUrl, 2 title, 3 cache and 4 showCache, matching the
        // updateLiveDataRegistration calls; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIcUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCache((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCache((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBgUrl, int fieldId) {
        // Only BR._all, the id that LiveData changes are reported with, sets the bit; the true
        // return makes the binding request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCache(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCache, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCache(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCache, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change during the pass sets a new
        // bit and schedules another pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBgUrl = null;
        java.lang.String viewModelBgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcUrl = null;
        java.lang.String viewModelIcUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCache = null;
        java.lang.String viewModelCacheGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCache = null;
        boolean viewModelShowCacheGetValue = false;
        int viewModelShowCacheViewVISIBLEViewGONE = 0;
        com.ixlador.stapp.ui.my.view.MyMenuViewModel viewModel = mViewModel;

        // 0x7f covers all seven tracked bits; if none is set, the pass writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bgUrl
                        viewModelBgUrl = viewModel.bgUrl;
                    }
                    // Moves the slot 0 observer to the model's current bgUrl, or removes it when
                    // the model is null, so an old model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelBgUrl);


                    if (viewModelBgUrl != null) {
                        // read viewModel.bgUrl.getValue()
                        viewModelBgUrlGetValue = viewModelBgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icUrl
                        viewModelIcUrl = viewModel.icUrl;
                    }
                    updateLiveDataRegistration(1, viewModelIcUrl);


                    if (viewModelIcUrl != null) {
                        // read viewModel.icUrl.getValue()
                        viewModelIcUrlGetValue = viewModelIcUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cache
                        viewModelCache = viewModel.cache;
                    }
                    updateLiveDataRegistration(3, viewModelCache);


                    if (viewModelCache != null) {
                        // read viewModel.cache.getValue()
                        viewModelCacheGetValue = viewModelCache.getValue();
                    }
            }
            // Example: showCache emits false and onFieldChange sets 0x10; 0x10 & 0x70 is non-zero
            // but 0x10 & 0x68 is zero, so only the cache text's visibility is recomputed, to
            // View.GONE, while its text stays as last set.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCache
                        viewModelShowCache = viewModel.showCache;
                    }
                    // After re-registering, the value is unboxed with safeUnbox, so a null model,
                    // a null LiveData or a null value all count as false and leave the cache text
                    // GONE.
                    updateLiveDataRegistration(4, viewModelShowCache);


                    // read viewModel.showCache.getValue()
                    viewModelShowCacheGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCache != null ? viewModelShowCache.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowCacheGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.showCache.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCacheViewVISIBLEViewGONE = viewModelShowCacheGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Example: a new bgUrl sets 0x1, and 0x1 & 0x61 is non-zero, so the background image is
        // reset with the latest URL while the icon, title and cache views are skipped.
        if ((dirtyFlags & 0x61L) != 0) {

            LayoutUtil.setImageViewUri(this.mboundView1, viewModelBgUrlGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            LayoutUtil.setImageViewUri(this.mboundView2, viewModelIcUrlGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A title change (0x4), a new model (0x20) or a full invalidation (0x40) reaches this
            // through mask 0x64; a null title is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The cache text and its visibility use separate masks, 0x68 and 0x70, so a cache
            // change does not reset visibility and a showCache change does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCacheGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Applies VISIBLE or GONE as computed above; GONE also takes the view out of layout
            // space.
            this.mboundView4.setVisibility(viewModelShowCacheViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgUrl
        flag 1 (0x2L): viewModel.icUrl
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.cache
        flag 4 (0x10L): viewModel.showCache
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showCache.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showCache.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
