/*
 * Binds one screen's layout to a DangweiViewModel: the constructor picks 24 views out of the
 * inflated tree, and each time executeBindings runs it copies the view model's LiveData values
 * into edit fields, labels, one visibility and click listeners. Changes reach it as bits in
 * mDirtyFlags, which setViewModel, invalidateAll and the onChange handlers set under a lock.
 * requestRebind then schedules a pass, and executeBindings takes and clears the bits and touches
 * only the views those bits cover. Text typed into fromC, fromZ and toC flows back into the view
 * model through three inverse listeners. The included header binding is invalidated, given the
 * lifecycle owner and bound along with this one.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

/**
 * Keeps the view references the parent class does not hold and drives every update. The shared
 * state is mViewModel and mDirtyFlags, and after construction mDirtyFlags is only read or written
 * inside synchronized(this).
 */
public class ZyFragmentDangweiBindingImpl extends ZyFragmentDangweiBinding {

    /**
     * Describes the one included layout. Slot 0, the root, holds an include of
     * cidian_fragment_home_header, and its binding lands at index 23 of the 24-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"cidian_fragment_home_header"},
            new int[] {23},
            new int[] {com.ixlador.stapp.R.layout.cidian_fragment_home_header});
        // Null because no view is bound only by its id; every view this class keeps is found
        // through its tag in mapBindings.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView7 to mboundView12 all get the same onOftenClick listener. mboundView13 and
     * mboundView15 to mboundView22 show view-model text, and mboundView14 is shown or hidden by
     * reqSuccess.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnExchangeClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need and kept here. Later passes reuse it and only
     * point it at the current view model.
     */
    private OnClickListenerImpl1 mViewModelOnOftenClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnConvertAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fromCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits fromC: it reads the text and writes it into viewModel.fromC,
        // and does nothing when the view model or that LiveData is null. The write fires
        // onChangeViewModelFromC, which sets flag 0x80 so that executeBindings calls setText on
        // fromC again. The adapter's setText leaves the view alone when the text already matches,
        // so the round trip does not repeat.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromC.getValue()
            //         is viewModel.fromC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromC);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixlador.stapp.ui.home.dangwei.DangweiViewModel viewModel = mViewModel;
            // viewModel.fromC != null
            boolean viewModelFromCJavaLangObjectNull = false;
            // viewModel.fromC
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromC = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromC = viewModel.fromC;

