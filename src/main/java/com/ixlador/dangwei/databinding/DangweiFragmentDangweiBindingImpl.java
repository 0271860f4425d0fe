/*
 * Implements two-way binding between the dangwei layout's views and a DangweiViewModel. Each
 * observed LiveData slot reports changes through onFieldChange, which only ORs a bit into
 * mDirtyFlags; setViewModel and invalidateAll also set bits and request a rebind. executeBindings
 * later takes those bits under the lock and reads only the view-model values whose masks match. It
 * writes them to text, visibility and click listeners, then runs the header binding. In the other
 * direction, three InverseBindingListeners copy text typed into fromC, fromZ and toC back into the
 * matching LiveData.
 */
package com.ixlador.dangwei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixlador.dangwei.BR;
import com.ixlador.dangwei.R;
import com.ixlador.dangwei.ui.dangwei.DangweiViewModel;

public class DangweiFragmentDangweiBindingImpl extends DangweiFragmentDangweiBinding {

    /**
     * Records that slot 0, the root, includes the header layout, and that the header's binding
     * lands in slot 23 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 24 is the total number of bound slots, matching the count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
                new String[]{"dangwei_fragment_home_header"},
                new int[]{23},
                new int[]{R.layout.dangwei_fragment_home_header});
        // Null means mapBindings gets no table of extra views to find by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Unnamed bound views are kept as fields so that executeBindings can set their text,
     * visibility or click listener; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnExchangeClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first rebind that has a view model and are then reused,
     * with setValue swapping in the current view model.
     */
    private OnClickListenerImpl1 mViewModelOnOftenClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnConvertAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener fromCandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.fromC.getValue()
            //         is viewModel.fromC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fromC);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DangweiViewModel viewModel = mViewModel;
            // viewModel.fromC != null
            boolean viewModelFromCJavaLangObjectNull = false;
            // viewModel.fromC
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromC = null;


            // Reads fromC's current text first, then stores it in viewModel.fromC only when both
            // the view model and that LiveData exist; otherwise the edit is dropped. This listener
            // fires from the watcher attached in executeBindings. Its setValue feeds back into the
            // fromC observer, and the following setText then sees unchanged text and leaves the
            // field alone.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromC = viewModel.fromC;

