/*
 * Concrete binding that shows one idiom's explanation: name, pinyin, four word lists and two
 * strings in eight text views. executeBindings follows viewModel.explianChengyu, its current
 * ChengyuBean value and that bean's result object, then writes each field into its view. It
 * registers the LiveData as local field 0, so a new value sets dirty bit 0x1 and triggers another
 * pass. setViewModel sets bit 0x2, invalidateAll sets bit 0x4, and any of the three causes all
 * eight views to be rewritten.
 */
package com.ixlador.cyjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.cyjl.BR;
import com.ixlador.cyjl.R;
import com.ixlador.cyjl.bean.ChengyuBean;
import com.ixlador.cyjl.ui.game.rcord.ChengyuExplainModel;
import com.ixlador.cyjl.utils.LayoutUtil;

import java.util.List;

public class CyjlDialogExplainBindingImpl extends CyjlDialogExplainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only close has an id, so it takes index 9; indices 1 to 8 are the expression-bound text
        // views found by their binding tags.
        sViewsWithIds.put(R.id.close, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public CyjlDialogExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold index 0 for the root, 1 to 8 for the text views and 9 for close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CyjlDialogExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the explianChengyu LiveData that executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask tested in executeBindings, so a full
                // invalidate rereads the model and rewrites every view.
                mDirtyFlags = 0x4L;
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
        // BR.viewModel is the only variable id this layout accepts; for any other id, the method
        // returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ChengyuExplainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChengyuExplainModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model reference as changed, which makes the next pass read
            // explianChengyu again and move the LiveData observation to the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always the explianChengyu LiveData, so the unchecked cast matches what
                // updateLiveDataRegistration(0, …) registered.
                return onChangeViewModelExplianChengyu((MutableLiveData<ChengyuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExplianChengyu(MutableLiveData<ChengyuBean> ViewModelExplianChengyu, int fieldId) {
        // A LiveData value change arrives as BR._all; only then is bit 0x1 set and true returned,
        // which asks the framework to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // this pass marks the binding dirty again for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChengyuExplainModel viewModel = mViewModel;
        MutableLiveData<ChengyuBean> viewModelExplianChengyu = null;
        ChengyuBean viewModelExplianChengyuGetValue = null;
        ChengyuBean.ResultBean viewModelExplianChengyuResult = null;
        String viewModelExplianChengyuResultName = null;
        String viewModelExplianChengyuResultPinyin = null;
        List<String> viewModelExplianChengyuResultJbsy = null;
        List<String> viewModelExplianChengyuResultXxsy = null;
        String viewModelExplianChengyuResultChuchu = null;
        String viewModelExplianChengyuResultLiju = null;
        List<String> viewModelExplianChengyuResultJyc = null;
        List<String> viewModelExplianChengyuResultFyc = null;

        // Example: only setViewModel was called, so dirtyFlags is 0x2; 0x2 & 0x7 is 2, which is
        // non-zero, so the whole chain is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.explianChengyu
                    viewModelExplianChengyu = viewModel.explianChengyu;
                }
                // Runs even when the model or its LiveData is null, which drops the observation of
                // any previous LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelExplianChengyu);

                if (viewModelExplianChengyu != null) {
                    // read viewModel.explianChengyu.getValue()
                    viewModelExplianChengyuGetValue = viewModelExplianChengyu.getValue();
                }

                // A null at any link of the chain leaves every string and list null, so the text
                // views are then set with null values.
                if (viewModelExplianChengyuGetValue != null) {
                    // read viewModel.explianChengyu.getValue().result
                    viewModelExplianChengyuResult = viewModelExplianChengyuGetValue.result;
                }

                if (viewModelExplianChengyuResult != null) {
                    viewModelExplianChengyuResultName = viewModelExplianChengyuResult.name;
                    viewModelExplianChengyuResultPinyin = viewModelExplianChengyuResult.pinyin;
                    viewModelExplianChengyuResultJbsy = viewModelExplianChengyuResult.jbsy;
                    viewModelExplianChengyuResultXxsy = viewModelExplianChengyuResult.xxsy;
                    viewModelExplianChengyuResultChuchu = viewModelExplianChengyuResult.chuchu;
                    viewModelExplianChengyuResultLiju = viewModelExplianChengyuResult.liju;
                    viewModelExplianChengyuResultJyc = viewModelExplianChengyuResult.jyc;
                    viewModelExplianChengyuResultFyc = viewModelExplianChengyuResult.fyc;
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the values
        // were reread.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelExplianChengyuResultName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelExplianChengyuResultPinyin);
            // The four List fields go through LayoutUtil.setTextArray; the plain strings use the
            // standard TextViewBindingAdapter.setText.
            LayoutUtil.setTextArray(this.mboundView3, viewModelExplianChengyuResultJbsy);
            LayoutUtil.setTextArray(this.mboundView4, viewModelExplianChengyuResultXxsy);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelExplianChengyuResultChuchu);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelExplianChengyuResultLiju);
            LayoutUtil.setTextArray(this.mboundView7, viewModelExplianChengyuResultJyc);
            LayoutUtil.setTextArray(this.mboundView8, viewModelExplianChengyuResultFyc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.explianChengyu
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