                viewModelFromCJavaLangObjectNull = (viewModelFromC) != (null);
                if (viewModelFromCJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers are called on it.
                    viewModelFromC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for fromZ: typed text goes to viewModel.fromZ and comes back through flag 0x4,
     * which also refreshes mboundView15 with the same value.
     */
    private androidx.databinding.InverseBindingListener fromZandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromZ.getValue()
            //         is viewModel.fromZ.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromZ);
            // localize variables for thread safety
            // viewModel
            com.ixlador.stapp.ui.home.dangwei.DangweiViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromZ != null
            boolean viewModelFromZJavaLangObjectNull = false;
            // viewModel.fromZ
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromZ = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFromZ = viewModel.fromZ;

                viewModelFromZJavaLangObjectNull = (viewModelFromZ) != (null);
                if (viewModelFromZJavaLangObjectNull) {




                    viewModelFromZ.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for toC, feeding viewModel.toC and flag 0x10. toZ has no such listener, so text
     * in toZ is only pushed from the view model and never read back.
     */
    private androidx.databinding.InverseBindingListener toCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toC.getValue()
            //         is viewModel.toC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toC);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixlador.stapp.ui.home.dangwei.DangweiViewModel viewModel = mViewModel;
            // viewModel.toC != null
            boolean viewModelToCJavaLangObjectNull = false;
            // viewModel.toC
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToC = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToC = viewModel.toC;

                viewModelToCJavaLangObjectNull = (viewModelToC) != (null);
                if (viewModelToCJavaLangObjectNull) {




                    viewModelToC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array by tag index, using sIncludes
     * to put the header binding at slot 23. The private constructor then unpacks that array.
     */
    public ZyFragmentDangweiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the local field count, one per observed slot 0 to 7 that onFieldChange
     * switches on. The seven views the parent class keeps are cast from their slots and passed to
     * it.
     */
    private ZyFragmentDangweiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        // Each view's tag held the marker that mapBindings matched on; it is cleared once the view
        // is stored.
        this.convert.setTag(null);
        this.exchange.setTag(null);
        this.fromC.setTag(null);
        this.fromZ.setTag(null);
        // Registers the header as a child binding so it is refreshed together with this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toC.setTag(null);
        this.toZ.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the root later.
        setRootTag(root);
        // Schedules the first pass with flag 0x200, which also wires the text watchers and the
        // header title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces any pending bits, including the all-ones start
                // value, with 0x200. Every mask in executeBindings includes 0x200, so the next
                // pass refreshes every view and also runs the block for the watchers and the
                // title.
                mDirtyFlags = 0x200L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unhandled bit counts as pending. Otherwise the answer comes from the header, so
            // a change only in the included layout also reports true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 11, which is cast and passed to setViewModel. Any
        // other id leaves the binding untouched and returns false. An object of the wrong type for
        // id 11 throws ClassCastException.
        boolean variableSet = true;
        // 11: id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.home.dangwei.DangweiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.home.dangwei.DangweiViewModel ViewModel) {
        // A new or null view model sets 0x100, which every field mask in executeBindings includes,
        // so all LiveData fields are re-read from the new object and re-registered. With null,
        // each registration is dropped, the text views get null, the listeners are removed,
        // mboundView14 turns GONE and mboundView19 shows 0.0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of bindable property 11 before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so its own LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 rateStr, 1 toZ, 2 fromZ,
        // 3 reqSuccess, 4 toC, 6 currentBean, 7 fromC, and 5 is the header. Each handler turns a
        // change into the bit 1 << localFieldId, so slot 6 gives 0x40. Returning true makes the
        // base class schedule a rebind. An unknown slot returns false, so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToZ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFromZ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReqSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelToC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHeader((com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuConvertBean>) object, fieldId);
            case 7 :
                return onChangeViewModelFromC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRateStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateStr, int fieldId) {
        // Only fieldId 0 sets the bit. Any other fieldId returns false and schedules nothing, and
        // every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToZ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToZ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromZ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromZ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReqSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReqSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding Header, int fieldId) {
        // No block in executeBindings tests 0x20, so a header change only causes a pass that ends
        // in executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuConvertBean> ViewModelCurrentBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits, and a later pass picks it up instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRateStrGetValue = null;
        java.lang.String viewModelToZGetValue = null;
        java.lang.String viewModelFromZGetValue = null;
        com.ixlador.stapp.ui.home.dangwei.DangweiViewModel viewModel = mViewModel;
        java.lang.String viewModelFromZGetValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToZ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromZ = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReqSuccess = null;
        boolean viewModelReqSuccessGetValue = false;
        int viewModelReqSuccessViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRateStr = null;
        java.lang.String viewModelToCGetValue = null;
        com.ixlador.stapp.bean.JiSuConvertBean viewModelCurrentBeanGetValue = null;
        java.lang.String viewModelCurrentBeanResultTo = null;
        java.lang.String viewModelFromCGetValue = null;
        java.lang.String viewModelCurrentBeanResultFromsymbol = null;
        float viewModelCurrentBeanResultCamount = 0.0f;
        java.lang.String viewModelCurrentBeanResultCamountToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToC = null;
        java.lang.String viewModelCurrentBeanResultTosymbol = null;
        java.lang.String viewModelCurrentBeanResultFrom = null;
        java.lang.String viewModelCurrentBeanResultToename = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuConvertBean> viewModelCurrentBean = null;
        java.lang.String viewModelCurrentBeanResultFromename = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromC = null;
        com.ixlador.stapp.bean.JiSuConvertBean.ResultDTO viewModelCurrentBeanResult = null;
        boolean viewModelJavaLangObjectNull = false;
        OnClickListenerImpl viewModelOnExchangeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnOftenClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnConvertAndroidViewViewOnClickListener = null;

        // 0x3df covers every bit from 0 to 9 except 5, the header, so this test skips all LiveData
        // reads when only the header changed. Each inner mask pairs one field bit with 0x300,
        // meaning a replaced view model or a full refresh. For example, a rateStr change sets 0x1,
        // mask 0x301 matches, only rateStr is re-read, and only mboundView13 is updated.
        if ((dirtyFlags & 0x3dfL) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rateStr
                            viewModelRateStr = viewModel.rateStr;
                        }
                        // Registering even when viewModelRateStr is null drops the observer on any
                        // previous LiveData, so an old view model stops triggering passes. The
                        // same call follows each field below.
                        updateLiveDataRegistration(0, viewModelRateStr);


                        if (viewModelRateStr != null) {
                            // read viewModel.rateStr.getValue()
                            viewModelRateStrGetValue = viewModelRateStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toZ
                            viewModelToZ = viewModel.toZ;
                        }
                        updateLiveDataRegistration(1, viewModelToZ);


                        if (viewModelToZ != null) {
                            // read viewModel.toZ.getValue()
                            viewModelToZGetValue = viewModelToZ.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fromZ
                            viewModelFromZ = viewModel.fromZ;
                        }
                        updateLiveDataRegistration(2, viewModelFromZ);


                        if (viewModelFromZ != null) {
                            // read viewModel.fromZ.getValue()
                            viewModelFromZGetValue = viewModelFromZ.getValue();
                        }


                        // read String.valueOf(viewModel.fromZ.getValue())
                        viewModelFromZGetValueToString = java.lang.String.valueOf(viewModelFromZGetValue);
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reqSuccess
                            viewModelReqSuccess = viewModel.reqSuccess;
                        }
                        updateLiveDataRegistration(3, viewModelReqSuccess);


                        // read viewModel.reqSuccess.getValue()
                        viewModelReqSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReqSuccess != null ? viewModelReqSuccess.getValue() : null);


                        // Sets 0x800 for true or 0x400 for false, on the local copy of the flags
                        // only.
                        if((dirtyFlags & 0x308L) != 0) {
                            if(viewModelReqSuccessGetValue) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read viewModel.reqSuccess.getValue() ? View.VISIBLE : View.GONE
                        viewModelReqSuccessViewVISIBLEViewGONE = (viewModelReqSuccessGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toC
                            viewModelToC = viewModel.toC;
                        }
                        updateLiveDataRegistration(4, viewModelToC);


                        if (viewModelToC != null) {
                            // read viewModel.toC.getValue()
                            viewModelToCGetValue = viewModelToC.getValue();
                        }
                }
                // currentBean is read through two nullable links, the value and then result. If
                // either is null, every result string stays null and camount stays 0.0f, so
                // mboundView19 shows 0.0. A camount of 12.5f would show 12.5.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentBean
                            viewModelCurrentBean = viewModel.currentBean;
                        }
                        updateLiveDataRegistration(6, viewModelCurrentBean);