                viewModelFromCJavaLangObjectNull = (viewModelFromC) != (null);
                if (viewModelFromCJavaLangObjectNull) {




                    viewModelFromC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for fromC, here from the fromZ view into viewModel.fromZ.
     */
    private InverseBindingListener fromZandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.fromZ.getValue()
            //         is viewModel.fromZ.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fromZ);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromZ != null
            boolean viewModelFromZJavaLangObjectNull = false;
            // viewModel
            DangweiViewModel viewModel = mViewModel;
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
     * Same write-back for toC. toZ has no such listener, so its text only flows from viewModel.toZ
     * to the view.
     */
    private InverseBindingListener toCandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.toC.getValue()
            //         is viewModel.toC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(toC);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toC
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToC = null;
            // viewModel
            DangweiViewModel viewModel = mViewModel;
            // viewModel.toC != null
            boolean viewModelToCJavaLangObjectNull = false;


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
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x200.
     * After construction, every read and write of it happens inside synchronized (this).
     */
    private long mDirtyFlags = -1;

    public DangweiFragmentDangweiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-entry array indexed by binding slot,
        // including the header binding at slot 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private DangweiFragmentDangweiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7 in onFieldChange. The slots map as
        // follows: fromC 1, fromZ 2, exchange 3, toC 4, toZ 5, convert 6, header 23.
        super(bindingComponent, root, 8
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (com.ixlador.dangwei.databinding.DangweiFragmentHomeHeaderBinding) bindings[23]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
        );
        // Each view's binding tag is cleared once the view has been mapped; the root instead
        // receives the binding through setRootTag below.
        this.convert.setTag(null);
        this.exchange.setTag(null);
        this.fromC.setTag(null);
        this.fromZ.setTag(null);
        // Registers header as a child binding of this one.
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
        // Stores this binding as the root view's tag so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // Schedules the first full bind before the object is handed out.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it. Bit 9 on its own matches every mask in executeBindings,
     * so one flag both reruns all value blocks and triggers the one-time watcher and title setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        // Invalidates the header as well, so its title and views are rebound in the same pass.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here or while the header binding has its own
     * pending work; the header check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false without changing state, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixlador.dangwei.ui.dangwei.DangweiViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x100, so a rebind picked up right after the lock
     * already sees it. Bit 0x100 is in every value mask, so each LiveData slot is re-read and
     * re-registered against the new view model in the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.ixlador.dangwei.ui.dangwei.DangweiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header too, since each binding needs its own lifecycle owner to
     * observe LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and each
     * case ORs one bit: slot n sets 1 << n, so slot 6 (currentBean) sets 0x40. Returning true
     * makes the base class request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelToZ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelFromZ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelReqSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelToC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeHeader((com.ixlador.dangwei.databinding.DangweiFragmentHomeHeaderBinding) object, fieldId);
            case 6:
                return onChangeViewModelCurrentBean((androidx.lifecycle.MutableLiveData<com.ixlador.dangwei.bean.JiSuConvertBean>) object, fieldId);
            case 7:
                return onChangeViewModelFromC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData notifications arrive with BR._all, so every change in value sets bit 0x1 and any
     * other field id is ignored. The handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeViewModelRateStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelToZ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToZ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFromZ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromZ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReqSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReqSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelToC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20, which no mask in executeBindings includes; with only this bit set, a rebind does
     * nothing beyond executeBindingsOn(header).
     */
    private boolean onChangeHeader(com.ixlador.dangwei.databinding.DangweiFragmentHomeHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentBean(androidx.lifecycle.MutableLiveData<com.ixlador.dangwei.bean.JiSuConvertBean> ViewModelCurrentBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFromC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0f, so a null view model or a null link in a chain
        // leaves it at that default.
        android.view.View.OnClickListener viewModelOnOftenClickAndroidViewViewOnClickListener = null;
        com.ixlador.dangwei.bean.JiSuConvertBean ViewModelCurrentBeanGetValue = null;
        com.ixlador.dangwei.bean.JiSuConvertBean.ResultDTO ViewModelCurrentBeanGetValueResult = null;
        java.lang.String ViewModelRateStrGetValue = null;
        java.lang.String ViewModelFromZBString = null;
        float ViewModelCurrentBeanGetValueResultCamount = 0f;
        java.lang.Boolean ViewModelReqSuccessGetValue = null;
        boolean ViewModelReqSuccessGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelReqSuccessGetValue = false;
        java.lang.String ViewModelCurrentBeanGetValueResultFromename = null;
        java.lang.String ViewModelCurrentBeanGetValueResultFrom = null;
        java.lang.String ViewModelCurrentBeanGetValueResultToename = null;
        int ViewModelReqSuccessViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnExchangeClickAndroidViewViewOnClickListener = null;
        java.lang.String ViewModelCurrentBeanGetValueResultToS = null;
        java.lang.String ViewModelFromCGetValue = null;
        com.ixlador.dangwei.ui.dangwei.DangweiViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToZ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromZ = null;
        android.view.View.OnClickListener viewModelOnConvertAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReqSuccess = null;
        java.lang.String ViewModelToCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToC = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromC = null;
        java.lang.String ViewModelFromZGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.dangwei.bean.JiSuConvertBean> ViewModelCurrentBean = null;
        java.lang.String ViewModelToZGetValue = null;
        java.lang.String ViewModelCurrentBeanGetValueResultToSymbol = null;
        java.lang.String ViewModelCurrentBeanGetValueResultCamountJavaLangString = null;
        java.lang.String ViewModelCurrentBeanGetValueResultFromSymbol = null;

        // 0x3df covers bits 0 to 9 except 0x20, the header bit, so a change to the header alone
        // skips all view-model reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // Each mask is one LiveData bit plus 0x300 (view model replaced, or full
            // invalidation). Example: a change to rateStr sets 0x1, so 0x1 & 0x301 is non-zero and
            // this block runs, while 0x1 & 0x302 is zero and toZ is not re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rateStr
                    ViewModelRateStr = viewModel.rateStr;
                }
                // Slot 0 must match case 0 in onFieldChange. Passing the current LiveData, or null
                // when there is no view model, re-points the observation so that only the current
                // view model's rateStr triggers rebinds.
                updateLiveDataRegistration(0, ViewModelRateStr);


                // getValue can be null if nothing has been set yet, and mboundView13 then gets
                // null text.
                if (ViewModelRateStr != null) {
                    // read viewModel.rateStr.getValue()
                    ViewModelRateStrGetValue = ViewModelRateStr.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toZ
                    ViewModelToZ = viewModel.toZ;
                }
                updateLiveDataRegistration(1, ViewModelToZ);


                if (ViewModelToZ != null) {
                    // read viewModel.toZ.getValue()
                    ViewModelToZGetValue = ViewModelToZ.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromZ
                    ViewModelFromZ = viewModel.fromZ;
                }
                updateLiveDataRegistration(2, ViewModelFromZ);


                // fromZ's raw value goes to the fromZ EditText, while String.valueOf of that value
                // goes to mboundView15. A null value reaches the EditText as null but shows as the
                // text "null" in mboundView15, since String.valueOf((Object) null) returns that.
                if (ViewModelFromZ != null) {
                    // read viewModel.fromZ.getValue()
                    ViewModelFromZGetValue = ViewModelFromZ.getValue();
                }


                // read String.valueOf(viewModel.fromZ.getValue())
                ViewModelFromZBString = java.lang.String.valueOf(ViewModelFromZGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reqSuccess
                    ViewModelReqSuccess = viewModel.reqSuccess;
                }
                updateLiveDataRegistration(3, ViewModelReqSuccess);


                // safeUnbox turns a null Boolean into false, so with no view model or no value
                // yet, mboundView14 is set to View.GONE; only true makes it VISIBLE.
                if (ViewModelReqSuccess != null) {
                    // read viewModel.reqSuccess.getValue()
                    ViewModelReqSuccessGetValue = ViewModelReqSuccess.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reqSuccess.getValue())
                ViewModelReqSuccessGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelReqSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelReqSuccessGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(ViewModelReqSuccessGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelReqSuccessGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reqSuccess.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelReqSuccessViewVISIBLEViewGONE = ((ViewModelReqSuccessGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelReqSuccessGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toC
                    ViewModelToC = viewModel.toC;
                }
                updateLiveDataRegistration(4, ViewModelToC);


                if (ViewModelToC != null) {
                    // read viewModel.toC.getValue()
                    ViewModelToCGetValue = ViewModelToC.getValue();
                }
            }
            // The listeners depend only on the view model, not on any LiveData, so they are
            // rebuilt only for bits 0x100 or 0x200. With a null view model this block leaves all
            // three null, and the views below then get null listeners.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onExchangeClick)
                    viewModelOnExchangeClickAndroidViewViewOnClickListener = (((mViewModelOnExchangeClickAndroidViewViewOnClickListener == null) ? (mViewModelOnExchangeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnExchangeClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::onOftenClick)
                    viewModelOnOftenClickAndroidViewViewOnClickListener = (((mViewModelOnOftenClickAndroidViewViewOnClickListener == null) ? (mViewModelOnOftenClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnOftenClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::onConvert)
                    viewModelOnConvertAndroidViewViewOnClickListener = (((mViewModelOnConvertAndroidViewViewOnClickListener == null) ? (mViewModelOnConvertAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnConvertAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Walks currentBean.getValue().result. If the LiveData, its value or result is null,
            // every text stays null and camount stays 0f. Example: a result with camount 12.5f
            // gives "12.5" for mboundView19, while a missing result gives "0.0" from
            // String.valueOf(0f).
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentBean
                    ViewModelCurrentBean = viewModel.currentBean;
                }
                updateLiveDataRegistration(6, ViewModelCurrentBean);


                if (ViewModelCurrentBean != null) {
                    // read viewModel.currentBean.getValue()
                    ViewModelCurrentBeanGetValue = ViewModelCurrentBean.getValue();
                }


                if (ViewModelCurrentBeanGetValue != null) {
                    // read viewModel.currentBean.getValue().result
                    ViewModelCurrentBeanGetValueResult = ViewModelCurrentBeanGetValue.result;
                }


                // The seven fields are read together and rate is not read. Changes made to these
                // fields inside the same bean object are seen only when currentBean itself signals
                // a change.
                if (ViewModelCurrentBeanGetValueResult != null) {
                    // read viewModel.currentBean.getValue().result.fromsymbol
                    ViewModelCurrentBeanGetValueResultFromSymbol = ViewModelCurrentBeanGetValueResult.fromsymbol;
                    // read viewModel.currentBean.getValue().result.fromename
                    ViewModelCurrentBeanGetValueResultFromename = ViewModelCurrentBeanGetValueResult.fromename;
                    // read viewModel.currentBean.getValue().result.from
                    ViewModelCurrentBeanGetValueResultFrom = ViewModelCurrentBeanGetValueResult.from;
                    // read viewModel.currentBean.getValue().result.toename
                    ViewModelCurrentBeanGetValueResultToename = ViewModelCurrentBeanGetValueResult.toename;
                    // read viewModel.currentBean.getValue().result.tosymbol
                    ViewModelCurrentBeanGetValueResultToSymbol = ViewModelCurrentBeanGetValueResult.tosymbol;
                    // read viewModel.currentBean.getValue().result.to
                    ViewModelCurrentBeanGetValueResultToS = ViewModelCurrentBeanGetValueResult.to;


                    // read viewModel.currentBean.getValue().result.camount
                    ViewModelCurrentBeanGetValueResultCamount = ViewModelCurrentBeanGetValueResult.camount;
                }


                // read String.valueOf(viewModel.currentBean.getValue().result.camount)
                ViewModelCurrentBeanGetValueResultCamountJavaLangString = java.lang.String.valueOf(ViewModelCurrentBeanGetValueResultCamount);
            }
            // fromC uses slot 7 and bit 0x80, matching case 7 in onFieldChange.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromC
                    ViewModelFromC = viewModel.fromC;
                }
                updateLiveDataRegistration(7, ViewModelFromC);


                if (ViewModelFromC != null) {
                    // read viewModel.fromC.getValue()
                    ViewModelFromCGetValue = ViewModelFromC.getValue();
                }
            }
        }
        // Views are written only after every value has been read. Each write block reuses the mask
        // of its read block, so a skipped read never pushes a default into a view.
        if ((dirtyFlags & 0x300L) != 0) {

            this.convert.setOnClickListener(viewModelOnConvertAndroidViewViewOnClickListener);
            this.exchange.setOnClickListener(viewModelOnExchangeClickAndroidViewViewOnClickListener);
            // mboundView7 to mboundView12 share the same onOftenClick listener, so the handler
            // receives the clicked view to tell them apart.
            this.mboundView10.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelOnOftenClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops
            // the inverse listener's own write-back from resetting the text or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromC, ViewModelFromCGetValue);
        }
        // Bit 0x200 is set only by invalidateAll, so the watchers are attached and the header
        // title is set once per full invalidation, not on every change in value.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each watcher passes null for the before, on and after callbacks and only fires the
            // inverse listener, which runs the write-back defined above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromZ, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromZandroidTextAttrChanged);
            // The title is read from string resources through the root view's Resources and passed
            // to the header binding.
            this.header.setTitle(getRoot().getResources().getString(R.string.dangwei_info));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toCandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromZ, ViewModelFromZGetValue);
            // mboundView15 shows String.valueOf(fromZ) and is set together with fromZ itself under
            // the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ViewModelFromZBString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelRateStrGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Visibility comes from reqSuccess alone: VISIBLE for true, GONE for false or null.
            this.mboundView14.setVisibility(ViewModelReqSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelCurrentBeanGetValueResultFromSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelCurrentBeanGetValueResultFromename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ViewModelCurrentBeanGetValueResultFrom);
            // mboundView16 to mboundView22 show, in order, fromsymbol, fromename, from, camount as
            // text, tosymbol, toename and to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ViewModelCurrentBeanGetValueResultCamountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ViewModelCurrentBeanGetValueResultToSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ViewModelCurrentBeanGetValueResultToename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ViewModelCurrentBeanGetValueResultToS);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toC, ViewModelToCGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toZ, ViewModelToZGetValue);
        }
        // Runs the header's pending bindings last, after this layout's views are updated, so the
        // title set above is applied in the same pass.
        executeBindingsOn(header);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model that the click is forwarded to. setValue returns null for a null
         * value, so the caller gives the view no listener rather than one with nothing to call.
         */
        private com.ixlador.dangwei.ui.dangwei.DangweiViewModel value;

        public OnClickListenerImpl setValue(com.ixlador.dangwei.ui.dangwei.DangweiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to onExchangeClick.
            this.value.onExchangeClick(view);
        }
    }

    /**
     * Same pattern as above, forwarding to onOftenClick; one instance is shared by six views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.ixlador.dangwei.ui.dangwei.DangweiViewModel value;

        public OnClickListenerImpl1 setValue(com.ixlador.dangwei.ui.dangwei.DangweiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onOftenClick(view);
        }
    }

    /**
     * Same pattern as above, forwarding to onConvert for the convert view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.ixlador.dangwei.ui.dangwei.DangweiViewModel value;

        public OnClickListenerImpl2 setValue(com.ixlador.dangwei.ui.dangwei.DangweiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onConvert(view);
        }
    }
    // dirty flag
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
        flag 10 (0x400L): safeUnbox(viewModel.reqSuccess.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(viewModel.reqSuccess.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
