/*
 * Drives its screen from a ShoutiResultViewModule. Three LiveData fields of the view model,
 * loading, loadError and shoutiBean, are observed under local field ids 0, 1 and 2, and each
 * change sets a dirty bit and requests a rebind. executeBindings then reads only the sources whose
 * bits are set. It shows or hides a LinearLayout for loading and a TextView for the error, and it
 * pushes the first question's content, answer and analysis into three MathWebViews through
 * LayoutUtil.setWebViewMathData. setViewModel, the change callbacks and invalidateAll set bits in
 * mDirtyFlags under a lock, and executeBindings takes them and clears them.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ActivityShoutiResultBindingImpl extends ActivityShoutiResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.shouti_pic, 8);
        sViewsWithIds.put(R.id.feedback_timu, 9);
        sViewsWithIds.put(R.id.feedback_answer, 10);
        sViewsWithIds.put(R.id.add_error_book, 11);
        sViewsWithIds.put(R.id.shouti_again, 12);
        // Views reached only by id take slots 6 to 13 of the bindings array. Slots 0 to 5 hold the
        // tagged views: 0 is the root, and 1 to 5 receive bound values.
        sViewsWithIds.put(R.id.ad_view, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityShoutiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the array, one slot for each mapped view, with indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShoutiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed LiveData; ids 0, 1 and 2 must match both the
        // updateLiveDataRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ixlador.stapp.ui.view.MathWebView) bindings[2]
            , (com.ixlador.stapp.ui.view.MathWebView) bindings[3]
            , (com.ixlador.stapp.ui.view.MathWebView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that located these views during mapping are cleared, which leaves each view's
        // tag free for other use.
        this.homeWvJiexi.setTag(null);
        this.homeWvJiexi2.setTag(null);
        this.homeWvTimu.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. It falls inside the masks 0x19, 0x1a and 0x1c, so all
                // three groups rebind on the next pass.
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
        // Only id 11 is accepted, the same id that setViewModel notifies; any other id changes
        // nothing and returns false. For id 11, a value of another type makes the cast throw
        // ClassCastException.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.shouti.shouti.ShoutiResultViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.shouti.shouti.ShoutiResultViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every group mask, so a new view model makes all three LiveData
            // fields be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which registered LiveData changed; an unknown id returns false
        // and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShoutiBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.ShouTiResultBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoutiBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.ShouTiResultBean> ViewModelShoutiBean, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The copy and the clear happen under one lock, so a bit that a callback sets during
            // this pass is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueBoolean = false;
        int viewModelLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadError = null;
        java.lang.Boolean viewModelLoadErrorGetValue = null;
        boolean viewModelLoadErrorGetValueBoolean = false;
        int viewModelLoadErrorGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.ShouTiResultBean> viewModelShoutiBean = null;
        com.ixlador.stapp.bean.ShouTiResultBean viewModelShoutiBeanGetValue = null;
        java.util.List<com.ixlador.stapp.bean.ShouTiResultBean.ShoutiItem> viewModelShoutiBeanQuestions = null;
        com.ixlador.stapp.bean.ShouTiResultBean.ShoutiItem viewModelShoutiBeanQuestions0 = null;
        java.lang.String viewModelShoutiBeanQuestions0Content = null;
        java.lang.String viewModelShoutiBeanQuestions0Answer = null;
        java.lang.String viewModelShoutiBeanQuestions0Analysis = null;
        com.ixlador.stapp.ui.shouti.shouti.ShoutiResultViewModule viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, every bit that can require reading from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading (0x1), viewModel (0x8) and the catch-all bit (0x10). For example, if
            // only loadError changed, the flags are 0x2 and this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Registering again on each pass moves the observer to the current LiveData,
                    // or drops it when viewModel or loading is null.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // If viewModel or loading is null, or no value has been posted yet, the value
                    // stays null. safeUnbox then yields false, so the view ends up GONE.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingGetValueViewVISIBLEViewGONE = ((viewModelLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is loadError (0x2), 0x8 and 0x10; this follows the same pattern as loading but
            // drives the error TextView.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadError
                        viewModelLoadError = viewModel.loadError;
                    }
                    updateLiveDataRegistration(1, viewModelLoadError);


                    if (viewModelLoadError != null) {
                        // read viewModel.loadError.getValue()
                        viewModelLoadErrorGetValue = viewModelLoadError.getValue();
                    }


                    // read safeUnbox(viewModel.loadError.getValue())
                    viewModelLoadErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadErrorGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelLoadErrorGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.loadError.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadErrorGetValueViewVISIBLEViewGONE = ((viewModelLoadErrorGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is shoutiBean (0x4), 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoutiBean
                        viewModelShoutiBean = viewModel.shoutiBean;
                    }
                    updateLiveDataRegistration(2, viewModelShoutiBean);


                    if (viewModelShoutiBean != null) {
                        // read viewModel.shoutiBean.getValue()
                        viewModelShoutiBeanGetValue = viewModelShoutiBean.getValue();
                    }


                    // Each step checks for null first, so a missing bean, question list or first
                    // item leaves all three strings null instead of throwing.
                    if (viewModelShoutiBeanGetValue != null) {
                        // read viewModel.shoutiBean.getValue().questions
                        viewModelShoutiBeanQuestions = viewModelShoutiBeanGetValue.questions;
                    }


                    // Only index 0 is read; later questions in the list never reach these views.
                    if (viewModelShoutiBeanQuestions != null) {
                        // read viewModel.shoutiBean.getValue().questions[0]
                        viewModelShoutiBeanQuestions0 = getFromList(viewModelShoutiBeanQuestions, 0);
                    }


                    if (viewModelShoutiBeanQuestions0 != null) {
                        // read viewModel.shoutiBean.getValue().questions[0].content
                        viewModelShoutiBeanQuestions0Content = viewModelShoutiBeanQuestions0.content;
                        // read viewModel.shoutiBean.getValue().questions[0].answer
                        viewModelShoutiBeanQuestions0Answer = viewModelShoutiBeanQuestions0.answer;
                        // read viewModel.shoutiBean.getValue().questions[0].analysis
                        viewModelShoutiBeanQuestions0Analysis = viewModelShoutiBeanQuestions0.analysis;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.ixlador.stapp.utils.LayoutUtil.setWebViewMathData(this.homeWvJiexi, viewModelShoutiBeanQuestions0Answer);
            // The answer goes to homeWvJiexi above, the analysis goes here to homeWvJiexi2, and
            // the content goes to homeWvTimu. Each is called with null when there is no first
            // question.
            com.ixlador.stapp.utils.LayoutUtil.setWebViewMathData(this.homeWvJiexi2, viewModelShoutiBeanQuestions0Analysis);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewMathData(this.homeWvTimu, viewModelShoutiBeanQuestions0Content);
        }
        // Each visibility is applied only when its own group was dirty, so a change to shoutiBean
        // alone (flags 0x4) leaves both visibilities as they were.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelLoadingGetValueViewVISIBLEViewGONE);
        }
        // This TextView is VISIBLE when loadError is true and GONE when it is false or null,
        // whatever the value of loading, so both views can show at the same time.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelLoadErrorGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.loadError
        flag 2 (0x4L): viewModel.shoutiBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.loadError.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(viewModel.loadError.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
