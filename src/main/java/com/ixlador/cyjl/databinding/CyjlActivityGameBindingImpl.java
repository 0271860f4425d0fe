/*
 * Concrete game binding that keeps three ChengYuView widgets in step with three String LiveData
 * fields of the view model. A change sets bits in mDirtyFlags, either through setViewModel or
 * through onFieldChange when an observed LiveData reports. requestRebind later runs
 * executeBindings, which copies and clears the bits under the lock and rewrites only the views
 * whose bits are set. Each pass also re-registers observers on the current model's LiveData
 * objects, so swapping or nulling the model moves or drops the subscriptions.
 */
package com.ixlador.cyjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cyjl.BR;
import com.ixlador.cyjl.R;
import com.ixlador.cyjl.utils.LayoutUtil;

public class CyjlActivityGameBindingImpl extends CyjlActivityGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are listed. currentCy, lastCy and lastCy2nd sit in slots
        // 1 to 3, which mapBindings fills from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.has_jl, 5);
        sViewsWithIds.put(R.id.explain, 6);
        sViewsWithIds.put(R.id.tips, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Bit layout: 0x1 is startWord, 0x2 lastChengYu, 0x4 last2ndChengYu, 0x8 viewModel and 0x10
     * full invalidation. The constructor's invalidateAll replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CyjlActivityGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the tagged ChengYuViews at 1 to 3, and the id-mapped views at
        // 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CyjlActivityGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData, matching the ids 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.ixlador.cyjl.view.ChengYuView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ixlador.cyjl.view.ChengYuView) bindings[2]
            , (com.ixlador.cyjl.view.ChengYuView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.currentCy.setTag(null);
        this.lastCy.setTag(null);
        this.lastCy2nd.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask in executeBindings includes it. The next
                // pass therefore redoes all texts and also the fixed item sizes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id drops the value and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixlador.cyjl.ui.game.CyjlGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixlador.cyjl.ui.game.CyjlGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks (0x19, 0x1a and 0x1c), so a new model re-reads all three
            // LiveData fields. The item sizes need 0x10, so they are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastChengYu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLast2ndChengYu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartWord, int fieldId) {
        // LiveData reports each change as BR._all. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastChengYu(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastChengYu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLast2ndChengYu(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLast2ndChengYu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change arriving during this pass then sets
        // its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartWordGet = null;
        java.lang.String viewModelLastChengYuGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLast2ndChengYu = null;
        java.lang.String viewModelLast2ndChengYuGet = null;
        com.ixlador.cyjl.ui.game.CyjlGameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartWord = null;

        // Example: a lastChengYu change leaves 0x2. 0x2 & 0x19 and 0x2 & 0x1c are both 0, but 0x2
        // & 0x1a is 2, so only lastCy is re-read and rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startWord
                    viewModelStartWord = viewModel.startWord;
                }
                // Moves observer slot 0 to the current startWord LiveData, or drops it when the
                // model or field is null. LiveData updates reach onFieldChange only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelStartWord);

                // A null model or LiveData leaves the text null, and the null is still passed to
                // currentCy below.
                if (viewModelStartWord != null) {
                    // read viewModel.startWord.getValue()
                    viewModelStartWordGet = viewModelStartWord.getValue();
                }
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastChengYu = null;
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastChengYu
                    viewModelLastChengYu = viewModel.lastChengYu;
                }
                updateLiveDataRegistration(1, viewModelLastChengYu);

                if (viewModelLastChengYu != null) {
                    // read viewModel.lastChengYu.getValue()
                    viewModelLastChengYuGet = viewModelLastChengYu.getValue();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.last2ndChengYu
                    viewModelLast2ndChengYu = viewModel.last2ndChengYu;
                }
                updateLiveDataRegistration(2, viewModelLast2ndChengYu);

                if (viewModelLast2ndChengYu != null) {
                    // read viewModel.last2ndChengYu.getValue()
                    viewModelLast2ndChengYuGet = viewModelLast2ndChengYu.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            LayoutUtil.setChengYuText(this.currentCy, viewModelStartWordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, because the size argument is constant and no later
            // change needs it redone.
            LayoutUtil.setChengYuItemSize(this.lastCy, 46);
            LayoutUtil.setChengYuItemSize(this.lastCy2nd, 46);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            LayoutUtil.setChengYuRecordText(this.lastCy, viewModelLastChengYuGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            LayoutUtil.setChengYuRecordText(this.lastCy2nd, viewModelLast2ndChengYuGet);
        }
    }
}