                        if (viewModelCurrentBean != null) {
                            // read viewModel.currentBean.getValue()
                            viewModelCurrentBeanGetValue = viewModelCurrentBean.getValue();
                        }


                        if (viewModelCurrentBeanGetValue != null) {
                            // read viewModel.currentBean.getValue().result
                            viewModelCurrentBeanResult = viewModelCurrentBeanGetValue.result;
                        }


                        if (viewModelCurrentBeanResult != null) {
                            // read viewModel.currentBean.getValue().result.to
                            viewModelCurrentBeanResultTo = viewModelCurrentBeanResult.to;
                            // read viewModel.currentBean.getValue().result.fromsymbol
                            viewModelCurrentBeanResultFromsymbol = viewModelCurrentBeanResult.fromsymbol;
                            // read viewModel.currentBean.getValue().result.camount
                            viewModelCurrentBeanResultCamount = viewModelCurrentBeanResult.camount;
                            // read viewModel.currentBean.getValue().result.tosymbol
                            viewModelCurrentBeanResultTosymbol = viewModelCurrentBeanResult.tosymbol;
                            // read viewModel.currentBean.getValue().result.from
                            viewModelCurrentBeanResultFrom = viewModelCurrentBeanResult.from;
                            // read viewModel.currentBean.getValue().result.toename
                            viewModelCurrentBeanResultToename = viewModelCurrentBeanResult.toename;
                            // read viewModel.currentBean.getValue().result.fromename
                            viewModelCurrentBeanResultFromename = viewModelCurrentBeanResult.fromename;
                        }


