/*
 * Keeps the convert screen's views in step with a ConvertViewModel. Observers on the model's five
 * LiveData fields set bits in one dirty mask, and executeBindings reads that mask to recompute
 * only the affected expressions and push them into the views. In the other direction, text
 * watchers on the three EditTexts copy typed text back into the matching LiveData, and a click
 * listener on one TextView calls onConvertClick. The mask is the shared state: onFieldChange,
 * setViewModel and invalidateAll set bits under a lock, and executeBindings takes and clears them
 * in one step. The constructor must end with invalidateAll so that the first pass binds everything
 * and installs the listeners.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.BR;
import com.ixlador.stapp.R;

public class ActivityConvertBindingImpl extends ActivityConvertBinding implements com.ixlador.stapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to their slot in the 22-entry
        // bindings array; back, for example, is stored at index 17 and cast from bindings[17] in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.num_clear, 19);
        sViewsWithIds.put(R.id.from_clear, 20);
        sViewsWithIds.put(R.id.to_clear, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Wraps this object as a click listener with source id 1; executeBindings attaches it to
     * mboundView4, and clicks are routed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener idFromandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of idFrom: it reads the current text and writes it into
        // viewModel.from, and does nothing if the model or that field is null, so text typed
        // before a model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.from.getValue()
            //         is viewModel.from.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idFrom);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.from
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrom = null;
            // viewModel.from != null
            boolean viewModelFromJavaLangObjectNull = false;
            // viewModel
            com.ixlador.stapp.ui.explore.ConvertViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFrom = viewModel.from;

                viewModelFromJavaLangObjectNull = (viewModelFrom) != (null);
                if (viewModelFromJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because text watchers fire
                    // there; the change reaches the from observer, sets bit 0x8, and leads back to
                    // setText on idFrom, where the unchanged text ends the round trip.
                    viewModelFrom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener idToandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the idFrom handler, writing idTo's text into viewModel.to.
        @Override
        public void onChange() {
            // Inverse of viewModel.to.getValue()
            //         is viewModel.to.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idTo);
            // localize variables for thread safety
            // viewModel.to != null
            boolean viewModelToJavaLangObjectNull = false;
            // viewModel
            com.ixlador.stapp.ui.explore.ConvertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.to
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTo = viewModel.to;

                viewModelToJavaLangObjectNull = (viewModelTo) != (null);
                if (viewModelToJavaLangObjectNull) {




                    // The write sets bit 0x1 through the to observer, and idTo is rebound with the
                    // same text.
                    viewModelTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener numandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for num. Because num feeds two expressions, the write's bit 0x4 refreshes
        // both the num field and the summary text in mboundView6.
        @Override
        public void onChange() {
            // Inverse of viewModel.num.getValue()
            //         is viewModel.num.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(num);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.num != null
            boolean viewModelNumJavaLangObjectNull = false;
            // viewModel
            com.ixlador.stapp.ui.explore.ConvertViewModel viewModel = mViewModel;
            // viewModel.num
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNum = viewModel.num;

                viewModelNumJavaLangObjectNull = (viewModelNum) != (null);
                if (viewModelNumJavaLangObjectNull) {




                    viewModelNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and collects 22 views: indexes 0 to 16 are found by the binding tags
     * on the views, and 17 to 21 by the ids in sViewsWithIds.
     */
    public ActivityConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching cases 0 to 4 in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            );
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        this.idFrom.setTag(null);
        this.idTo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.num.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixlador.stapp.generated.callback.OnClickListener(this, 1);
        // Only marks a full rebind; the views are written when the scheduled pass runs
        // executeBindings.
        invalidateAll();
    }

    /**
     * mDirtyFlags uses one bit per source: 0x1 to, 0x2 loading, 0x4 num, 0x8 from, 0x10
     * convertBean, 0x20 the model itself, 0x40 a full rebind. Assigning 0x40 alone is enough,
     * because every view mask in executeBindings includes it, and 0x40 is the only bit that
     * reinstalls the text watchers and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example right after construction or between a LiveData
     * change and the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.explore.ConvertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x20, so the pass that follows reads the new one.
     * Because 0x20 is in every field mask, all five LiveData fields are read again and their
     * observers moved to the new model's objects.
     */
    public void setViewModel(@Nullable com.ixlador.stapp.ui.explore.ConvertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called by the LiveData observers registered in executeBindings; localFieldId is the slot
     * given to updateLiveDataRegistration, so 0 is to, 1 loading, 2 num, 3 from and 4 convertBean.
     * Returning true asks the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConvertBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuConvertBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all and sets this field's bit; the other four handlers
     * differ only in the bit they set.
     */
    private boolean onChangeViewModelTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTo, int fieldId) {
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
    private boolean onChangeViewModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuConvertBean> ViewModelConvertBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step, so a change that lands during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults of null, 0, 0.0f or false when the model or a field is
        // null, and those defaults are what the views then receive.
        java.lang.String viewModelConvertBeanResultTo = null;
        java.lang.String viewModelConvertBeanResultFromename = null;
        int viewModelLoadingGetValueViewVISIBLEViewGONE = 0;
        int viewModelFromIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String numString = null;
        boolean viewModelConvertBeanStatusEqual0 = false;
        int viewModelConvertBeanStatus = 0;
        java.lang.String viewModelToGetValue = null;
        java.lang.String viewModelFromGetValue = null;
        boolean viewModelFromIsEmpty = false;
        com.ixlador.stapp.bean.JiSuConvertBean viewModelConvertBeanGetValue = null;
        int viewModelConvertBeanStatusEqual0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelConvertBeanResultFromsymbol = null;
        com.ixlador.stapp.ui.explore.ConvertViewModel viewModel = mViewModel;
        java.lang.String viewModelNumGetValue = null;
        java.lang.String viewModelConvertBeanResultFrom = null;
        java.lang.String viewModelConvertBeanResultCamountViewModelConvertBeanResultTo = null;
        java.lang.String viewModelConvertBeanResultTosymbol = null;
        java.lang.String viewModelConvertBeanResultToename = null;
        java.lang.String viewModelConvertBeanResultRateString = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrom = null;
        java.lang.String viewModelConvertBeanMsg = null;
        com.ixlador.stapp.bean.JiSuConvertBean.ResultDTO viewModelConvertBeanResult = null;
        float viewModelConvertBeanResultRate = 0.0f;
        float viewModelConvertBeanResultCamount = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTo = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuConvertBean> viewModelConvertBean = null;
        java.lang.String viewModelNumGetValueViewModelConvertBeanResultFrom = null;

        // 0x7f covers all seven source bits; if none is set, nothing is recomputed and every
        // view-writing check below finds its bits clear.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the to field, the model, or a full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.to
                        viewModelTo = viewModel.to;
                    }
                    // Points slot 0 at the current model's to LiveData, so a field of a replaced
                    // model is no longer observed; with a null model the slot is simply cleared.
                    updateLiveDataRegistration(0, viewModelTo);


                    if (viewModelTo != null) {
                        // read viewModel.to.getValue()
                        viewModelToGetValue = viewModelTo.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateLiveDataRegistration(1, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    // safeUnbox turns a null loading value into false, so the indicator
                    // mboundView16 stays GONE until loading is explicitly true.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x74: num and convertBean are read together because the summary in mboundView6 joins
            // num's text with result.from.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                        // read viewModel.convertBean
                        viewModelConvertBean = viewModel.convertBean;
                    }
                    updateLiveDataRegistration(2, viewModelNum);
                    updateLiveDataRegistration(4, viewModelConvertBean);


                    if (viewModelNum != null) {
                        // read viewModel.num.getValue()
                        viewModelNumGetValue = viewModelNum.getValue();
                    }
                    if (viewModelConvertBean != null) {
                        // read viewModel.convertBean.getValue()
                        viewModelConvertBeanGetValue = viewModelConvertBean.getValue();
                    }


                    // read viewModel.num.getValue() + ' '
                    numString = (viewModelNumGetValue) + (' ');


                    // numString was just built with Java concatenation: a num of "100" gives "100
                    // ", and a null num gives "null ". result is read here for both the summary
                    // and the 0x70 block.
                    if (viewModelConvertBeanGetValue != null) {
                        // read viewModel.convertBean.getValue().result
                        viewModelConvertBeanResult = viewModelConvertBeanGetValue.result;
                    }
                // The remaining result fields are needed only when convertBean, the model or
                // everything changed, so a change to num alone (0x4) skips them and their views.
                if ((dirtyFlags & 0x70L) != 0) {

                    // With a null result these fields keep their defaults, so mboundView10 shows
                    // "0.0null" and mboundView14 shows "0.0"; with camount 6.5 and to "X", the
                    // joined text is "6.5X".
                    if (viewModelConvertBeanResult != null) {
                        // read viewModel.convertBean.getValue().result.to
                        viewModelConvertBeanResultTo = viewModelConvertBeanResult.to;
                        // read viewModel.convertBean.getValue().result.fromsymbol
                        viewModelConvertBeanResultFromsymbol = viewModelConvertBeanResult.fromsymbol;
                        // read viewModel.convertBean.getValue().result.toename
                        viewModelConvertBeanResultToename = viewModelConvertBeanResult.toename;
                        // read viewModel.convertBean.getValue().result.tosymbol
                        viewModelConvertBeanResultTosymbol = viewModelConvertBeanResult.tosymbol;
                        // read viewModel.convertBean.getValue().result.camount
                        viewModelConvertBeanResultCamount = viewModelConvertBeanResult.camount;
                        // read viewModel.convertBean.getValue().result.rate
                        viewModelConvertBeanResultRate = viewModelConvertBeanResult.rate;
                        // read viewModel.convertBean.getValue().result.fromename
                        viewModelConvertBeanResultFromename = viewModelConvertBeanResult.fromename;
                    }


                    // read viewModel.convertBean.getValue().result.camount + viewModel.convertBean.getValue().result.to
                    viewModelConvertBeanResultCamountViewModelConvertBeanResultTo = (viewModelConvertBeanResultCamount) + (viewModelConvertBeanResultTo);


                    // read viewModel.convertBean.getValue().result.rate + ''
                    viewModelConvertBeanResultRateString = (viewModelConvertBeanResultRate) + ("");
                }


                    // from is read outside the 0x70 block because the summary needs it even when
                    // only num changed; with a null result the summary ends in "null", as in "100
                    // null".
                    if (viewModelConvertBeanResult != null) {
                        // read viewModel.convertBean.getValue().result.from
                        viewModelConvertBeanResultFrom = viewModelConvertBeanResult.from;
                    }


                    // read viewModel.num.getValue() + ' ' + viewModel.convertBean.getValue().result.from
                    viewModelNumGetValueViewModelConvertBeanResultFrom = (numString) + (viewModelConvertBeanResultFrom);
                // Only a change of convertBean, the model or everything reaches the msg and status
                // reads.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelConvertBeanGetValue != null) {
                        // read viewModel.convertBean.getValue().msg
                        viewModelConvertBeanMsg = viewModelConvertBeanGetValue.msg;
                        // read viewModel.convertBean.getValue().status
                        viewModelConvertBeanStatus = viewModelConvertBeanGetValue.status;
                    }


                    // read viewModel.convertBean.getValue().status == 0
                    viewModelConvertBeanStatusEqual0 = (viewModelConvertBeanStatus) == (0);
                    // A status of 0 hides the message view mboundView15, and any other value shows
                    // it; with no convertBean value the status stays 0, so the message stays
                    // hidden.
                    if(viewModelConvertBeanStatusEqual0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                    // read viewModel.convertBean.getValue().status == 0 ? View.GONE : View.VISIBLE
                    viewModelConvertBeanStatusEqual0ViewGONEViewVISIBLE = ((viewModelConvertBeanStatusEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x68 is the from field, the model, or a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.from
                    viewModelFrom = viewModel.from;
                }
                updateLiveDataRegistration(3, viewModelFrom);


                if (viewModelFrom != null) {
                    // read viewModel.from.getValue()
                    viewModelFromGetValue = viewModelFrom.getValue();
                }


                // read TextUtils.isEmpty(viewModel.from.getValue())
                viewModelFromIsEmpty = android.text.TextUtils.isEmpty(viewModelFromGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    // TextUtils.isEmpty treats null and "" alike, so mboundView5 is VISIBLE until
                    // from holds at least one character and GONE after that.
                    if(viewModelFromIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.from.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFromIsEmptyViewVISIBLEViewGONE = ((viewModelFromIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each block below writes only the views whose bits were set;
        // TextViewBindingAdapter.setText skips unchanged text, which keeps the cursor in place and
        // stops the echo from the text watchers.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idFrom, viewModelFromGetValue);
            this.mboundView5.setVisibility(viewModelFromIsEmptyViewVISIBLEViewGONE);
        }
        // The watchers and the click listener are installed only on a full rebind; they read
        // mViewModel when they fire, so a later setViewModel needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idToandroidTextAttrChanged);
            // mboundView4 triggers the conversion through mCallback4.
            this.mboundView4.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.num, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTo, viewModelToGetValue);
        }
        // Result fields fill mboundView7 to mboundView14, and the message goes to mboundView15
        // together with its visibility.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelConvertBeanResultCamountViewModelConvertBeanResultTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelConvertBeanResultTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelConvertBeanResultToename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelConvertBeanResultTosymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelConvertBeanResultRateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelConvertBeanMsg);
            this.mboundView15.setVisibility(viewModelConvertBeanStatusEqual0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConvertBeanResultFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelConvertBeanResultFromename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelConvertBeanResultFromsymbol);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView16.setVisibility(viewModelLoadingGetValueViewVISIBLEViewGONE);
        }
        // Summary text, for example "100 " followed by result.from.
        if ((dirtyFlags & 0x74L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumGetValueViewModelConvertBeanResultFrom);
        }
        // 0x64 covers num's own text; unlike mboundView6, it is not refreshed when only
        // convertBean changes.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, viewModelNumGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixlador.stapp.ui.explore.ConvertViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback4, created with id 1, is the only callback; a
        // click before a model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onConvertClick();
        }
    }
}
