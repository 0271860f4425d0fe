/*
 * Fills the fragment_home binding from a photo2 HomeViewModel. The selected-subject LiveData is
 * shown in homeTvSelectSubject and passed to LayoutUtil.setSelect for eight text views. headBitmap
 * goes to the ImageView in slot 1, and one cached click listener forwards clicks on the eight text
 * views to the model's click method. The setter and the LiveData observers record changes as bits
 * in mDirtyFlags under the object lock, and executeBindings takes and clears them at once, then
 * reruns only the groups they touch.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlador.stapp.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; views with ids get slots 11–18, and the other bound views (slots
        // 0–10) are found by tag during mapping.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices read in the private constructor; for example,
        // home_img_more_subject in slot 11 becomes homeImgMoreSubject.
        sViewsWithIds.put(R.id.home_img_more_subject, 11);
        sViewsWithIds.put(R.id.home_img_history, 12);
        sViewsWithIds.put(R.id.home_ly_shouti, 13);
        sViewsWithIds.put(R.id.home_ly_zhouye, 14);
        sViewsWithIds.put(R.id.home_wv_timu, 15);
        sViewsWithIds.put(R.id.feedback_timu, 16);
        sViewsWithIds.put(R.id.home_wv_jiexi, 17);
        sViewsWithIds.put(R.id.feedback_answer, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mHomeClickAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover the tagged views 0–10 and the id views 11–18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching onFieldChange cases 0 and 1; slot 2 is
        // passed as homeTvSelectSubject, which is why there is no mboundView2 field.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[17]
            , (android.webkit.WebView) bindings[15]
            );
        // Views written by the bindings have their tags cleared once captured; the id-only views
        // are not changed here.
        this.homeTvSelectSubject.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, replacing the all-ones initializer, and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests (0xd, 0xe, 0xc), so a full
                // invalidation re-reads the subject, the bitmap and the listener.
                mDirtyFlags = 0x8L;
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
        // Only variable id 4 is taken; any other id returns false.
        if (4 == variableId) {
            setHome((com.ixlador.stapp.ui.photo2.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.ixlador.stapp.ui.photo2.HomeViewModel Home) {
        this.mHome = Home;
        synchronized(this) {
            // Bit 2 (0x4) also lies in all three masks, so swapping the model rebuilds every group
            // and moves both LiveData registrations to the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ones passed to updateLiveDataRegistration in executeBindings;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeMSelectSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeHeadBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets 0x1, which falls in 0xd only, so just the subject
     * text and the eight setSelect calls rerun.
     */
    private boolean onChangeHomeMSelectSubject(androidx.lifecycle.MutableLiveData<java.lang.String> HomeMSelectSubject, int fieldId) {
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
    /**
     * Sets 0x2, tested only by 0xe, so a new bitmap updates the image alone: flags of 0x2 give 0x2
     * & 0xd = 0 and 0x2 & 0xc = 0.
     */
    private boolean onChangeHomeHeadBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> HomeHeadBitmap, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made during the pass raise new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> homeMSelectSubject = null;
        java.lang.String homeMSelectSubjectGetValue = null;
        OnClickListenerImpl homeClickAndroidViewViewOnClickListener = null;
        // A single read of mHome keeps the pass consistent if setHome is called meanwhile.
        com.ixlador.stapp.ui.photo2.HomeViewModel home = mHome;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> homeHeadBitmap = null;
        android.graphics.Bitmap homeHeadBitmapGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (home != null) {
                            // read home.mSelectSubject
                            homeMSelectSubject = home.mSelectSubject;
                        }
                        // Slot 0 ties the observer to onFieldChange case 0; with no model, null is
                        // passed and any earlier registration is dropped.
                        updateLiveDataRegistration(0, homeMSelectSubject);

                        if (homeMSelectSubject != null) {
                            // read home.mSelectSubject.getValue()
                            homeMSelectSubjectGetValue = homeMSelectSubject.getValue();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        // One listener object is created and then reused, with only its model
                        // replaced; when home is null the local stays null, and the views below
                        // get their click listener cleared.
                        if (home != null) {
                            // read home::click
                            homeClickAndroidViewViewOnClickListener = (((mHomeClickAndroidViewViewOnClickListener == null) ? (mHomeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeClickAndroidViewViewOnClickListener).setValue(home));
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (home != null) {
                            // read home.headBitmap
                            homeHeadBitmap = home.headBitmap;
                        }
                        // Slot 1 pairs with onChangeHomeHeadBitmap through onFieldChange case 1.
                        updateLiveDataRegistration(1, homeHeadBitmap);

                        if (homeHeadBitmap != null) {
                            // read home.headBitmap.getValue()
                            homeHeadBitmapGetValue = homeHeadBitmap.getValue();
                        }
                }
        }
        // A null subject, from a missing model or an unset LiveData, is still passed on to the
        // text view and to setSelect.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTvSelectSubject, homeMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView10, homeMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView3, homeMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView4, homeMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView5, homeMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView6, homeMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView7, homeMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView8, homeMSelectSubjectGetValue);
            com.ixlador.stapp.utils.LayoutUtil.setSelect(this.mboundView9, homeMSelectSubjectGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no model or no bitmap value.
            com.ixlador.stapp.utils.LayoutUtil.setImageViewUri(this.mboundView1, homeHeadBitmapGetValue);
        }
        // Runs only for a new model or a full invalidation; subject or bitmap changes leave the
        // listeners alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView10.setOnClickListener(homeClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(homeClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(homeClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(homeClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(homeClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(homeClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(homeClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(homeClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose click method each tapped view invokes; the binding keeps a
         * single instance in mHomeClickAndroidViewViewOnClickListener.
         */
        private com.ixlador.stapp.ui.photo2.HomeViewModel value;
        public OnClickListenerImpl setValue(com.ixlador.stapp.ui.photo2.HomeViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener rather than one
            // with no target.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View view) {
            // This binding installs the listener only after setValue has returned it for a
            // non-null model, so value is set whenever a click arrives through it.
            this.value.click(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home.mSelectSubject
        flag 1 (0x2L): home.headBitmap
        flag 2 (0x4L): home
        flag 3 (0x8L): null
    flag mapping end*/
}
