/*
 * Connects the login screen's views to a LoginActivity used as the view model. Four
 * MutableLiveData fields on that model (etCodeStr, etPhone, tvCodeClickable, tvCodeStr) feed the
 * two EditTexts and the code TextView. Two inverse listeners write typed text back into etCodeStr
 * and etPhone. Every change is recorded as a bit in mDirtyFlags: setViewModel, invalidateAll and
 * the onChange handlers set bits and request a rebind. executeBindings then takes and clears the
 * bits under the lock, and it re-reads and updates only the views those bits touch.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4 to 8 of the array that mapBindings fills. Slot 0 is the root, and
        // slots 1 to 3 (etPhone, etCode, mboundView3) are data-bound views found by tag instead of
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_jump, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.btn_login, 6);
        sViewsWithIds.put(R.id.cb_protocol, 7);
        sViewsWithIds.put(R.id.protocol_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl viewModelOnGetCodeClickListener;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener etCodeTextChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when etCode's text changes and copies the text into viewModel.etCodeStr. If the
            // model or the LiveData is null, the edit is dropped. The setValue call reaches
            // onChangeViewModelEtCodeStr through the slot 0 registration, sets bit 0x1 and
            // schedules a pass that writes the value back to etCode.
            @Override
            public void onChange() {
                // Inverse of viewModel.etCodeStr.getValue()
                String etCodeStrGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
                // viewModel
                com.ixlador.stapp.LoginActivity viewModel = mViewModel;
                // viewModel.etCodeStr != null
                boolean viewModelEtCodeStrJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.etCodeStr
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtCodeStr = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelEtCodeStr = viewModel.etCodeStr;

                    viewModelEtCodeStrJavaLangObjectNull = (viewModelEtCodeStr) != (null);
                    if (viewModelEtCodeStrJavaLangObjectNull) {

                        viewModelEtCodeStr.setValue(((java.lang.String) (etCodeStrGetValue)));
                    }
                }
            }
        };
        /**
         * Same path as etCodeTextChanged, for etPhone. The edit lands in viewModel.etPhone and
         * comes back through registration slot 2 as bit 0x4.
         */
        private androidx.databinding.InverseBindingListener etPhoneTextChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.etPhone.getValue()
                String etPhoneGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
                // viewModel
                com.ixlador.stapp.LoginActivity viewModel = mViewModel;
                // viewModel.etPhone != null
                boolean viewModelEtPhoneJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.etPhone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPhone = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelEtPhone = viewModel.etPhone;

                    viewModelEtPhoneJavaLangObjectNull = (viewModelEtPhone) != (null);
                    if (viewModelEtPhoneJavaLangObjectNull) {

                        viewModelEtPhone.setValue(((java.lang.String) (etPhoneGetValue)));
                    }
                }
            }
        };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs. Bits 0x1 to 0x8 are the four LiveData fields, 0x10 is the model and 0x20 is a
     * full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the highest slot used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 gives registration slots 0 to 3, the ones onFieldChange switches
     * on. Tags are cleared once the views are mapped, and invalidateAll schedules the first full
     * pass.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings includes 0x20 (0x31, 0x32, 0x34, 0x38 and
                // 0x20 itself), so this refreshes every view. The text watchers are installed only
                // under this bit. Assigning rather than OR-ing replaces any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id, the same one setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every read mask, so swapping the model re-reads and re-registers all four
     * LiveData fields against it. With a null model every value reads as null and no click
     * listener is built.
     */
    public void setViewModel(@Nullable com.ixlador.stapp.LoginActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 etCodeStr, 1
        // tvCodeClickable, 2 etPhone, 3 tvCodeStr. An unknown slot returns false. A true result
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTvCodeClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEtPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTvCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEtCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtCodeStr, int fieldId) {
        // Only the BR._all field id marks the field dirty; any other id returns false and leaves
        // the flags alone.
        if (fieldId == com.ixlador.stapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the text colour and the clickability of mboundView3.
     */
    private boolean onChangeViewModelTvCodeClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTvCodeClickable, int fieldId) {
        if (fieldId == com.ixlador.stapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtPhone, int fieldId) {
        if (fieldId == com.ixlador.stapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvCodeStr, int fieldId) {
        if (fieldId == com.ixlador.stapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelPresent
        boolean currentViewModelPresent = false;
        // field viewModelEtCodeStr
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtCodeStr = null;
        // field viewModelTvCodeClickable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTvCodeClickable = null;
        // field viewModelOnGetCodeClickListener
        OnClickListenerImpl viewModelOnGetCodeClickListener = null;
        // field viewModelTvCodeClickableGetValue
        java.lang.Boolean viewModelTvCodeClickableGetValue = null;
        // field viewModelEtCodeStrGetValue
        java.lang.String viewModelEtCodeStrGetValue = null;
        // field viewModelTvCodeStr
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvCodeStr = null;
        // field viewModelEtPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPhone = null;
        // field viewModelTvCodeStrGetValue
        java.lang.String viewModelTvCodeStrGetValue = null;
        // field viewModelTvCodeClickableTextColor
        int viewModelTvCodeClickableTextColor = 0;
        // field viewModelTvCodeClickableSafeUnbox
        boolean viewModelTvCodeClickableSafeUnbox = false;
        // field viewModelEtPhoneGetValue
        java.lang.String viewModelEtPhoneGetValue = null;

        // 0x3f covers bits 0 to 5. The model's three LiveData references are read once here and
        // shared by the blocks below, while tvCodeStr is read only inside its own block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // read currentViewModelPresent
            currentViewModelPresent = (mViewModel) != (null);
            // read viewModel.etCodeStr
            viewModelEtCodeStr = (currentViewModelPresent) ? mViewModel.etCodeStr : null;
            // read viewModel.tvCodeClickable
            viewModelTvCodeClickable = (currentViewModelPresent) ? mViewModel.tvCodeClickable : null;
            // read viewModel.etPhone
            viewModelEtPhone = (currentViewModelPresent) ? mViewModel.etPhone : null;

            // 0x31 covers etCodeStr, the model or a full refresh. Re-registering slot 0 to the
            // current LiveData keeps later setValue calls routed to onChangeViewModelEtCodeStr.
            if ((dirtyFlags & 0x31L) != 0) {

                    updateLiveDataRegistration(0, viewModelEtCodeStr);
                    // read viewModel.etCodeStr.getValue()
                    viewModelEtCodeStrGetValue = (viewModelEtCodeStr != null) ? viewModelEtCodeStr.getValue() : null;
            }
            // 0x32 covers tvCodeClickable, the model or a full refresh. safeUnbox turns a null
            // Boolean into false. For example, an unset value gives textColor with clicks
            // disabled, while true gives colorAccent with clicks enabled.
            if ((dirtyFlags & 0x32L) != 0) {

                if (currentViewModelPresent) {
                        // A single OnClickListenerImpl is kept per binding and repointed at the
                        // current model instead of being recreated on each pass.
                        viewModelOnGetCodeClickListener = ((this.viewModelOnGetCodeClickListener == null) ? (this.viewModelOnGetCodeClickListener = new OnClickListenerImpl()) : this.viewModelOnGetCodeClickListener).setValue(mViewModel);
                }
                updateLiveDataRegistration(1, viewModelTvCodeClickable);
                // read viewModel.tvCodeClickable.getValue()
                viewModelTvCodeClickableGetValue = (viewModelTvCodeClickable != null) ? viewModelTvCodeClickable.getValue() : null;


                // read ViewDataBinding.safeUnbox(viewModel.tvCodeClickable.getValue())
                viewModelTvCodeClickableSafeUnbox = ViewDataBinding.safeUnbox(viewModelTvCodeClickableGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelTvCodeClickableSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (ViewDataBinding.safeUnbox(viewModel.tvCodeClickable.getValue())) ? @color/colorAccent : @color/textColor
                viewModelTvCodeClickableTextColor = getColorFromResource(mboundView3, viewModelTvCodeClickableSafeUnbox ? R.color.colorAccent : R.color.textColor);
            }
            // 0x34 covers etPhone, the model or a full refresh, and re-registers slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    updateLiveDataRegistration(2, viewModelEtPhone);
                    // read viewModel.etPhone.getValue()
                    viewModelEtPhoneGetValue = (viewModelEtPhone != null) ? viewModelEtPhone.getValue() : null;
            }
            // 0x38 covers tvCodeStr, the model or a full refresh. The reference is taken only
            // here, and registration slot 3 follows it.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.tvCodeStr
                    viewModelTvCodeStr = (currentViewModelPresent) ? mViewModel.tvCodeStr : null;
                    updateLiveDataRegistration(3, viewModelTvCodeStr);


                    // read viewModel.tvCodeStr.getValue()
                    viewModelTvCodeStrGetValue = (viewModelTvCodeStr != null) ? viewModelTvCodeStr.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelEtCodeStrGetValue);
        }
        // The watchers feed edits into the two inverse listeners. They are attached only on a full
        // refresh, so a model swap alone does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etCodeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etPhoneTextChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelEtPhoneGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setTextColor(viewModelTvCodeClickableTextColor);
            // Sets the listener and makes mboundView3 clickable only when tvCodeClickable unboxes
            // to true. With no model the listener passed is null.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, viewModelOnGetCodeClickListener, viewModelTvCodeClickableSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The label text comes from tvCodeStr; a missing model or LiveData passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTvCodeStrGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixlador.stapp.LoginActivity value;
        /**
         * Returns null for a null model, so the binding attaches no listener instead of one that
         * would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.ixlador.stapp.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is non-null here, because this instance is handed out only when setValue returned
         * this.
         */
        @Override
        public void onClick(android.view.View view) { this.value.onGetCodeClick(view);  }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.etCodeStr
        flag 1 (0x2L): viewModel.tvCodeClickable
        flag 2 (0x4L): viewModel.etPhone
        flag 3 (0x8L): viewModel.tvCodeStr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewDataBinding.safeUnbox(viewModel.tvCodeClickable.getValue()) ? @color/colorAccent : @color/textColor == false
        flag 7 (0x80L): ViewDataBinding.safeUnbox(viewModel.tvCodeClickable.getValue()) ? @color/colorAccent : @color/textColor == true
    flag mapping end*/
}
