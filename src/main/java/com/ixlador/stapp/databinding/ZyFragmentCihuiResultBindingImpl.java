/*
 * Binds a JiSuJinfanyiBean.ResultDTO from CihuiViewModel.currentBean to a linear layout holding
 * four text views, one web view and an included header. The view model arrives through
 * setViewModel or setVariable, and its LiveData is observed as local field 1. Each change sets a
 * bit in mDirtyFlags under the instance lock and schedules a rebind. executeBindings swaps the
 * flags to zero and rereads the bean when any of bits 0x2, 0x4 or 0x8 is set. It joins the jin and
 * fan string lists with ConvertUtils.arrayToString, then runs the header's pending bindings.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuJinfanyiBean;
import com.ixlador.stapp.ui.home.cihui.CihuiViewModel;
import com.ixlador.stapp.utils.ConvertUtils;
import com.ixlador.stapp.utils.LayoutUtil;

import java.util.List;

public class ZyFragmentCihuiResultBindingImpl extends ZyFragmentCihuiResultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 5 for this layout's views and 6 for the header included at root index
        // 0, which the constructor reads back from bindings[6].
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"zy_fragment_home_header"},
            new int[] {6},
            new int[] {R.layout.zy_fragment_home_header});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final WebView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ZyFragmentCihuiResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZyFragmentCihuiResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the header and id 1 for the currentBean LiveData, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ZyFragmentHomeHeaderBinding) bindings[6]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The all-ones starting flag value is replaced here by 0x8, which still triggers the full
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used in executeBindings, so a full invalidation
                // rereads the bean and resets the header title.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled; other ids return false without changing state.
        if (11 == variableId) {
            setViewModel((CihuiViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CihuiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 rereads the bean on the next pass but leaves the header title, guarded
            // by 0x8, unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header's LiveData observers follow the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ZyFragmentHomeHeaderBinding) object, fieldId);
            case 1 :
                // The cast relies on slot 1 being registered only with viewModel.currentBean in
                // executeBindings.
                return onChangeViewModelCurrentBean((MutableLiveData<JiSuJinfanyiBean.ResultDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(ZyFragmentHomeHeaderBinding Header, int fieldId) {
        // fieldId 0 stands for a change of the whole object; bit 0x1 is outside both masks, so a
        // header change by itself only reruns the header's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBean(MutableLiveData<JiSuJinfanyiBean.ResultDTO> ViewModelCurrentBean, int fieldId) {
        if (fieldId == 0) {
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
        String viewModelCurrentBeanGetPinyin = null;
        String viewModelCurrentBeanGetWord = null;
        String viewModelCurrentBeanGetContent = null;
        List<String> viewModelCurrentBeanGetJin = null;
        CihuiViewModel viewModel = mViewModel;
        JiSuJinfanyiBean.ResultDTO viewModelCurrentBeanGetValue = null;
        String viewModelFanArrayToString = null;
        String viewModelJinArrayToString = null;
        MutableLiveData<JiSuJinfanyiBean.ResultDTO> viewModelCurrentBean = null;
        List<String> viewModelCurrentBeanGetFan = null;

        // Copying and clearing the flags together under the lock keeps changes that arrive
        // mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            viewModelCurrentBean = ((viewModel != null) ? viewModel.currentBean : null);
            // Called on every qualifying pass, so the observer follows whichever LiveData the
            // current view model holds, including none.
            updateLiveDataRegistration(1, viewModelCurrentBean);
            viewModelCurrentBeanGetValue = ((viewModelCurrentBean != null) ? viewModelCurrentBean.getValue() : null);

            if (viewModelCurrentBeanGetValue != null) {
                viewModelCurrentBeanGetPinyin = viewModelCurrentBeanGetValue.pinyin;
                viewModelCurrentBeanGetFan = viewModelCurrentBeanGetValue.fan;
                viewModelCurrentBeanGetWord = viewModelCurrentBeanGetValue.word;
                viewModelCurrentBeanGetContent = viewModelCurrentBeanGetValue.content;
                viewModelCurrentBeanGetJin = viewModelCurrentBeanGetValue.jin;
            }
            // Both conversions run even without a value; for example, with a null viewModel both
            // lists stay null and arrayToString receives null twice.
            viewModelFanArrayToString = ConvertUtils.arrayToString(viewModelCurrentBeanGetFan);
            viewModelJinArrayToString = ConvertUtils.arrayToString(viewModelCurrentBeanGetJin);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: invalidateAll leaves dirtyFlags at 0x8, so this title lookup runs, while a
            // later setViewModel gives 0x4 and skips it.
            this.header.setTitle(getRoot().getResources().getString(R.string.cihui_info));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentBeanGetWord);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentBeanGetPinyin);
            // content goes to the WebView through LayoutUtil.setWebViewData; the two joined lists
            // fill mboundView4 and mboundView5.
            LayoutUtil.setWebViewData(this.mboundView3, viewModelCurrentBeanGetContent);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelJinArrayToString);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelFanArrayToString);
        }
        // Always runs, so header changes that set only bit 0x1 still reach the header's views.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.currentBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