                        // read String.valueOf(viewModel.currentBean.getValue().result.camount)
                        viewModelCurrentBeanResultCamountToString = java.lang.String.valueOf(viewModelCurrentBeanResultCamount);
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fromC
                            viewModelFromC = viewModel.fromC;
                        }
                        updateLiveDataRegistration(7, viewModelFromC);


                        if (viewModelFromC != null) {
                            // read viewModel.fromC.getValue()
                            viewModelFromCGetValue = viewModelFromC.getValue();
                        }
                }
        }
        // The three click listeners depend only on the view model, so they are rebuilt only on
        // 0x100 or 0x200. setValue points each cached object at the current view model. When
        // viewModel is null the locals stay null and the views below lose their listeners.
        if ((dirtyFlags & 0x300L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read (viewModel::onExchangeClick)
                    viewModelOnExchangeClickAndroidViewViewOnClickListener = (((mViewModelOnExchangeClickAndroidViewViewOnClickListener == null) ? (mViewModelOnExchangeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnExchangeClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::onOftenClick)
                    viewModelOnOftenClickAndroidViewViewOnClickListener = (((mViewModelOnOftenClickAndroidViewViewOnClickListener == null) ? (mViewModelOnOftenClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnOftenClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::onConvert)
                    viewModelOnConvertAndroidViewViewOnClickListener = (((mViewModelOnConvertAndroidViewViewOnClickListener == null) ? (mViewModelOnConvertAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnConvertAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Six layouts, mboundView7 to mboundView12, share one onOftenClick listener, and the
        // clicked view is passed to that handler as its argument.
        if ((dirtyFlags & 0x300L) != 0) {

            this.convert.setOnClickListener(viewModelOnConvertAndroidViewViewOnClickListener);
            this.exchange.setOnClickListener(viewModelOnExchangeClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
        }
        // fromC is rewritten only when its LiveData or the whole view model changed, so an edit in
        // another field never resets it.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromC, viewModelFromCGetValue);
        }
        // Runs only on a full refresh. The watchers read mViewModel at each edit rather than
        // holding a copy of it, so they keep working after setViewModel. The header title comes
        // from string resource dangwei_info.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromZ, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromZandroidTextAttrChanged);
            this.header.setTitle(getRoot().getResources().getString(R.string.dangwei_info));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toCandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromZ, viewModelFromZGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFromZGetValueToString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRateStrGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView14.setVisibility(viewModelReqSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCurrentBeanResultFromsymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCurrentBeanResultFromename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCurrentBeanResultFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCurrentBeanResultCamountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCurrentBeanResultTosymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelCurrentBeanResultToename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelCurrentBeanResultTo);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toC, viewModelToCGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toZ, viewModelToZGetValue);
        }
        // Runs the header's own pending pass, if it has one, as part of this pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixlador.stapp.ui.home.dangwei.DangweiViewModel value;
        /**
         * Stores the view model and returns this, or null when given null, so a null view model
         * leaves the view with no listener rather than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.ixlador.stapp.ui.home.dangwei.DangweiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and the clicked view to onExchangeClick of the stored view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExchangeClick(arg0); 
        }
    }
    /**
     * Same shape, forwarding to onOftenClick; one instance serves all six of mboundView7 to
     * mboundView12.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixlador.stapp.ui.home.dangwei.DangweiViewModel value;
        public OnClickListenerImpl1 setValue(com.ixlador.stapp.ui.home.dangwei.DangweiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOftenClick(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks on convert to onConvert.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixlador.stapp.ui.home.dangwei.DangweiViewModel value;
        public OnClickListenerImpl2 setValue(com.ixlador.stapp.ui.home.dangwei.DangweiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConvert(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rateStr
        flag 1 (0x2L): viewModel.toZ
        flag 2 (0x4L): viewModel.fromZ
        flag 3 (0x8L): viewModel.reqSuccess
        flag 4 (0x10L): viewModel.toC
        flag 5 (0x20L): header
        flag 6 (0x40L): viewModel.currentBean
        flag 7 (0x80L): viewModel.fromC
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.reqSuccess.getValue()?View.VISIBLE:View.GONE
        flag 11 (0x800L): viewModel.reqSuccess.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
