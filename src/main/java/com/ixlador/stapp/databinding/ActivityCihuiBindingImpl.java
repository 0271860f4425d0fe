/*
 * Binds the activity_cihui layout to a CiHuiViewModel in both directions. Three LiveData fields,
 * ciHuiBean, loading and searchWord, are observed in slots 0, 1 and 2. Each change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views that depend on them. Edits in the EditText flow back into searchWord
 * through an inverse listener. A tap on clickSearch goes through mCallback1 into
 * _internalCallbackOnClick, which calls the model's onSearchClick. Calling setViewModel or
 * invalidateAll re-reads every field.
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
 * Implementing the callback Listener lets mCallback1 route clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityCihuiBindingImpl extends ActivityCihuiBinding implements com.ixlador.stapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only back and title are located by view id, into slots 12 and 13 of the 14-slot bindings
        // array. Every other slot is filled from its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
     * Created once in the constructor and attached to clickSearch on the first full pass, when
     * flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the EditText's text changes and copies that text into
        // viewModel.searchWord.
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
            com.ixlador.stapp.ui.explore.CiHuiViewModel viewModel = mViewModel;



            // With no model, or no searchWord LiveData, the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchWord = viewModel.searchWord;

                viewModelSearchWordJavaLangObjectNull = (viewModelSearchWord) != (null);
                if (viewModelSearchWordJavaLangObjectNull) {




                    // Setting the value marks dirty flag 0x4 through onFieldChange, so the next
                    // pass pushes the same text back into the EditText.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, which keeps this round trip from looping.
                    viewModelSearchWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    public ActivityCihuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, indices 0 to 13, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCihuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves one observer slot each for ciHuiBean, loading and searchWord.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tag that mapBindings used to locate the view, so the tag is free for
        // other uses.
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
        // Marks the root so that a later bind on the same view returns this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixlador.stapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which reads every field and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, because 0x10 alone satisfies every mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one this binding accepts; it goes to setViewModel. Any other
        // id returns false, so the caller knows the binding ignored it.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.explore.CiHuiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.explore.CiHuiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so swapping the model refreshes all
            // three LiveData groups and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies anyone observing this binding that the model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 0 is
        // ciHuiBean, slot 1 is loading and slot 2 is searchWord.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCiHuiBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuCidianBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCiHuiBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuCidianBean> ViewModelCiHuiBean, int fieldId) {
        // A LiveData change is reported as a whole-value change, so only BR._all sets the bit and
        // reports the change as handled.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlador.stapp.ui.explore.CiHuiViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuCidianBean> viewModelCiHuiBean = null;
        com.ixlador.stapp.bean.JiSuCidianBean viewModelCiHuiBeanGetValue = null;
        com.ixlador.stapp.bean.JiSuCidianBean.ResultDTO viewModelCiHuiBeanResult = null;
        int viewModelCiHuiBeanStatus = 0;
        boolean viewModelCiHuiBeanStatusEqual0 = false;
        int viewModelCiHuiBeanStatusEqual0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCiHuiBeanMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        int viewModelLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchWord = null;
        java.lang.String viewModelSearchWordGetValue = null;
        java.lang.String viewModelCiHuiBeanResultName = null;
        java.lang.String viewModelCiHuiBeanResultPinyin = null;
        java.lang.String viewModelCiHuiBeanResultContent = null;
        java.lang.String viewModelCiHuiBeanResultJin = null;
        java.lang.String viewModelCiHuiBeanResultFan = null;
        java.lang.String viewModelCiHuiBeanResultExample = null;
        java.lang.String viewModelCiHuiBeanResultComefrom = null;

        // 0x1f covers the five source bits. A pass with none of them set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a ciHuiBean update alone sets 0x1, and 0x1 & 0x19 is non-zero, so only this
            // block and the view updates guarded by 0x19 run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ciHuiBean
                        viewModelCiHuiBean = viewModel.ciHuiBean;
                    }
                    // Moves observer slot 0 to the current ciHuiBean LiveData. When the model is
                    // null, the slot is dropped.
                    updateLiveDataRegistration(0, viewModelCiHuiBean);


                    if (viewModelCiHuiBean != null) {
                        // read viewModel.ciHuiBean.getValue()
                        viewModelCiHuiBeanGetValue = viewModelCiHuiBean.getValue();
                    }


                    // When the model, the LiveData or its value is null, status stays 0 and every
                    // text stays null. The message view is then hidden and the text and web views
                    // receive null.
                    if (viewModelCiHuiBeanGetValue != null) {
                        // read viewModel.ciHuiBean.getValue().result
                        viewModelCiHuiBeanResult = viewModelCiHuiBeanGetValue.result;
                        // read viewModel.ciHuiBean.getValue().status
                        viewModelCiHuiBeanStatus = viewModelCiHuiBeanGetValue.status;
                        // read viewModel.ciHuiBean.getValue().msg
                        viewModelCiHuiBeanMsg = viewModelCiHuiBeanGetValue.msg;
                    }


                    // A bean with a null result still supplies status and msg, while all seven
                    // result strings stay null.
                    if (viewModelCiHuiBeanResult != null) {
                        // read viewModel.ciHuiBean.getValue().result.name
                        viewModelCiHuiBeanResultName = viewModelCiHuiBeanResult.name;
                        // read viewModel.ciHuiBean.getValue().result.pinyin
                        viewModelCiHuiBeanResultPinyin = viewModelCiHuiBeanResult.pinyin;
                        // read viewModel.ciHuiBean.getValue().result.content
                        viewModelCiHuiBeanResultContent = viewModelCiHuiBeanResult.content;
                        // read viewModel.ciHuiBean.getValue().result.jin
                        viewModelCiHuiBeanResultJin = viewModelCiHuiBeanResult.jin;
                        // read viewModel.ciHuiBean.getValue().result.fan
                        viewModelCiHuiBeanResultFan = viewModelCiHuiBeanResult.fan;
                        // read viewModel.ciHuiBean.getValue().result.example
                        viewModelCiHuiBeanResultExample = viewModelCiHuiBeanResult.example;
                        // read viewModel.ciHuiBean.getValue().result.comefrom
                        viewModelCiHuiBeanResultComefrom = viewModelCiHuiBeanResult.comefrom;
                    }


                    // read viewModel.ciHuiBean.getValue().status == 0
                    viewModelCiHuiBeanStatusEqual0 = (viewModelCiHuiBeanStatus) == (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCiHuiBeanStatusEqual0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.ciHuiBean.getValue().status == 0 ? View.GONE : View.VISIBLE
                    viewModelCiHuiBeanStatusEqual0ViewGONEViewVISIBLE = ((viewModelCiHuiBeanStatusEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a is the loading bit plus the model and full-pass bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateLiveDataRegistration(1, viewModelLoading);


                    // A missing or null loading value unboxes to false, so mboundView11 is GONE
                    // unless loading holds true.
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
            // 0x1c is the searchWord bit plus the model and full-pass bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchWord
                        viewModelSearchWord = viewModel.searchWord;
                    }
                    updateLiveDataRegistration(2, viewModelSearchWord);


                    // Only the current text is read here; the EditText is updated further down,
                    // under the same mask.
                    if (viewModelSearchWord != null) {
                        // read viewModel.searchWord.getValue()
                        viewModelSearchWordGetValue = viewModelSearchWord.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full pass; model swaps and field changes leave them
            // in place.
            this.clickSearch.setOnClickListener(mCallback1);
            // Only the inverse listener is installed, so text changes feed viewModel.searchWord
            // and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes searchWord into the EditText, or null when there is no model or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchWordGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCiHuiBeanResultName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCiHuiBeanResultPinyin);
            // content, example and comefrom go to the three WebViews through
            // LayoutUtil.setWebViewData rather than as plain text.
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView5, viewModelCiHuiBeanResultContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCiHuiBeanResultJin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCiHuiBeanResultFan);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView8, viewModelCiHuiBeanResultExample);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView9, viewModelCiHuiBeanResultComefrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCiHuiBeanMsg);
            // A status of 0 hides the msg view, and any other status shows it. For example, status
            // 201 makes mboundView10 VISIBLE with msg as its text.
            this.mboundView10.setVisibility(viewModelCiHuiBeanStatusEqual0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows the view bound to loading only while loading holds true.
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
        com.ixlador.stapp.ui.explore.CiHuiViewModel viewModel = mViewModel;



        // sourceId is not checked, because mCallback1, with id 1, is the only callback routed
        // here. With no model set, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ciHuiBean
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.searchWord
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 6 (0x40L): viewModel.ciHuiBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.ciHuiBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
