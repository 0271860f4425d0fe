/*
 * Concrete binding for the idiom detail layout. It maps ten slots: the root, eight content views
 * in slots 1 to 8, and the included header binding in slot 9. Two observables are tracked as local
 * fields, the header (0) and viewModel.currentBean (1). Changes to either, setViewModel and
 * invalidateAll each set a bit in mDirtyFlags and schedule executeBindings. That pass snapshots
 * the bits, copies the current record's fields into the text and web views when any of 0x2, 0x4 or
 * 0x8 is set, sets the header title only on 0x8, then runs the header's own bindings.
 */
package com.ixlador.chengyu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixlador.chengyu.BR;
import com.ixlador.chengyu.R;
import com.ixlador.stapp.utils.ConvertUtils;

public class ChengyuFragmentChengyuResultBindingImpl extends ChengyuFragmentChengyuResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; slot 0's entry says the header layout is included there and bound into slot
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"chengyu_fragment_home_header"},
            new int[] {9},
            new int[] {R.layout.chengyu_fragment_home_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final WebView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final WebView mboundView7;
    @NonNull
    private final WebView mboundView8;

    public ChengyuFragmentChengyuResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches the IncludedLayouts size; the highest slot used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChengyuFragmentChengyuResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for header and 1 for currentBean, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixlador.chengyu.databinding.ChengyuFragmentHomeHeaderBinding) bindings[9]
            );
        // Registers header as a child binding of this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.webkit.WebView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.webkit.WebView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet everything is refreshed: 0x8 & 0xe is 0x8, so the content
                // block runs, and 0x8 alone triggers the title.
                mDirtyFlags = 0x8L;
        }
        // The header's own bindings are invalidated too, so the whole screen is redone.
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
        // Pending work in the header counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixlador.chengyu.chengyu.ChengyuViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.chengyu.chengyu.ChengyuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xe is nonzero, so the next pass rereads currentBean from the new model and
            // moves the LiveData registration to it; the title block (0x8) is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any LiveData it binds is observed too.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ixlador.chengyu.databinding.ChengyuFragmentHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBean((androidx.lifecycle.MutableLiveData<com.ixlador.chengyu.bean.JiSuChengyuBean.ResultDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ixlador.chengyu.databinding.ChengyuFragmentHomeHeaderBinding Header, int fieldId) {
        // Only a change reported as BR._all marks the header dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls outside both 0xe and 0x8, so a header change rewrites no content
                    // here; only executeBindingsOn(header) acts on it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBean(androidx.lifecycle.MutableLiveData<com.ixlador.chengyu.bean.JiSuChengyuBean.ResultDTO> ViewModelCurrentBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls inside 0xe, so a new currentBean value rewrites every content
                    // view.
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
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentBeanName = null;
        java.lang.String viewModelCurrentBeanContent = null;
        java.lang.String viewModelCurrentBeanComefrom = null;
        java.lang.String viewModelCurrentBeanPronounce = null;
        java.lang.String stringValueOfViewModelCurrentBeanAntonym = null;
        java.lang.String stringValueOfViewModelCurrentBeanThesaurus = null;
        java.util.List<java.lang.String> viewModelCurrentBeanThesaurus = null;
        java.lang.String viewModelCurrentBeanExample = null;
        java.util.List<java.lang.String> viewModelCurrentBeanAntonym = null;
        com.ixlador.chengyu.chengyu.ChengyuViewModel viewModel = mViewModel;
        com.ixlador.chengyu.bean.JiSuChengyuBean.ResultDTO viewModelCurrentBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.chengyu.bean.JiSuChengyuBean.ResultDTO> viewModelCurrentBean = null;

        // 0xe is 0x2 | 0x4 | 0x8: a currentBean change, a new view model, or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no view model, currentBean stays null, the registration on field 1 is
                // dropped, and every view below gets null.
                if (viewModel != null) {
                    // read viewModel.currentBean
                    viewModelCurrentBean = viewModel.currentBean;
                }
                // Observing the LiveData as local field 1 is what routes its value changes to
                // onChangeViewModelCurrentBean.
                updateLiveDataRegistration(1, viewModelCurrentBean);


                if (viewModelCurrentBean != null) {
                    // read viewModel.currentBean.getValue()
                    viewModelCurrentBeanGetValue = viewModelCurrentBean.getValue();
                }


                // A null record, as the list screen sets while fetching, leaves all values null,
                // so the previous idiom is cleared instead of shown.
                if (viewModelCurrentBeanGetValue != null) {
                    // read viewModel.currentBean.getValue().name
                    viewModelCurrentBeanName = viewModelCurrentBeanGetValue.name;
                    // read viewModel.currentBean.getValue().content
                    viewModelCurrentBeanContent = viewModelCurrentBeanGetValue.content;
                    // read viewModel.currentBean.getValue().thesaurus
                    viewModelCurrentBeanThesaurus = viewModelCurrentBeanGetValue.thesaurus;
                    // read viewModel.currentBean.getValue().antonym
                    viewModelCurrentBeanAntonym = viewModelCurrentBeanGetValue.antonym;
                    // read viewModel.currentBean.getValue().comefrom
                    viewModelCurrentBeanComefrom = viewModelCurrentBeanGetValue.comefrom;
                    // read viewModel.currentBean.getValue().example
                    viewModelCurrentBeanExample = viewModelCurrentBeanGetValue.example;
                    // read viewModel.currentBean.getValue().pronounce
                    viewModelCurrentBeanPronounce = viewModelCurrentBeanGetValue.pronounce;
                }


                // read ConvertUtils.arrayToString(viewModel.currentBean.getValue().thesaurus)
                stringValueOfViewModelCurrentBeanThesaurus = ConvertUtils.arrayToString(viewModelCurrentBeanThesaurus);
                // read ConvertUtils.arrayToString(viewModel.currentBean.getValue().antonym)
                stringValueOfViewModelCurrentBeanAntonym = ConvertUtils.arrayToString(viewModelCurrentBeanAntonym);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The title comes from the chengyu_info string and is set only on a full
                // invalidate.
                this.header.setTitle(getRoot().getResources().getString(R.string.chengyu_info));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Slots 1 to 3 are text views for name, pronounce and comefrom; slot 4 is a web view
            // for content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentBeanPronounce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentBeanComefrom);
            com.ixlador.chengyu.utils.LayoutUtil.setWebViewData(this.mboundView4, viewModelCurrentBeanContent);
            // The synonym and antonym lists go through ConvertUtils.arrayToString, which is called
            // with null lists when there is no record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfViewModelCurrentBeanThesaurus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfViewModelCurrentBeanAntonym);
            com.ixlador.chengyu.utils.LayoutUtil.setWebViewData(this.mboundView7, viewModelCurrentBeanExample);
            // comefrom feeds both the slot 3 text view and the slot 8 web view; example goes to
            // the slot 7 web view.
            com.ixlador.chengyu.utils.LayoutUtil.setWebViewData(this.mboundView8, viewModelCurrentBeanComefrom);
        }
        // Runs the header's pending bindings after this layout's, whatever bits were set.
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
