/*
 * Binds the translate screen's views to a TranslateViewModel. It watches eight LiveData fields of
 * the model and records each change as one bit in mDirtyFlags. On the next binding pass,
 * executeBindings reads those bits, updates only the views that depend on them and re-registers
 * its observers. Text typed into the search box and the two language fields goes back into the
 * model through three inverse listeners, which are attached as text watchers. The loading, success
 * and error values decide which of the progress layout, the error text and the result web view are
 * shown.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ZyFragmentTranslateBindingImpl extends ZyFragmentTranslateBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array that the private constructor unpacks;
     * the ids listed here fill slots 7 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.translate_radio, 7);
        sViewsWithIds.put(R.id.t_baidu, 8);
        sViewsWithIds.put(R.id.t_youdao, 9);
        sViewsWithIds.put(R.id.t_google, 10);
        sViewsWithIds.put(R.id.trans_change, 11);
        sViewsWithIds.put(R.id.btn_trans, 12);
        sViewsWithIds.put(R.id.spin_kit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Bound to slot 6; it shows errorMsg and is visible only when translateSuccess and
     * translateLoading are both false.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when searchEditText's text changes and copies that text into
        // viewModel.searchWordTrans; it does nothing while the model or that LiveData is null, so
        // typing before setViewModel is lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchWordTrans.get()
            //         is viewModel.searchWordTrans.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.ixlador.stapp.ui.translate.TranslateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.searchWordTrans != null
                boolean viewModelSearchWordTransJavaLangObjectNull = false;
                // viewModel.searchWordTrans
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchWordTrans = viewModel.searchWordTrans;

                viewModelSearchWordTransJavaLangObjectNull = (viewModelSearchWordTrans) != (null);
                if (viewModelSearchWordTransJavaLangObjectNull) {




                    // The new value fires the observer on local field 7, which sets bit 0x80 and
                    // schedules a pass that writes searchWordTrans back into the same EditText.
                    viewModel.searchWordTrans.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the search listener, but for the transFrom view and viewModel.transFrom;
     * the write-back marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener transFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transFrom.get()
            //         is viewModel.transFrom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transFrom);
            // localize variables for thread safety
            // viewModel
            com.ixlador.stapp.ui.translate.TranslateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.transFrom != null
                boolean viewModelTransFromJavaLangObjectNull = false;
                // viewModel.transFrom
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransFrom = viewModel.transFrom;

                viewModelTransFromJavaLangObjectNull = (viewModelTransFrom) != (null);
                if (viewModelTransFromJavaLangObjectNull) {




                    viewModel.transFrom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the transTo view and viewModel.transTo; the write-back marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener transToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transTo.get()
            //         is viewModel.transTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transTo);
            // localize variables for thread safety
            // viewModel
            com.ixlador.stapp.ui.translate.TranslateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.transTo != null
                boolean viewModelTransToJavaLangObjectNull = false;
                // viewModel.transTo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransTo = viewModel.transTo;

                viewModelTransToJavaLangObjectNull = (viewModelTransTo) != (null);
                if (viewModelTransToJavaLangObjectNull) {




                    viewModel.transTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 14-slot array, and sViewsWithIds places the
     * id-bearing views in slots 7 to 13.
     */
    public ZyFragmentTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The value 8 is the count of local fields, one for each LiveData slot (0 to 7) that
     * onFieldChange and updateLiveDataRegistration use; each slot in the array is cast to the view
     * type the superclass expects in that position.
     */
    private ZyFragmentTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (android.webkit.WebView) bindings[4]
            );
        // Slots 5 and 6 are taken here because the superclass constructor does not receive them.
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the layout tags on the mapped views once they are held in fields.
        this.nestedScrollView.setTag(null);
        this.searchEditText.setTag(null);
        this.transFrom.setTag(null);
        this.transTo.setTag(null);
        this.webviewResult.setTag(null);
        setRootTag(root);
        // Called last, so the first pass runs only after every view field has been assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which replaces any pending bits. Every mask in executeBindings includes
     * 0x200 (for example 0x301 = 0x200 | 0x100 | 0x1), so this one bit recomputes every expression
     * and also reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any recorded change until executeBindings clears the bits at the start of its next
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. For id 11, an object
     * that is not a TranslateViewModel fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.translate.TranslateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every mask, so the next pass reads all eight LiveData fields from the
     * new model and moves the observers onto them. With a null model, each registration is passed
     * null, every text becomes null and the visibilities follow loading=false and success=false.
     */
    public void setViewModel(@Nullable com.ixlador.stapp.ui.translate.TranslateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Each of slots 0 to 7 sets bit
     * 1 << slot (slot 5 sets 0x20, for example), and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTranslateBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuTranslateBean>) object, fieldId);
            case 2 :
                return onChangeViewModelTransFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTranslateSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTransTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTranslateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchWordTrans((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The same pattern holds for each handler below: only fieldId 0 marks its bit dirty, and
     * returning true tells the caller that a rebind is needed.
     */
    private boolean onChangeViewModelHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslateBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuTranslateBean> ViewModelTranslateBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslateSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTranslateSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTranslateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchWordTrans(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchWordTrans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the dirty LiveData values and refreshes the observer
     * registrations. Then it derives visibilities and writes only to the views whose source bits
     * are set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintTextGetValue = null;
        java.lang.String viewModelTranslateBeanResultResult = null;
        com.ixlador.stapp.bean.JiSuTranslateBean.ResultDTO viewModelTranslateBeanResult = null;
        com.ixlador.stapp.bean.JiSuTranslateBean viewModelTranslateBeanValue = null;
        java.lang.Boolean viewModelTranslateSuccessGetValue = null;
        java.lang.String viewModelTransFromValue = null;
        java.lang.String viewModelTransToValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintText = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuTranslateBean> viewModelTranslateBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTranslateSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransFrom = null;
        java.lang.Boolean viewModelTranslateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTranslateLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMsg = null;
        java.lang.String viewModelErrorMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchWordTrans = null;
        java.lang.String viewModelSearchWordTransGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransTo = null;
        // The model is read once, so a setViewModel call during the pass cannot mix values from
        // two models.
        com.ixlador.stapp.ui.translate.TranslateViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelTranslateSuccess = false;
        boolean safeUnboxViewModelTranslateLoading = false;
        int viewModelTranslateLoadingViewVISIBLEViewGONE = 0;
        boolean successOrLoading = false;
        int successOrLoadingViewGONEViewVISIBLE = 0;
        boolean notSuccess = false;
        boolean loadingOrNotSuccess = false;
        int loadingOrNotSuccessViewGONEViewVISIBLE = 0;

        // 0x3ff covers the source bits 0 to 9; bits from 0x400 upward are set only on the local
        // copy below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Registration still runs when viewModel is null; it passes null, which drops any
            // observer left on slot 0 from an earlier model.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.hintText;
                    }
                    updateLiveDataRegistration(0, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.getValue()
                        viewModelHintTextGetValue = viewModelHintText.getValue();
                    }
            }
            // Follows translateBean, then its result, then that result's result text; a null at
            // any link leaves the text null, and that null still goes to the web view helper
            // below.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translateBean
                        viewModelTranslateBean = viewModel.translateBean;
                    }
                    updateLiveDataRegistration(1, viewModelTranslateBean);


                    if (viewModelTranslateBean != null) {
                        // read viewModel.translateBean.getValue()
                        viewModelTranslateBeanValue = viewModelTranslateBean.getValue();
                    }


                    if (viewModelTranslateBeanValue != null) {
                        // read viewModel.translateBean.getValue().result
                        viewModelTranslateBeanResult = viewModelTranslateBeanValue.result;
                    }


                    if (viewModelTranslateBeanResult != null) {
                        // read viewModel.translateBean.getValue().result.result
                        viewModelTranslateBeanResultResult = viewModelTranslateBeanResult.result;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transFrom
                        viewModelTransFrom = viewModel.transFrom;
                    }
                    updateLiveDataRegistration(2, viewModelTransFrom);


                    if (viewModelTransFrom != null) {
                        // read viewModel.transFrom.getValue()
                        viewModelTransFromValue = viewModelTransFrom.getValue();
                    }
            }
            // Success and loading are read together (mask 0x328) because both feed the two
            // combined visibilities. safeUnbox turns a null value into false.
            if ((dirtyFlags & 0x328L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translateSuccess
                        viewModelTranslateSuccess = viewModel.translateSuccess;
                        // read viewModel.translateLoading
                        viewModelTranslateLoading = viewModel.translateLoading;
                    }
                    updateLiveDataRegistration(3, viewModelTranslateSuccess);
                    updateLiveDataRegistration(5, viewModelTranslateLoading);


                    if (viewModelTranslateSuccess != null) {
                        // read viewModel.translateSuccess.getValue()
                        viewModelTranslateSuccessGetValue = viewModelTranslateSuccess.getValue();
                    }
                    if (viewModelTranslateLoading != null) {
                        // read viewModel.translateLoading.getValue()
                        viewModelTranslateLoadingGetValue = viewModelTranslateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.translateSuccess.getValue())
                    safeUnboxViewModelTranslateSuccess = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTranslateSuccessGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.translateLoading.getValue())
                    safeUnboxViewModelTranslateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTranslateLoadingGetValue);
                // Bits 0x400 to 0x8000 only note on the local copy which branch each condition
                // took. Of these, only 0x4000 (loading false) is tested later.
                if((dirtyFlags & 0x328L) != 0) {
                    if(safeUnboxViewModelTranslateSuccess) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Mask 0x320 leaves out the success bit, because only the progress layout depends
                // on loading alone.
                if((dirtyFlags & 0x320L) != 0) {
                    if(safeUnboxViewModelTranslateLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x328L) != 0) {
                    if(safeUnboxViewModelTranslateLoading) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // The progress layout is VISIBLE while loading and GONE otherwise.
                if ((dirtyFlags & 0x320L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.translateLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTranslateLoadingViewVISIBLEViewGONE = ((safeUnboxViewModelTranslateLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transTo
                        viewModelTransTo = viewModel.transTo;
                    }
                    updateLiveDataRegistration(4, viewModelTransTo);


                    if (viewModelTransTo != null) {
                        // read viewModel.transTo.getValue()
                        viewModelTransToValue = viewModelTransTo.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMsg
                        viewModelErrorMsg = viewModel.errorMsg;
                    }
                    updateLiveDataRegistration(6, viewModelErrorMsg);


                    if (viewModelErrorMsg != null) {
                        // read viewModel.errorMsg.getValue()
                        viewModelErrorMsgGetValue = viewModelErrorMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchWordTrans
                        viewModelSearchWordTrans = viewModel.searchWordTrans;
                    }
                    updateLiveDataRegistration(7, viewModelSearchWordTrans);


                    if (viewModelSearchWordTrans != null) {
                        // read viewModel.searchWordTrans.getValue()
                        viewModelSearchWordTransGetValue = viewModelSearchWordTrans.getValue();
                    }
            }
        }

        // The error text is hidden while a result is shown or a request is running. For example,
        // success=false and loading=true gives true, so the text is GONE; false and false gives
        // VISIBLE.
        if ((dirtyFlags & 0x328L) != 0) {

                // read success ? true : loading
                successOrLoading = (safeUnboxViewModelTranslateSuccess) ? (true) : (safeUnboxViewModelTranslateLoading);
            if((dirtyFlags & 0x328L) != 0) {
                if(successOrLoading) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                successOrLoadingViewGONEViewVISIBLE = ((successOrLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // !success is computed only when loading is false; when loading is true, the expression
        // below is true without it.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read !success
                notSuccess = !safeUnboxViewModelTranslateSuccess;
        }
        // The web view is shown only for success=true and loading=false. For example, true and
        // false gives loadingOrNotSuccess=false, so the view is VISIBLE; true and true gives GONE.
        if ((dirtyFlags & 0x328L) != 0) {

                // read loading ? true : !success
                loadingOrNotSuccess = (safeUnboxViewModelTranslateLoading) ? (true) : (notSuccess);
            if((dirtyFlags & 0x328L) != 0) {
                if(loadingOrNotSuccess) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                loadingOrNotSuccessViewGONEViewVISIBLE = ((loadingOrNotSuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Apply phase. Each view is written only when one of its source bits, the model bit or
            // the full-invalidate bit is set.
            this.mboundView5.setVisibility(viewModelTranslateLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Shows errorMsg; a null value is passed on to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelErrorMsgGetValue);
        }
        if ((dirtyFlags & 0x328L) != 0) {

            this.mboundView6.setVisibility(successOrLoadingViewGONEViewVISIBLE);
            this.webviewResult.setVisibility(loadingOrNotSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The hint follows hintText and is null until a model supplies it.
            this.searchEditText.setHint(viewModelHintTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Pushes searchWordTrans into the same EditText whose watcher writes it back, which
            // completes the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchWordTransGetValue);
        }
        // Only invalidateAll sets 0x200, so setViewModel alone does not reattach the watchers; the
        // listeners read mViewModel at call time, so they already target the current model.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transToandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transFrom, viewModelTransFromValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transTo, viewModelTransToValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Hands the translated result text, possibly null, to the LayoutUtil helper together
            // with the result web view.
            com.ixlador.stapp.utils.LayoutUtil.setWebViewDataPadding(this.webviewResult, viewModelTranslateBeanResultResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintText
        flag 1 (0x2L): viewModel.translateBean
        flag 2 (0x4L): viewModel.transFrom
        flag 3 (0x8L): viewModel.translateSuccess
        flag 4 (0x10L): viewModel.transTo
        flag 5 (0x20L): viewModel.translateLoading
        flag 6 (0x40L): viewModel.errorMsg
        flag 7 (0x80L): viewModel.searchWordTrans
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): translateSuccess ? true : translateLoading
        flag 11 (0x800L): translateSuccess ? true : translateLoading
        flag 12 (0x1000L): translateLoading ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): translateLoading ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): translateLoading ? true : !translateSuccess
        flag 15 (0x8000L): translateLoading ? true : !translateSuccess
        flag 16 (0x10000L): translateLoading || !translateSuccess ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): translateLoading || !translateSuccess ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): translateSuccess || translateLoading ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): translateSuccess || translateLoading ? View.GONE : View.VISIBLE
    flag mapping end*/
}
