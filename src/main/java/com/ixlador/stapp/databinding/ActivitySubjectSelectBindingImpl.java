/*
 * Binds a SubjectSelectActivity to a screen of eight selectable TextViews. One observed LiveData,
 * mSelectSubject, passes its current string to each of them through LayoutUtil.setSelect, and a
 * shared click listener forwards each tap to the activity's click method. setViewModel, the
 * LiveData callback and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes those bits, clears them and refreshes only what they name.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlador.stapp.R;

public class ActivitySubjectSelectBindingImpl extends ActivitySubjectSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.record_title, 10);
        // Views reached only by id fill slots 9 to 11. Slots 0 to 8 are the tagged views: the root
        // LinearLayout and the eight TextViews.
        sViewsWithIds.put(R.id.ok, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelClickAndroidViewViewOnClickListener;

    public ActivitySubjectSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, covering indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which observes mSelectSubject.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It falls in both masks, 0x7 and 0x6, so the next pass
                // refreshes the selection and the listeners.
                mDirtyFlags = 0x4L;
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
        // Only id 11 is accepted, the id that setViewModel notifies; other ids return false. For
        // id 11, a value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.my.SubjectSelectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.my.SubjectSelectActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so a new activity makes mSelectSubject be read again and
            // the click listeners be rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSelectSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSelectSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSelectSubject, int fieldId) {
        // Only a change to the LiveData value itself (fieldId 0) sets bit 0x1; other field ids are
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so bits set by a callback during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMSelectSubject = null;
        java.lang.String viewModelMSelectSubjectGetValue = null;
        OnClickListenerImpl viewModelClickAndroidViewViewOnClickListener = null;
        com.ixlador.stapp.ui.my.SubjectSelectActivity viewModel = mViewModel;

        // 0x7 covers mSelectSubject (0x1), viewModel (0x2) and the catch-all bit (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mSelectSubject
                            viewModelMSelectSubject = viewModel.mSelectSubject;
                        }
                        // Moves the observer to the current LiveData, or drops it when viewModel
                        // or mSelectSubject is null; in that case the string stays null.
                        updateLiveDataRegistration(0, viewModelMSelectSubject);

                        if (viewModelMSelectSubject != null) {
                            // read viewModel.mSelectSubject.getValue()
                            viewModelMSelectSubjectGetValue = viewModelMSelectSubject.getValue();
                        }
                }
                // 0x6 leaves out 0x1, so a change to the selection alone keeps the listeners as
                // they are. For example, flags 0x1 pass the 0x7 test but fail the 0x6 test.
                if ((dirtyFlags & 0x6L) != 0) {

                        // When viewModel is null the listener stays null, and the calls below pass
                        // null to all eight views, which removes their click handling.
                        if (viewModel != null) {
                            // read viewModel::click
                            viewModelClickAndroidViewViewOnClickListener = (((mViewModelClickAndroidViewViewOnClickListener == null) ? (mViewModelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every TextView gets the same string. It is null when there is no view model, no
            // LiveData or no value yet.
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView1, viewModelMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView2, viewModelMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView3, viewModelMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView4, viewModelMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView5, viewModelMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView6, viewModelMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView7, viewModelMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView8, viewModelMSelectSubjectGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives the forwarded clicks; setValue replaces it on each rebind
         * instead of creating a new listener.
         */
        private com.ixlador.stapp.ui.my.SubjectSelectActivity value;
        public OnClickListenerImpl setValue(com.ixlador.stapp.ui.my.SubjectSelectActivity value) {
            this.value = value;
            // A null target gives back null, so a caller gets no listener at all for it.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view along, so one listener can serve all eight TextViews.
            this.value.click(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSelectSubject
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
