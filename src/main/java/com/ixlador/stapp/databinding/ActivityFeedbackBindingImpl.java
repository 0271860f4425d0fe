/*
 * Binds the feedback screen's views to a FeedbackActivity acting as the model. It observes three
 * LiveData fields: otherChecked in slot 0, contentSize in slot 1 and feedbackContent in slot 2.
 * Two fields are two-way. Edits to the EditText write to feedbackContent, and toggling the
 * CheckBox writes to otherChecked. contentSize only flows out to the wordCount view. As in the
 * other bindings, each LiveData change ORs a bit into mDirtyFlags, and executeBindings takes and
 * clears the bits and refreshes only the matching views.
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
import com.ixlador.stapp.ui.my.FeedbackActivity;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // back, title and feedback_submit are found by view id into slots 4, 5 and 6 of the 7-slot
        // bindings array. Slots 0 to 3 come from layout tags.
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.feedback_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener edittextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into viewModel.feedbackContent on every text change.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.feedbackContent
            String edittextText = TextViewBindingAdapter.getTextString(edittext);
            FeedbackActivity viewModel = mViewModel;
            // The edit is dropped when no model or no feedbackContent LiveData is present.
            if (viewModel != null) {
                MutableLiveData<String> viewModelFeedbackContent = viewModel.feedbackContent;
                if (viewModelFeedbackContent != null) {
                    // This marks flag 0x4, and the following pass writes the same text back.
                    // TextViewBindingAdapter.setText skips text that already matches, so the loop
                    // ends there.
                    viewModelFeedbackContent.setValue(edittextText);
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the CheckBox state into viewModel.otherChecked whenever it toggles.
        @Override
        public void onChange() {
            // writes the checked state back into viewModel.otherChecked
            boolean callbackArg_0 = mboundView1.isChecked();
            FeedbackActivity viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelOtherChecked = viewModel.otherChecked;
                if (viewModelOtherChecked != null) {
                    // This sets flag 0x1, and the next pass calls setChecked with the same value.
                    // That adapter skips a value that is already equal, so no further change event
                    // fires.
                    viewModelOtherChecked.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, 0 to 6, from tags and from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observer slots for otherChecked, contentSize and
        // feedbackContent.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.edittext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.wordCount.setTag(null);
        setRootTag(root);
        // The dirty field has been set by the time this runs, and invalidateAll replaces its
        // all-ones start value with 0x10 for the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies every mask in executeBindings, so the first pass reads all fields
                // and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        // Only variable id 11 is accepted, and it must be a FeedbackActivity; any other id returns
        // false.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.my.FeedbackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixlador.stapp.ui.my.FeedbackActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x19, 0x1a and 0x1c, so a new model re-reads and re-registers
            // all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
        // otherChecked, 1 is contentSize and 2 is feedbackContent.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContentSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtherChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOtherChecked, int fieldId) {
        // Only a whole-value change (BR._all), the kind a LiveData update reports, marks the flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedbackContent, int fieldId) {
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
        // The flags are taken and cleared under the lock, so updates that land mid-pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOtherChecked = null;
        boolean viewModelOtherCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentSize = null;
        java.lang.String viewModelContentSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackContent = null;
        java.lang.String viewModelFeedbackContentGetValue = null;
        com.ixlador.stapp.ui.my.FeedbackActivity viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: toggling the CheckBox sets 0x1, and 0x1 & 0x19 is non-zero, so only the
            // otherChecked read and setChecked run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otherChecked
                        viewModelOtherChecked = viewModel.otherChecked;
                    }
                    // Attaches slot 0 to the current otherChecked LiveData, or drops the slot when
                    // the model is null.
                    updateLiveDataRegistration(0, viewModelOtherChecked);


                    // read viewModel.otherChecked.getValue()
                    viewModelOtherCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherChecked != null ? viewModelOtherChecked.getValue() : null);
            }
            // 0x1a is the contentSize bit plus the model and full-pass bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentSize
                        viewModelContentSize = viewModel.contentSize;
                    }
                    updateLiveDataRegistration(1, viewModelContentSize);


                    // With no model or no value, wordCount receives null.
                    if (viewModelContentSize != null) {
                        // read viewModel.contentSize.getValue()
                        viewModelContentSizeGetValue = viewModelContentSize.getValue();
                    }
            }
            // 0x1c is the feedbackContent bit plus the model and full-pass bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.feedbackContent
                        viewModelFeedbackContent = viewModel.feedbackContent;
                    }
                    updateLiveDataRegistration(2, viewModelFeedbackContent);


                    if (viewModelFeedbackContent != null) {
                        // read viewModel.feedbackContent.getValue()
                        viewModelFeedbackContentGetValue = viewModelFeedbackContent.getValue();
                    }
            }
        }
        // The EditText is refreshed before the watcher is installed on the first pass, so this
        // initial text is not fed back through the inverse listener.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext, viewModelFeedbackContentGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full pass, so the watcher is not stacked again when the model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextandroidTextAttrChanged);
            // No plain checked-change listener is set, only the inverse listener that writes back
            // to otherChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model, LiveData or value unboxes to false and leaves the CheckBox unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelOtherCheckedGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // contentSize is shown as given. This binding does not count the characters itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordCount, viewModelContentSizeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otherChecked
        flag 1 (0x2L): viewModel.contentSize
        flag 2 (0x4L): viewModel.feedbackContent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
