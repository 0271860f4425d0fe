/*
 * Fills the result screen from CidianViewModel.currentBean, a LiveData of a dictionary entry. Text
 * fields go into TextViews and HTML-like fields into WebViews, and the header gets a fixed title
 * string. The four bits of mDirtyFlags record what changed: 0x1 header, 0x2 the LiveData value,
 * 0x4 the model and 0x8 the constants. These bits are set by invalidateAll, setViewModel and
 * onFieldChange. executeBindings takes and clears the bits under a lock, reads only what the set
 * bits need, writes the views, and then runs the header's own bindings.
 */
package com.ixlador.cidian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cidian.R;

public class CidianFragmentCidianResultBindingImpl extends CidianFragmentCidianResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 binding slots. setIncludes(0, ...) places the include under slot 0, the
        // root LinearLayout, and puts its binding into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"cidian_fragment_home_header"},
            new int[] {10},
            new int[] {R.layout.cidian_fragment_home_header});
        // No views are looked up by id; the root and views 1 to 9 are found by their binding tags,
        // which the constructor then clears with setTag(null).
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
    private final android.webkit.WebView mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    public CidianFragmentCidianResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the nine bound views at 1 to 9, and the header binding at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CidianFragmentCidianResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers ids 0 (header) and 1 (currentBean), the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding) bindings[10]
            );
        // Makes header a child of this binding, so its rebinds run through this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first executeBindings fills every view and also sets the header title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh, since 0x8 & 0xe = 0x8 also passes the
                // currentBean test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included header is reset too, so it rebinds fully along with this layout.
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
        // Pending header bindings count as pending here, because executeBindings runs them.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (com.ixlador.cidian.BR.viewModel == variableId) {
            setViewModel((com.ixlador.stapp.ui.home.cidian.CidianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.home.cidian.CidianViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x4 & 0xe = 0x4, so the entry views are refilled from the new model, but
            // 0x4 & 0x8 = 0, so the title is not recomputed.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(com.ixlador.cidian.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData observation follows the same lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 1 fires when the LiveData registered at 670 changes; any other local id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuCidianBean.ResultDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding Header, int fieldId) {
        // Only BR._all marks the header dirty; any other field id leaves the flags as they are and
        // returns false.
        if (fieldId == com.ixlador.cidian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuCidianBean.ResultDTO> ViewModelCurrentBean, int fieldId) {
        // A LiveData change arrives as BR._all and sets 0x2, which the 0xe test in executeBindings
        // picks up.
        if (fieldId == com.ixlador.cidian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in a single locked step means a flag set by another
        // thread later in this method is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlador.stapp.bean.JiSuCidianBean.ResultDTO viewModelCurrentBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuCidianBean.ResultDTO> viewModelCurrentBean = null;
        com.ixlador.stapp.ui.home.cidian.CidianViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentBeanName = null;
        java.lang.String viewModelCurrentBeanPinyin = null;
        java.lang.String viewModelCurrentBeanContent = null;
        java.lang.String viewModelCurrentBeanBasiccontent = null;
        java.lang.String viewModelCurrentBeanJin = null;
        java.lang.String viewModelCurrentBeanFan = null;
        java.lang.String viewModelCurrentBeanComefrom = null;
        java.lang.String viewModelCurrentBeanExample = null;
        java.lang.String viewModelCurrentBeanEnglish = null;
        java.lang.String headerGetRootGetResourcesGetStringRStringCidianInfo = null;

        // 0xe covers the LiveData value (0x2), the model (0x4) and the full reset (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null model, every string stays null and the views below receive null.
                if (viewModel != null) {
                    // read viewModel.currentBean
                    viewModelCurrentBean = viewModel.currentBean;
                }
                // Observes the current LiveData under local id 1, replacing any earlier one, so
                // later value changes reach onFieldChange.
                updateLiveDataRegistration(1, viewModelCurrentBean);


                // getValue is null until a value has been set, which leaves all nine strings null.
                if (viewModelCurrentBean != null) {
                    // read viewModel.currentBean.getValue()
                    viewModelCurrentBeanGetValue = viewModelCurrentBean.getValue();
                }


                if (viewModelCurrentBeanGetValue != null) {
                    // read viewModel.currentBean.getValue().name
                    viewModelCurrentBeanName = viewModelCurrentBeanGetValue.name;
                    // read viewModel.currentBean.getValue().pinyin
                    viewModelCurrentBeanPinyin = viewModelCurrentBeanGetValue.pinyin;
                    // read viewModel.currentBean.getValue().content
                    viewModelCurrentBeanContent = viewModelCurrentBeanGetValue.content;
                    // read viewModel.currentBean.getValue().basiccontent
                    viewModelCurrentBeanBasiccontent = viewModelCurrentBeanGetValue.basiccontent;
                    // read viewModel.currentBean.getValue().jin
                    viewModelCurrentBeanJin = viewModelCurrentBeanGetValue.jin;
                    // read viewModel.currentBean.getValue().fan
                    viewModelCurrentBeanFan = viewModelCurrentBeanGetValue.fan;
                    // read viewModel.currentBean.getValue().comefrom
                    viewModelCurrentBeanComefrom = viewModelCurrentBeanGetValue.comefrom;
                    // read viewModel.currentBean.getValue().example
                    viewModelCurrentBeanExample = viewModelCurrentBeanGetValue.example;
                    // read viewModel.currentBean.getValue().english
                    viewModelCurrentBeanEnglish = viewModelCurrentBeanGetValue.english;
                }
        }
        // Only the full reset (0x8) reads the title string; a change to the model or the LiveData
        // leaves the title as it is.
        if ((dirtyFlags & 0x8L) != 0) {

                // read getRoot().getResources().getString(@string/cidian_info)
                headerGetRootGetResourcesGetStringRStringCidianInfo = getRoot().getResources().getString(R.string.cidian_info);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Sets the title variable of the header binding, which executeBindingsOn at 721
            // applies in this same pass.
            this.header.setTitle(headerGetRootGetResourcesGetStringRStringCidianInfo);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text fields go through TextViewBindingAdapter.setText; fields shown in WebViews go
            // through LayoutUtil.setWebViewData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentBeanPinyin);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView3, viewModelCurrentBeanContent);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView4, viewModelCurrentBeanBasiccontent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCurrentBeanJin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentBeanFan);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView7, viewModelCurrentBeanComefrom);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView8, viewModelCurrentBeanExample);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrentBeanEnglish);
        }
        // Runs last, so the header sees the title set above in this same pass.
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
