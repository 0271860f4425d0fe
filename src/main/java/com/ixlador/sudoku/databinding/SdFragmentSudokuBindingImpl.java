/*
 * Binds the sudoku screen's views to a SudokuViewModel: eight of its LiveData fields drive texts,
 * enabled states and a checkbox, and three of its methods become click handlers. Each LiveData
 * owns one dirty bit (0x1 to 0x80), a new view model sets 0x100 and invalidateAll sets 0x200.
 * setViewModel and the change handlers only set bits and request a rebind. executeBindings then
 * takes a snapshot of the bits, re-reads and re-observes only the sources whose bits are set, and
 * pushes those values into the views. The checkbox also flows back into noteEnable, and that write
 * marks bit 0x2 like any other change.
 */
package com.ixlador.sudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixlador.sudoku.BR;
import com.ixlador.sudoku.R;

public class SdFragmentSudokuBindingImpl extends SdFragmentSudokuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are reached by id into fixed slots of the bindings array: back,
     * pause and the table land in slots 18 to 20, while the other slots of the 21 hold views
     * located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 18);
        sViewsWithIds.put(R.id.pause, 19);
        sViewsWithIds.put(R.id.table_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive levelStr, bigLevel, usedTime and errorStr as text; 5 and
     * 6 are the erase and undo controls; 7 is the notes checkbox; 9 to 17 share the number-click
     * handler.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The only two-way bound view: its checked state follows noteEnable, and user toggles are
     * written back through mboundView7androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnUndoClickAndroidViewViewOnClickListener;
    /**
     * These listener fields, together with the undo one above, are created on the first bind that
     * has a view model and then reused; each later rebind only swaps the view model they call
     * into.
     */
    private OnClickListenerImpl1 mViewModelPrepareNumClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnEraseClickAndroidViewViewOnClickListener;
    /**
     * The checkbox adapter calls this on every user toggle. It reads mViewModel at that moment, so
     * a toggle made before a view model is set, or while noteEnable is null, changes only the
     * checkbox.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noteEnable.getValue(): writes the checkbox state (mboundView7) back
            boolean mboundView7IsChecked = mboundView7.isChecked();
            com.ixlador.sudoku.ui.sudoku.SudokuViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteEnable = viewModel.noteEnable;
                if (viewModelNoteEnable != null) {
                    viewModelNoteEnable.setValue(mboundView7IsChecked);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 21-slot array, indices 0 to 20, which
     * the private constructor then unpacks.
     */
    public SdFragmentSudokuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SdFragmentSudokuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. Slots 18, 19, 20 and 8 go to the
        // superclass, which keeps slot 8 as the tips field used below.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TableLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker by which mapBindings located this view; the same is
        // done for every bound view below.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (android.widget.TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (android.widget.TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (android.widget.TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (android.widget.TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (android.widget.TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (android.widget.TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (android.widget.TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (android.widget.TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.CheckBox) bindings[7];
        mboundView7.setTag(null);
        mboundView9 = (android.widget.TextView) bindings[9];
        mboundView9.setTag(null);
        tips.setTag(null);
        // setRootTag associates this binding with its root view, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, yet every mask tested in executeBindings includes 0x200 (0x3ff, 0x301
     * through 0x380). The next pass therefore re-reads all sources and also attaches the checkbox
     * listener, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings to clear it, for example right
     * after construction or after a LiveData change that has not been applied yet.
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, so callers
     * that set variables by id can detect an unknown one. A value of the wrong type for viewModel
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixlador.sudoku.ui.sudoku.SudokuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 0x100 is marked, so the pass requested here sees it.
     * Example: setViewModel(vm) leaves the flags at 0x100, which matches every 0x3xx mask, so all
     * eight LiveData are re-read from vm, re-observed and the listeners retargeted, while the
     * 0x200-only checkbox setup is skipped. With null, the next pass drops the observers, clears
     * the texts, removes the click handlers and disables the controls.
     */
    @Override
    public void setViewModel(@Nullable com.ixlador.sudoku.ui.sudoku.SudokuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot N, the slot given to updateLiveDataRegistration, to the
     * handler that marks bit 1 << N. Returning true makes the base class request a rebind;
     * returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoteEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBigLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEraseEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLevelStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTipsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUndoEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report with BR._all, so that is the only id that counts here. This
     * handler sets bit 0x1 for usedTime, and the seven handlers below follow the same pattern with
     * bits 0x2 to 0x80.
     */
    private boolean onChangeViewModelUsedTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoteEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBigLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBigLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEraseEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEraseEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTipsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUndoEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUndoEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only usedTime changed, the snapshot is 0x1. Of the tested masks, only 0x3ff and
     * 0x301 match, so usedTime alone is re-read and only mboundView3's text is set; all other
     * views and listeners stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsedTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteEnable = null;
        java.lang.Boolean viewModelNoteEnableGetValue = null;
        java.lang.String viewModelBigLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelStr = null;
        java.lang.String viewModelLevelStrGetValue = null;
        java.lang.Boolean viewModelTipsEnableGetValue = null;
        boolean viewModelNoteEnableBoolean = false;
        boolean viewModelEraseEnableBoolean1 = false;
        boolean viewModelTipsEnableBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsedTime = null;
        java.lang.Boolean viewModelUndoEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBigLevel = null;
        // The view model is read once per pass. The locals start as null or false, so a view whose
        // source is missing receives null text, false enabled or no listener.
        com.ixlador.sudoku.ui.sudoku.SudokuViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorStr = null;
        java.lang.Boolean viewModelEraseEnableGetValue1 = null;
        boolean viewModelUndoEnableBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEraseEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTipsEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUndoEnable = null;
        OnClickListenerImpl viewModelOnUndoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelPrepareNumClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnEraseClickAndroidViewViewOnClickListener = null;

        // 0x3ff covers every bit. The blocks inside only read values and the blocks after it only
        // write views, and each write uses the same mask as the read that produced its value.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usedTime
                        viewModelUsedTime = viewModel.usedTime;
                    }
                    // Re-pointing slot 0 on each read moves the observer off a previous view
                    // model's LiveData, and a null source simply drops the observer.
                    updateLiveDataRegistration(0, viewModelUsedTime);


                    if (viewModelUsedTime != null) {
                        // read viewModel.usedTime.getValue()
                        viewModelUsedTimeGetValue = viewModelUsedTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteEnable
                        viewModelNoteEnable = viewModel.noteEnable;
                    }
                    updateLiveDataRegistration(1, viewModelNoteEnable);


                    if (viewModelNoteEnable != null) {
                        // read viewModel.noteEnable.getValue()
                        viewModelNoteEnableGetValue = viewModelNoteEnable.getValue();
                    }


                    // read safeUnbox(viewModel.noteEnable.getValue())
                    viewModelNoteEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoteEnableGetValue);
            }
            // 0x300 matches only a new view model or a full invalidate, because the listeners
            // depend on the view model object and not on any LiveData value.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::onUndoClick)
                        viewModelOnUndoClickAndroidViewViewOnClickListener = (((mViewModelOnUndoClickAndroidViewViewOnClickListener == null) ? (mViewModelOnUndoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnUndoClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read (viewModel::prepareNumClick)
                        viewModelPrepareNumClickAndroidViewViewOnClickListener = (((mViewModelPrepareNumClickAndroidViewViewOnClickListener == null) ? (mViewModelPrepareNumClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelPrepareNumClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read (viewModel::onEraseClick)
                        viewModelOnEraseClickAndroidViewViewOnClickListener = (((mViewModelOnEraseClickAndroidViewViewOnClickListener == null) ? (mViewModelOnEraseClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnEraseClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bigLevel
                        viewModelBigLevel = viewModel.bigLevel;
                    }
                    updateLiveDataRegistration(2, viewModelBigLevel);


                    if (viewModelBigLevel != null) {
                        // read viewModel.bigLevel.getValue()
                        viewModelBigLevelGetValue = viewModelBigLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eraseEnable
                        viewModelEraseEnable = viewModel.eraseEnable;
                    }
                    updateLiveDataRegistration(3, viewModelEraseEnable);


                    if (viewModelEraseEnable != null) {
                        // read viewModel.eraseEnable.getValue()
                        viewModelEraseEnableGetValue1 = viewModelEraseEnable.getValue();
                    }


                    // read safeUnbox(viewModel.eraseEnable.getValue())
                    viewModelEraseEnableBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEraseEnableGetValue1);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelStr
                        viewModelLevelStr = viewModel.levelStr;
                    }
                    updateLiveDataRegistration(4, viewModelLevelStr);


                    if (viewModelLevelStr != null) {
                        // read viewModel.levelStr.getValue()
                        viewModelLevelStrGetValue = viewModelLevelStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipsEnable
                        viewModelTipsEnable = viewModel.tipsEnable;
                    }
                    updateLiveDataRegistration(5, viewModelTipsEnable);


                    if (viewModelTipsEnable != null) {
                        // read viewModel.tipsEnable.getValue()
                        viewModelTipsEnableGetValue = viewModelTipsEnable.getValue();
                    }


                    // read safeUnbox(viewModel.tipsEnable.getValue())
                    viewModelTipsEnableBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipsEnableGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.undoEnable
                        viewModelUndoEnable = viewModel.undoEnable;
                    }
                    updateLiveDataRegistration(6, viewModelUndoEnable);


                    if (viewModelUndoEnable != null) {
                        // read viewModel.undoEnable.getValue()
                        viewModelUndoEnableGetValue = viewModelUndoEnable.getValue();
                    }


                    // read safeUnbox(viewModel.undoEnable.getValue())
                    viewModelUndoEnableBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUndoEnableGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorStr
                        viewModelErrorStr = viewModel.errorStr;
                    }
                    updateLiveDataRegistration(7, viewModelErrorStr);


                    if (viewModelErrorStr != null) {
                        // read viewModel.errorStr.getValue()
                        viewModelErrorStrGetValue = viewModelErrorStr.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLevelStrGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Nine views (9 to 17) share one prepareNumClick listener, which passes the clicked
            // view through to the view model.
            this.mboundView10.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
            // mboundView5 and mboundView6 get a click handler here and an enabled state below,
            // each under its own bit. An erase or undo enable change therefore leaves the handler
            // in place.
            this.mboundView5.setOnClickListener(viewModelOnEraseClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelOnUndoClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelPrepareNumClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBigLevelGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUsedTimeGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorStrGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView5.setEnabled(viewModelEraseEnableBoolean1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView6.setEnabled(viewModelUndoEnableBoolean1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelNoteEnableBoolean);
        }
        // The checkbox's inverse listener is attached only when bit 0x200 is set, and only
        // invalidateAll sets that bit.
        if ((dirtyFlags & 0x200L) != 0) {

            // No OnCheckedChangeListener is passed, only the inverse one, so user toggles reach
            // noteEnable through mboundView7androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.tips.setEnabled(viewModelTipsEnableBoolean1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onUndoClick runs; executeBindings sets it on every view-model
         * change.
         */
        private com.ixlador.sudoku.ui.sudoku.SudokuViewModel value;
        /**
         * Returning null for a null view model means no listener is installed, instead of one
         * whose click would call through a null value.
         */
        public OnClickListenerImpl setValue(com.ixlador.sudoku.ui.sudoku.SudokuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this instance is installed, because setValue returns this
            // only for a non-null view model.
            value.onUndoClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixlador.sudoku.ui.sudoku.SudokuViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, targeting prepareNumClick.
         */
        public OnClickListenerImpl1 setValue(com.ixlador.sudoku.ui.sudoku.SudokuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.prepareNumClick(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixlador.sudoku.ui.sudoku.SudokuViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, targeting onEraseClick.
         */
        public OnClickListenerImpl2 setValue(com.ixlador.sudoku.ui.sudoku.SudokuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onEraseClick(view); 
        }
    }
}
