/*
 * Keeps the views of this screen in step with a ChengYuViewModel. The search EditText is two-way
 * bound to searchWord, the search button calls onSearchClick, chengYuBean's result fills text and
 * web views, and loading shows or hides one view. Every change is a bit in mDirtyFlags:
 * setViewModel and the three LiveData observers set bits and request a rebind, and executeBindings
 * later takes the bits, clears them and updates only the views in the dirty groups. The
 * constructor maps every view before invalidateAll asks for the first full pass.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.BR;
import com.ixlador.stapp.R;

/**
 * Implementing the generated OnClickListener.Listener lets mCallback1 route a tap on clickSearch
 * to _internalCallbackOnClick.
 */
public class ActivityChengyuBindingImpl extends ActivityChengyuBinding implements com.ixlador.stapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to map for them.
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the bindings array: back
        // in slot 12, title in slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The search box; its text is written from searchWord and read back into it by the inverse
     * listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5, 8 and 9 are web views that take the content, example and comefrom strings
     * through LayoutUtil.setWebViewData.
     */
    @NonNull
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.webkit.WebView mboundView8;
    @NonNull
    private final android.webkit.WebView mboundView9;
    /**
     * The click callback for clickSearch, created once in the constructor with source id 1 and
     * installed on the full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box's text changes, once setTextWatcher has attached this listener;
        // it copies the text into viewModel.searchWord and does nothing while the view model or
        // that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchWord.getValue()
            //         is viewModel.searchWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchWord = null;
            // viewModel.searchWord != null
            boolean viewModelSearchWordJavaLangObjectNull = false;
            // viewModel
            com.ixlador.stapp.ui.explore.ChengYuViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchWord = viewModel.searchWord;

                viewModelSearchWordJavaLangObjectNull = (viewModelSearchWord) != (null);
                if (viewModelSearchWordJavaLangObjectNull) {




                    // Writing searchWord marks its own bit dirty through the LiveData observer, so
                    // the next pass sends the same text back into the box through
                    // TextViewBindingAdapter.setText.
                    viewModelSearchWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    public ActivityChengyuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 14 views into an array indexed by slot: slots 0
        // to 11 from the layout's binding tags, 12 and 13 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChengyuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of LiveData fields observed, local field ids 0 to 2, as handled in
        // onFieldChange; slots 12 and 13 handed up here are the R.id.back and R.id.title views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the binding markers mapBindings used to find each view, so
        // they are not left on the views.
        this.clickSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.webkit.WebView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.webkit.WebView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixlador.stapp.generated.callback.OnClickListener(this, 1);
        // The first pass is only requested here; it runs when the pending bindings are executed,
        // after the views above are all assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit: it lies inside every group mask (0x19, 0x1a, 0x1c)
                // and alone installs the click listener and text watcher, so this one bit redoes
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the BR id of viewModel; any other id returns false, telling the caller this layout
        // has no such variable.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.explore.ChengYuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.explore.ChengYuViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to all three group masks, so a new view model makes the next pass
            // read and re-register all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 chengYuBean, 1 loading,
        // 2 searchWord; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChengYuBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuChengyuBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChengYuBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuChengyuBean> ViewModelChengYuBean, int fieldId) {
        // Only a BR._all change marks the field dirty; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchWord, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock the setters use means a change arriving
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlador.stapp.ui.explore.ChengYuViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuChengyuBean> viewModelChengYuBean = null;
        com.ixlador.stapp.bean.JiSuChengyuBean viewModelChengYuBeanGetValue = null;
        com.ixlador.stapp.bean.JiSuChengyuBean.ResultDTO viewModelChengYuBeanResult = null;
        int viewModelChengYuBeanStatus = 0;
        boolean viewModelChengYuBeanStatusEqual0 = false;
        int viewModelChengYuBeanStatusEqual0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelChengYuBeanMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        int viewModelLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchWord = null;
        java.lang.String viewModelSearchWordGetValue = null;
        java.lang.String viewModelChengYuBeanResultName = null;
        java.lang.String viewModelChengYuBeanResultPronounce = null;
        java.lang.String viewModelChengYuBeanResultContent = null;
        java.lang.String viewModelChengYuBeanResultThesaurus = null;
        java.lang.String viewModelChengYuBeanResultAntonym = null;
        java.lang.String viewModelChengYuBeanResultExample = null;
        java.lang.String viewModelChengYuBeanResultComefrom = null;

        // 0x1f covers bits 0 to 4: the three LiveData fields, the view model and the full-pass
        // bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Group for chengYuBean: bit 0 (its value changed), bit 3 (new view model) or bit 4
            // (full pass).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chengYuBean
                        viewModelChengYuBean = viewModel.chengYuBean;
                    }
                    // Re-registers slot 0 on the current LiveData, or on nothing when the view
                    // model is null, so later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelChengYuBean);


                    if (viewModelChengYuBean != null) {
                        // read viewModel.chengYuBean.getValue()
                        viewModelChengYuBeanGetValue = viewModelChengYuBean.getValue();
                    }


                    // With no value yet, status stays 0 and every string stays null, so the text
                    // views are emptied and mboundView10 is GONE.
                    if (viewModelChengYuBeanGetValue != null) {
                        // read viewModel.chengYuBean.getValue().result
                        viewModelChengYuBeanResult = viewModelChengYuBeanGetValue.result;
                        // read viewModel.chengYuBean.getValue().status
                        viewModelChengYuBeanStatus = viewModelChengYuBeanGetValue.status;
                        // read viewModel.chengYuBean.getValue().msg
                        viewModelChengYuBeanMsg = viewModelChengYuBeanGetValue.msg;
                    }


                    // thesaurus and antonym pass through ConvertUtils.arrayToString to become
                    // display strings; the other result fields are read as they are.
                    if (viewModelChengYuBeanResult != null) {
                        // read viewModel.chengYuBean.getValue().result.name
                        viewModelChengYuBeanResultName = viewModelChengYuBeanResult.name;
                        // read viewModel.chengYuBean.getValue().result.pronounce
                        viewModelChengYuBeanResultPronounce = viewModelChengYuBeanResult.pronounce;
                        // read viewModel.chengYuBean.getValue().result.content
                        viewModelChengYuBeanResultContent = viewModelChengYuBeanResult.content;
                        // read viewModel.chengYuBean.getValue().result.thesaurus
                        viewModelChengYuBeanResultThesaurus = com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModelChengYuBeanResult.thesaurus);
                        // read viewModel.chengYuBean.getValue().result.antonym
                        viewModelChengYuBeanResultAntonym = com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModelChengYuBeanResult.antonym);
                        // read viewModel.chengYuBean.getValue().result.example
                        viewModelChengYuBeanResultExample = viewModelChengYuBeanResult.example;
                        // read viewModel.chengYuBean.getValue().result.comefrom
                        viewModelChengYuBeanResultComefrom = viewModelChengYuBeanResult.comefrom;
                    }


                    // read viewModel.chengYuBean.getValue().status == 0
                    viewModelChengYuBeanStatusEqual0 = (viewModelChengYuBeanStatus) == (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelChengYuBeanStatusEqual0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.chengYuBean.getValue().status == 0 ? View.GONE : View.VISIBLE
                    viewModelChengYuBeanStatusEqual0ViewGONEViewVISIBLE = ((viewModelChengYuBeanStatusEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Group for loading: bit 1, bit 3 or bit 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateLiveDataRegistration(1, viewModelLoading);


                    // A null LiveData or null value unboxes as false through safeUnbox, leaving
                    // mboundView11 GONE.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for searchWord: bit 2, bit 3 or bit 4; the value is only read here and written
            // to the box below.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchWord
                        viewModelSearchWord = viewModel.searchWord;
                    }
                    updateLiveDataRegistration(2, viewModelSearchWord);


                    if (viewModelSearchWord != null) {
                        // read viewModel.searchWord.getValue()
                        viewModelSearchWordGetValue = viewModelSearchWord.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener and text watcher are attached only on a full pass, since they do not
            // depend on any view-model value.
            this.clickSearch.setOnClickListener(mCallback1);
            // Only the inverse-binding listener is passed; the before, on and after text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchWordGetValue);
        }
        // Status 0 hides the message view; any other status, such as 1, shows msg there.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChengYuBeanResultName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChengYuBeanResultPronounce);
            // content goes to a web view through LayoutUtil.setWebViewData rather than as plain
            // text, as do example and comefrom below.
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView5, viewModelChengYuBeanResultContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChengYuBeanResultThesaurus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelChengYuBeanResultAntonym);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView8, viewModelChengYuBeanResultExample);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView9, viewModelChengYuBeanResultComefrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelChengYuBeanMsg);
            this.mboundView10.setVisibility(viewModelChengYuBeanStatusEqual0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView11 is VISIBLE only while loading holds true.
            this.mboundView11.setVisibility(viewModelLoadingGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixlador.stapp.ui.explore.ChengYuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before a view model is set is dropped; sourceId is not checked because only one
        // callback, id 1, is created.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.chengYuBean
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.searchWord
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 6 (0x40L): viewModel.chengYuBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.chengYuBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
