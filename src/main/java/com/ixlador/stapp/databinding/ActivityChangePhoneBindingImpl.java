/*
 * Links a ChangePhoneActivity's seven LiveData fields to the activity_change_phone views in both
 * directions. Model to view: each LiveData is registered under a local field id from 0 to 6. A
 * change reaches onFieldChange, which sets the matching bit in mDirtyFlags. executeBindings later
 * re-reads only the values whose bit is set, or all of them if the model bit 0x80 or the
 * full-refresh bit 0x100 is set, and writes them into the views. View to model: three
 * InverseBindingListeners are attached as text watchers during a full refresh and copy edited text
 * from getCode and the two EditTexts into tvCodeStr, phoneNum and signCode.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.stapp.BR;
import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.my.ChangePhoneActivity;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views are found by id rather than by binding tag, and they land in slots 7,
        // 8 and 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.next, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1: shows viewModel.tips.
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2: two-way bound to viewModel.phoneNum.
     */
    @Nullable
    private final android.widget.EditText mboundView2;
    /**
     * Slot 3: two-way bound to viewModel.signCode.
     */
    @Nullable
    private final android.widget.EditText mboundView3;
    /**
     * Slot 6: its visibility follows viewModel.loading.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener getCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.tvCodeStr
            String getCodeText = TextViewBindingAdapter.getTextString(getCode);
            ChangePhoneActivity viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTvCodeStr = viewModel.tvCodeStr;
                if (viewModelTvCodeStr != null) {
                    viewModelTvCodeStr.setValue(getCodeText);
                }
            }
        }
    };
    /**
     * Same pattern for the phone-number EditText, stopping silently when viewModel or phoneNum is
     * null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.phoneNum
            String mboundView2Text = TextViewBindingAdapter.getTextString(mboundView2);
            ChangePhoneActivity viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneNum = viewModel.phoneNum;
                if (viewModelPhoneNum != null) {
                    viewModelPhoneNum.setValue(mboundView2Text);
                }
            }
        }
    };
    /**
     * Same pattern for the code EditText, stopping silently when viewModel or signCode is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.signCode
            String mboundView3Text = TextViewBindingAdapter.getTextString(mboundView3);
            ChangePhoneActivity viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSignCode = viewModel.signCode;
                if (viewModelSignCode != null) {
                    viewModelSignCode.setValue(mboundView3Text);
                }
            }
        }
    };

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views: slots 0 to 6 through their binding tags and slots 7 to 9
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields match the registration ids 0 to 6 used by executeBindings and
        // onFieldChange. Slots 4 and 5 (getCode and successTip) are bound views that also have
        // ids, so they go into the public fields.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding marker tag that mapBindings used to find each view.
        this.getCode.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.successTip.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x100. Every branch mask in executeBindings
        // includes 0x100, so the first pass still reads all seven LiveData and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. It is in every mask, so the next pass rewrites
                // every view, and it is the only bit that attaches the three text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including one set by a field change that
            // executeBindings has not handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11, the same id passed to notifyPropertyChanged, is accepted. A value
        // that is not a ChangePhoneActivity makes the cast throw ClassCastException, and any other
        // id returns false with nothing stored.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.my.ChangePhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixlador.stapp.ui.my.ChangePhoneActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every per-field mask, so a new model makes the next pass re-read and
            // re-register all seven LiveData. 0x100 stays clear, so the text watchers are not
            // reattached, and they reach the new model through mViewModel when they fire.
            mDirtyFlags |= 0x80L;
        }
        // Announces the swap under the same id 11 to anything observing this binding as an
        // Observable.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration: 0
        // success, 1 loading, 2 signCode, 3 tips, 4 tvCodeClickable, 5 phoneNum, 6 tvCodeStr. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSignCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTvCodeClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTvCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSuccess, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is bit 0x1 set and true
        // returned, which tells ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Same pattern as success, but for loading and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvCodeClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTvCodeClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // Same pattern for phoneNum and bit 0x20. Text the user types into the EditText also comes
        // back through here once the inverse listener calls setValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvCodeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets a fresh bit in mDirtyFlags and leads to another pass
        // instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelSignCodeGetValue = null;
        java.lang.String viewModelTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSuccess = null;
        // viewModel may be null. In that case every LiveData stays null, the text setters receive
        // null, and the Boolean values fall back to false, which gives GONE, textColor and not
        // clickable.
        com.ixlador.stapp.ui.my.ChangePhoneActivity viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvCodeStr = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTvCodeClickable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelTvCodeClickableGetValueViewModelTvCodeStr = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        int viewModelSuccessViewVISIBLEViewGONE = 0;
        boolean viewModelSuccessGetValue = false;
        boolean viewModelTvCodeClickableGetValue = false;
        int viewModelTvCodeClickableGetValueViewModelGetCodeAndroidColorAccentViewModelGetCodeAndroidColorTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;

        // 0x1ff covers the seven field bits, the model bit and the full-refresh bit. If none is
        // set, nothing needs to be read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1 combined: success is re-read when it changed, when the
            // model was replaced, or after invalidateAll. For example, after
            // success.setValue(true) only 0x1 is set, so this branch runs, every other branch is
            // skipped, and only successTip's visibility is written.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.success
                        viewModelSuccess = viewModel.success;
                    }
                    // Registering under id 0 moves the observer onto the current success LiveData,
                    // or drops it when that is null. Later changes then come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelSuccess);


                    // read ViewModel.success.getValue()
                    viewModelSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSuccess != null ? viewModelSuccess.getValue() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelSuccessGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewModel.success.getValue() ? View.VISIBLE : View.GONE
                    viewModelSuccessViewVISIBLEViewGONE = viewModelSuccessGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x182 is for loading: a null or false value hides the slot-6 layout with GONE, and
            // true shows it.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateLiveDataRegistration(1, viewModelLoading);


                    // read ViewModel.loading.getValue()
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ViewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = viewModelLoadingGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x184 is for signCode. Its value is not unboxed, so a null value reaches the
            // EditText as null text.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signCode
                        viewModelSignCode = viewModel.signCode;
                    }
                    updateLiveDataRegistration(2, viewModelSignCode);


                    if (viewModelSignCode != null) {
                        // read viewModel.signCode.getValue()
                        viewModelSignCodeGetValue = viewModelSignCode.getValue();
                    }
            }
            // 0x188 is for tips, which supplies the slot-1 TextView's text.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips
                        viewModelTips = viewModel.tips;
                    }
                    updateLiveDataRegistration(3, viewModelTips);


                    if (viewModelTips != null) {
                        // read viewModel.tips.getValue()
                        viewModelTipsGetValue = viewModelTips.getValue();
                    }
            }
            // 0x190 is for tvCodeClickable. The one Boolean sets getCode's color (colorAccent when
            // true, textColor otherwise, both resolved against getCode's resources) and whether
            // getCode accepts clicks.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCodeClickable
                        viewModelTvCodeClickable = viewModel.tvCodeClickable;
                    }
                    updateLiveDataRegistration(4, viewModelTvCodeClickable);


                    // read ViewModel.tvCodeClickable.getValue()
                    viewModelTvCodeClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvCodeClickable != null ? viewModelTvCodeClickable.getValue() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelTvCodeClickableGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read ViewModel.tvCodeClickable.getValue() ? @color/colorAccent : @color/textColor
                    viewModelTvCodeClickableGetValueViewModelGetCodeAndroidColorAccentViewModelGetCodeAndroidColorTextColor = ((viewModelTvCodeClickableGetValue) ? (getColorFromResource(getCode, R.color.colorAccent)) : (getColorFromResource(getCode, R.color.textColor)));
            }
            // 0x1a0 is for phoneNum, which supplies the slot-2 EditText's text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateLiveDataRegistration(5, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.getValue()
                        viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                    }
            }
            // 0x1c0 is for tvCodeStr, which supplies getCode's text.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCodeStr
                        viewModelTvCodeStr = viewModel.tvCodeStr;
                    }
                    updateLiveDataRegistration(6, viewModelTvCodeStr);


                    if (viewModelTvCodeStr != null) {
                        // read viewModel.tvCodeStr.getValue()
                        viewModelTvCodeClickableGetValueViewModelTvCodeStr = viewModelTvCodeStr.getValue();
                    }
            }
        }
        // Each view is written only when its own mask matched, so views tied to unchanged fields
        // keep their current state.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text is unchanged. This stops
            // the round trip (view edit, then setValue, then rebind, then setText) from writing
            // the same text back again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCode, viewModelTvCodeClickableGetValueViewModelTvCodeStr);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.getCode.setTextColor(viewModelTvCodeClickableGetValueViewModelGetCodeAndroidColorAccentViewModelGetCodeAndroidColorTextColor);
            // Clickability and color are updated together, so a code view that cannot be clicked
            // is always shown in textColor.
            this.getCode.setClickable(viewModelTvCodeClickableGetValue);
        }
        // Text watchers are attached only on a full refresh, and the constructor's invalidateAll
        // makes the first pass one. The three optional callbacks are null, so only the inverse
        // listener is active.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.getCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, getCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null tips value leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTipsGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Pushes phoneNum into the EditText. Text the user typed comes back unchanged and is
            // skipped by setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSignCodeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // GONE, not INVISIBLE, so the loading layout takes no space while hidden.
            this.mboundView6.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // successTip is shown only when success holds true.
            this.successTip.setVisibility(viewModelSuccessViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.success
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.signCode
        flag 3 (0x8L): viewModel.tips
        flag 4 (0x10L): viewModel.tvCodeClickable
        flag 5 (0x20L): viewModel.phoneNum
        flag 6 (0x40L): viewModel.tvCodeStr
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.success.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.success.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.tvCodeClickable.getValue() ? @color/colorAccent : @color/textColor
        flag 12 (0x1000L): viewModel.tvCodeClickable.getValue() ? @color/colorAccent : @color/textColor
        flag 13 (0x2000L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
