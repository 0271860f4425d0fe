/*
 * Binds the version-info screen's layout to a VersionInfoActivity object, copying its nameVersion
 * and newestVersion LiveData strings into two TextViews. Setting the view model, or a change in
 * either LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. The constructor must end
 * with invalidateAll so the first pass sets both texts. The flag mapping at the end of the class
 * names each bit.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.BR;
import com.ixlador.stapp.R;

public class ActivityVersionInfoBindingImpl extends ActivityVersionInfoBinding  {

    /**
     * There are no included layouts. sViewsWithIds places the back button and record title at
     * binding slots 3 and 4, which the constructor hands to the superclass.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.record_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityVersionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into a 5-slot array. Slots 0 to 2 are the bound
        // views, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVersionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields this binding observes, which are local ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x8, which every mask in executeBindings includes, so the
                // next pass re-reads both LiveData values.
                mDirtyFlags = 0x8L;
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
        // Only id 11 is accepted, the same id setViewModel announces. Any other id returns false,
        // so the caller can tell the variable was not set.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.my.VersionInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixlador.stapp.ui.my.VersionInfoActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so a new view model re-registers and
            // rebinds both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewestVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameVersion, int fieldId) {
        // Only a whole-value change marks the text dirty. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewestVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewestVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by changes that arrive
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameVersion = null;
        java.lang.String viewModelNameVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewestVersion = null;
        java.lang.String viewModelNewestVersionGetValue = null;
        com.ixlador.stapp.ui.my.VersionInfoActivity viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers nameVersion, viewModel or invalidate-all. For example, flags 0x1 after a
            // nameVersion change pass here but fail 0xe, so only the first TextView is touched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameVersion
                        viewModelNameVersion = viewModel.nameVersion;
                    }
                    // Pointing registration 0 at the current nameVersion LiveData routes its later
                    // changes through onFieldChange case 0 to onChangeViewModelNameVersion.
                    updateLiveDataRegistration(0, viewModelNameVersion);


                    if (viewModelNameVersion != null) {
                        // read viewModel.nameVersion.getValue()
                        viewModelNameVersionGetValue = viewModelNameVersion.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newestVersion
                        viewModelNewestVersion = viewModel.newestVersion;
                    }
                    // Registration 1 does the same for newestVersion, feeding onFieldChange case
                    // 1.
                    updateLiveDataRegistration(1, viewModelNewestVersion);


                    if (viewModelNewestVersion != null) {
                        // read viewModel.newestVersion.getValue()
                        viewModelNewestVersionGetValue = viewModelNewestVersion.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or LiveData leaves the value null, and that null is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameVersionGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewestVersionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameVersion
        flag 1 (0x2L): viewModel.newestVersion
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
