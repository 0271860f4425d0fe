/*
 * Shows one idiom entry from ChengyuViewModel. Name, pronunciation and source go to TextViews,
 * synonyms and antonyms go to TextViews as text, and content, example and source go to WebViews.
 * The header title is read from resources. The currentBean LiveData is registered in local field
 * slot 1, so each new value reaches onFieldChange, sets a dirty bit and requests a rebind;
 * setViewModel and invalidateAll set other bits. executeBindings takes and clears the bits under
 * the lock, recomputes what they cover, then runs the header binding. A LifecycleOwner must be set
 * for the LiveData to be observed.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ZyFragmentChengyuResultBindingImpl extends ZyFragmentChengyuResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included header layout hangs under view 0, the root, and its binding is stored at
        // slot 9 of the 10-slot bindings array, which the constructor casts to
        // CidianFragmentHomeHeaderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cidian_fragment_home_header"},
            new int[] {9},
            new int[] {R.layout.cidian_fragment_home_header});
        // No view is found by id alone; slots 0 to 8 come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.webkit.WebView mboundView7;
    @NonNull
    private final android.webkit.WebView mboundView8;

    public ZyFragmentChengyuResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZyFragmentChengyuResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slot 0 for the header and slot 1 for the currentBean
        // LiveData, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding) bindings[9]
            );
        // This links the header to this binding, so the header's rebind requests go through here
        // and executeBindingsOn runs it.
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
                // Bit 0x8 is the full-refresh bit and the only bit that recomputes the header
                // title; header.invalidateAll makes the included layout refresh as well.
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
        // Pending work in the header also counts as pending here, so one check covers both
        // bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only id accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.home.chengyu.ChengyuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.home.chengyu.ChengyuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read viewModel.currentBean again and register its
            // observer, replacing any LiveData that was observed before.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so LiveData bound inside the header is observed too.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 for the header and 1 for currentBean; returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuChengyuBean.ResultDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding Header, int fieldId) {
        // fieldId 0 means the whole header object changed; the bit keeps hasPendingBindings true
        // until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuChengyuBean.ResultDTO> ViewModelCurrentBean, int fieldId) {
        // For the LiveData, fieldId 0 arrives on each new value; setting 0x2 makes the next pass
        // re-read the value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentBeanSynonyms = null;
        com.ixlador.stapp.bean.JiSuChengyuBean.ResultDTO viewModelCurrentBeanValue = null;
        java.lang.String viewModelCurrentBeanAntonyms = null;
        android.content.res.Resources headerRootResourcesGetStringRstring = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuChengyuBean.ResultDTO> viewModelCurrentBean = null;
        java.util.List<java.lang.String> viewModelCurrentBeanThesaurus = null;
        com.ixlador.stapp.ui.home.chengyu.ChengyuViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentBeanPronounce = null;
        java.lang.String headerRootResourcesGetStringRstringMboundView3Resources = null;

        java.lang.String viewModelCurrentBeanComefrom = null;
        java.lang.String viewModelCurrentBeanExample = null;
        java.lang.String viewModelCurrentBeanName = null;
        java.util.List<java.lang.String> viewModelCurrentBeanAntonym = null;
        java.lang.String viewModelCurrentBeanContent = null;

        // Mask 0xe combines 0x2, 0x4 and 0x8. For example, a new currentBean value gives flags
        // 0x2, and 0x2 & 0xe is nonzero, so every entry field is re-read; 0x2 & 0x8 is 0, so the
        // header title is left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentBean
                    viewModelCurrentBean = viewModel.currentBean;
                }
                // Registration runs even when the view model is null. With null it drops the
                // observer in slot 1, and with a different LiveData it replaces the old one.
                updateLiveDataRegistration(1, viewModelCurrentBean);


                if (viewModelCurrentBean != null) {
                    // read viewModel.currentBean.getValue()
                    viewModelCurrentBeanValue = viewModelCurrentBean.getValue();
                }


                // If the LiveData has no value yet, every field stays null; the views receive
                // null, and arrayToString is still called with null lists.
                if (viewModelCurrentBeanValue != null) {
                    // read viewModel.currentBean.getValue().content
                    viewModelCurrentBeanContent = viewModelCurrentBeanValue.content;
                    // read viewModel.currentBean.getValue().name
                    viewModelCurrentBeanName = viewModelCurrentBeanValue.name;
                    // read viewModel.currentBean.getValue().thesaurus
                    viewModelCurrentBeanThesaurus = viewModelCurrentBeanValue.thesaurus;
                    // read viewModel.currentBean.getValue().antonym
                    viewModelCurrentBeanAntonym = viewModelCurrentBeanValue.antonym;
                    // read viewModel.currentBean.getValue().comefrom
                    viewModelCurrentBeanComefrom = viewModelCurrentBeanValue.comefrom;
                    // read viewModel.currentBean.getValue().example
                    viewModelCurrentBeanExample = viewModelCurrentBeanValue.example;
                    // read viewModel.currentBean.getValue().pronounce
                    viewModelCurrentBeanPronounce = viewModelCurrentBeanValue.pronounce;
                }
                // read com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModel.currentBean.getValue().thesaurus)
                viewModelCurrentBeanSynonyms = com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModelCurrentBeanThesaurus);
                // read com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModel.currentBean.getValue().antonym)
                viewModelCurrentBeanAntonyms = com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModelCurrentBeanAntonym);
        }
        // The title depends only on resources, so it is computed on a full refresh and not when
        // the view model or its data changes.
        if ((dirtyFlags & 0x8L) != 0) {



                // read getRoot().getResources()
                headerRootResourcesGetStringRstring = getRoot().getResources();
                // read getRoot().getResources().getString(@string/chengyu_info)
                headerRootResourcesGetStringRstringMboundView3Resources = headerRootResourcesGetStringRstring.getString(R.string.chengyu_info);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.header.setTitle(headerRootResourcesGetStringRstringMboundView3Resources);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // All eight views are written in one block, so a change to any single field rewrites
            // every one of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentBeanPronounce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentBeanComefrom);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView4, viewModelCurrentBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCurrentBeanSynonyms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentBeanAntonyms);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView7, viewModelCurrentBeanExample);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView8, viewModelCurrentBeanComefrom);
        }
        // Runs the header's pending bindings after this pass has set its title, so the title
        // reaches the header view in the same pass.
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
