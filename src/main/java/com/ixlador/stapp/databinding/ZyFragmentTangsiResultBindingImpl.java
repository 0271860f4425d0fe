/*
 * Binds a TangsiViewModel's currentBean LiveData to a result screen. The bean's title, author and
 * type go into three TextViews, and its content, translation, explanation and appreciation go into
 * four WebViews through LayoutUtil.setWebViewData. An included header gets a fixed title string.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and writes only the view groups whose bits
 * were set. The header binding is invalidated, given the lifecycle owner and executed along with
 * this one.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ZyFragmentTangsiResultBindingImpl extends ZyFragmentTangsiResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the nine-slot bindings array. The include under root index 0 places
        // the header binding in slot 8, which the constructor reads back as bindings[8].
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"cidian_fragment_home_header"},
            new int[] {8},
            new int[] {R.layout.cidian_fragment_home_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final android.webkit.WebView mboundView6;
    @NonNull
    private final android.webkit.WebView mboundView7;

    public ZyFragmentTangsiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZyFragmentTangsiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count. Slot 0 watches the header and slot 1 watches the
        // currentBean LiveData, which are the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding) bindings[8]
            );
        this.mDirtyFlags = -1;
        // Links the header to this binding so that changes in the header come back as local field
        // 0.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been taken from bindings; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.webkit.WebView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.webkit.WebView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x8. The first executeBindings then passes both the 0x8 test and
        // the 0xe test, so it writes the header title and all seven bean fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already covers every write in
                // executeBindings. Any pending 0x1 is dropped here, but the header is invalidated
                // on the next line.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any local bit is pending, or if the header still has work of its
            // own.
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
        boolean variableSet = true;
        // Id 11 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.home.tangsi.TangsiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixlador.stapp.ui.home.tangsi.TangsiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xe, so a new viewModel causes currentBean to be read and
            // registered again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the watched object by slot. The slot numbers match the count of 2
        // given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuTangshiBean.ResultDTO.ListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBinding Header, int fieldId) {
        // Only fieldId 0, a change to the whole object, is accepted. Bit 0x1 makes
        // hasPendingBindings return true, but no mask in executeBindings tests it, since the
        // header is run through executeBindingsOn on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuTangshiBean.ResultDTO.ListDTO> ViewModelCurrentBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks a new value in the currentBean LiveData and triggers the 0xe
                    // block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that arrives during
            // the pass then sets fresh bits for the next pass instead of being cleared without
            // being handled.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentBeanTranslation = null;
        java.lang.String viewModelCurrentBeanAppreciation = null;
        java.lang.String viewModelCurrentBeanExplanation = null;
        com.ixlador.stapp.ui.home.tangsi.TangsiViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentBeanContent = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.JiSuTangshiBean.ResultDTO.ListDTO> viewModelCurrentBean = null;
        java.lang.String viewModelCurrentBeanType = null;
        java.lang.String viewModelCurrentBeanAuthor = null;
        java.lang.String viewModelCurrentBeanTitle = null;
        com.ixlador.stapp.bean.JiSuTangshiBean.ResultDTO.ListDTO viewModelCurrentBeanValue = null;

        // 0xe is 0x2 | 0x4 | 0x8: a new LiveData value, a new viewModel, or a full invalidation.
        // For example, setViewModel alone leaves 0x4. Then 0x4 & 0xe is 4, so the bean is read
        // again, while 0x4 & 0x8 is 0, so the header title is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentBean
                    viewModelCurrentBean = viewModel.currentBean;
                }
                // Runs even when viewModel is null. In that case slot 1 is registered with null,
                // and no LiveData is watched until a viewModel is set.
                updateLiveDataRegistration(1, viewModelCurrentBean);


                if (viewModelCurrentBean != null) {
                    // read viewModel.currentBean.getValue()
                    viewModelCurrentBeanValue = viewModelCurrentBean.getValue();
                }


                // If there is no viewModel, no LiveData or no value, all seven strings stay null.
                // They are still written below, which clears the views.
                if (viewModelCurrentBeanValue != null) {
                    // read viewModel.currentBean.getValue().translation
                    viewModelCurrentBeanTranslation = viewModelCurrentBeanValue.translation;
                    // read viewModel.currentBean.getValue().appreciation
                    viewModelCurrentBeanAppreciation = viewModelCurrentBeanValue.appreciation;
                    // read viewModel.currentBean.getValue().explanation
                    viewModelCurrentBeanExplanation = viewModelCurrentBeanValue.explanation;
                    // read viewModel.currentBean.getValue().content
                    viewModelCurrentBeanContent = viewModelCurrentBeanValue.content;
                    // read viewModel.currentBean.getValue().type
                    viewModelCurrentBeanType = viewModelCurrentBeanValue.type;
                    // read viewModel.currentBean.getValue().author
                    viewModelCurrentBeanAuthor = viewModelCurrentBeanValue.author;
                    // read viewModel.currentBean.getValue().title
                    viewModelCurrentBeanTitle = viewModelCurrentBeanValue.title;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Written only on full invalidation, because the text is a fixed resource string that
            // no variable changes.
            this.header.setTitle(getRoot().getResources().getString(R.string.tangsi_info));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe mask as the reads above, so every view gets a value from this
            // pass, including null when no bean is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentBeanAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentBeanType);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView4, viewModelCurrentBeanContent);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView5, viewModelCurrentBeanTranslation);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView6, viewModelCurrentBeanExplanation);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.mboundView7, viewModelCurrentBeanAppreciation);
        }
        // Runs the header's pending bindings on every pass, whatever the local flags say.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.currentBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
