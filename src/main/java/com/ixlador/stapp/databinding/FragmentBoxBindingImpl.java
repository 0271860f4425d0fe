/*
 * Binds the box fragment's views to a BoxViewModel. It shows a dictionary lookup result and a
 * translation result, toggles loading and message views, and keeps five text fields in two-way
 * sync with the model's LiveData. Setting a view model, or any change to an observed LiveData, ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits
 * and clears them, reads only the LiveData whose bit is set, re-registers observers, and pushes
 * the values into the views. Edits typed into the text fields flow back through
 * InverseBindingListeners, and the search button forwards its click to the model.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuTranslateBean;
import com.ixlador.stapp.bean.JiSuZidianBean;
import com.ixlador.stapp.generated.callback.OnClickListener;
import com.ixlador.stapp.ui.box.BoxViewModel;
import com.ixlador.stapp.utils.ConvertUtils;
import com.ixlador.stapp.utils.LayoutUtil;

import java.util.List;

/**
 * Holds direct references to the bound views, a per-instance dirty bit set guarded by
 * synchronized(this), and one shared click listener. It also acts as that listener's target,
 * receiving clicks through _internalCallbackOnClick.
 */
public class FragmentBoxBindingImpl extends FragmentBoxBinding implements com.ixlador.stapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no sub-layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no bound expression to their slots in the
     * bindings array, so mapBindings can still place them at slots 22 to 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views for binding
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final EditText searchEdit;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView pinyinText;
    @NonNull
    private final TextView bushouText;
    @NonNull
    private final TextView bishunText;
    @NonNull
    private final TextView jiegouText;
    @NonNull
    private final TextView bihuaText;
    @NonNull
    private final TextView wubiText;
    @NonNull
    private final TextView englishText;
    /**
     * Gets its content only through LayoutUtil.setWebViewData. That content is the first explain
     * entry of the dictionary result, or null when there is none.
     */
    @NonNull
    private final WebView explainWebView;
    @NonNull
    private final TextView zidianMsgText;
    @NonNull
    private final TextView zidianLoadingText;
    @NonNull
    private final EditText searchTransEdit;
    @NonNull
    private final WebView transWebView;
    @NonNull
    private final TextView transMsgText;
    @NonNull
    private final TextView translateLoadingText;
    /**
     * Carries source id 1 and calls back into this binding, which hands the click to the view
     * model.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Each low bit marks one LiveData, the view model or the first pass as needing a refresh, as
     * listed in the mapping at the end of the class. The -1 start value is replaced by 0x800 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings is given nothing extra to inflate or bind.
        sIncludes = null;

        // A slot number of 22, 23 or 24 here must match the index the private constructor casts
        // from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trans_change, 22);
        sViewsWithIds.put(R.id.btn_trans, 23);
        sViewsWithIds.put(R.id.ad_view, 24);
    }

    /**
     * mapBindings walks the view tree under root and fills a 25-slot array, one slot per view.
     * Slot 0 is the root LinearLayout, and slots 1 to 21 are views with bound expressions.
     */
    public FragmentBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observable local fields, ids 0 to 9. It must match the ids
        // used with updateLiveDataRegistration and the cases in onFieldChange. The views passed up
        // are the ones the parent class exposes as fields, such as clickSearch and transFrom.
        super(bindingComponent, root, 10
            , (FrameLayout) bindings[24]
            , (Button) bindings[23]
            , (Button) bindings[2]
            , (ImageView) bindings[22]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            );
        // Clears the tag the layout used to mark this view for lookup, so the view's tag is free
        // again once binding is set up. Every bound view below gets the same treatment.
        this.clickSearch.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.searchEdit = (EditText) bindings[1];
        this.searchEdit.setTag(null);
        this.wubiText = (TextView) bindings[10];
        this.wubiText.setTag(null);
        this.englishText = (TextView) bindings[11];
        this.englishText.setTag(null);
        this.explainWebView = (WebView) bindings[12];
        this.explainWebView.setTag(null);
        this.zidianMsgText = (TextView) bindings[13];
        this.zidianMsgText.setTag(null);
        this.zidianLoadingText = (TextView) bindings[14];
        this.zidianLoadingText.setTag(null);
        this.searchTransEdit = (EditText) bindings[18];
        this.searchTransEdit.setTag(null);
        this.transWebView = (WebView) bindings[19];
        this.transWebView.setTag(null);
        this.transMsgText = (TextView) bindings[20];
        this.transMsgText.setTag(null);
        this.translateLoadingText = (TextView) bindings[21];
        this.translateLoadingText.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);
        this.pinyinText = (TextView) bindings[5];
        this.pinyinText.setTag(null);
        this.bushouText = (TextView) bindings[6];
        this.bushouText.setTag(null);
        this.bishunText = (TextView) bindings[7];
        this.bishunText.setTag(null);
        this.jiegouText = (TextView) bindings[8];
        this.jiegouText.setTag(null);
        this.bihuaText = (TextView) bindings[9];
        this.bihuaText.setTag(null);
        this.transFrom.setTag(null);
        this.transTo.setTag(null);
        this.transType.setTag(null);
        this.wordLi.setTag(null);
        // Tags the root with this binding so later lookups on the same root return this instance
        // rather than building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixlador.stapp.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created. The first executeBindings reads that field when it
        // attaches the click listener under the 0x800 bit.
        invalidateAll();
    }

    /**
     * Sets only the initial-binding bit 0x800, and this is still enough to refresh everything.
     * Every mask tested in executeBindings includes 0x800. For example, 0x800 & 0xc01 = 0x800 is
     * non-zero, so each LiveData block and each view update runs.
     */
    @Override
    public void invalidateAll() {
        // The bit set is replaced under the same lock that executeBindings uses to take its
        // snapshot, so no flag update can slip in between.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit, including a pending first pass, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 11 is the only one this layout declares, and it is the view model. Any other
        // id leaves the binding unchanged and returns false, so callers can tell the variable was
        // not accepted.
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((BoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind triggered by the bit reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every mask in executeBindings. A new view model, or a null one,
            // therefore re-reads all ten LiveData fields and moves every observer registration to
            // the new instances.
            mDirtyFlags |= 0x400L;
        }
        // Id 11 matches the id checked in setVariable, so observers of the viewModel property on
        // this binding are told it changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // that LiveData. Each id n maps to dirty bit 1 << n; for example, id 7 (zidianBean) maps
        // to 0x80. Unknown ids return false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTranslateBean((MutableLiveData<JiSuTranslateBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTransType((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransFrom((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransTo((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelZidianLoading((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLiVisiable((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTranslateLoading((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelZidianBean((MutableLiveData<JiSuZidianBean>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchWordTrans((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchWord((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's own value changed. Only then is bit 0x1 set and true
     * returned, which lets the caller schedule a rebind.
     */
    private boolean onChangeViewModelTranslateBean(MutableLiveData<JiSuTranslateBean> ViewModelTranslateBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: a value change on transType sets bit 0x2. The handlers
     * that follow set 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 in the order of the ids 2
     * to 9.
     */
    private boolean onChangeViewModelTransType(MutableLiveData<String> ViewModelTransType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransFrom(MutableLiveData<String> ViewModelTransFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransTo(MutableLiveData<String> ViewModelTransTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZidianLoading(MutableLiveData<Boolean> ViewModelZidianLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20. Only wordLi's visibility depends on this bit.
     */
    private boolean onChangeViewModelLiVisiable(MutableLiveData<Boolean> ViewModelLiVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslateLoading(MutableLiveData<Boolean> ViewModelTranslateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZidianBean(MutableLiveData<JiSuZidianBean> ViewModelZidianBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchWordTrans(MutableLiveData<String> ViewModelSearchWordTrans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchWord(MutableLiveData<String> ViewModelSearchWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It reads every needed value into locals first, then applies them to
     * views in a second phase, so each view is touched only when its own bits are dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A LiveData change arriving
        // during the pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot switch models halfway
        // through the pass.
        BoxViewModel viewModel = mViewModel;
        String viewModelTranslateBeanMsg = null;
        String viewModelTranslateBeanResultResult = null;
        int viewModelTranslateBeanStatusVisibility = 0;
        String viewModelTransTypeValue = null;
        String viewModelTransFromValue = null;
        String viewModelTransToValue = null;
        int viewModelZidianLoadingVisibility = 0;
        int viewModelLiVisiableVisibility = 0;
        int viewModelTranslateLoadingVisibility = 0;
        String viewModelZidianBeanMsg = null;
        int viewModelZidianBeanStatusVisibility = 0;
        String viewModelZidianBeanResultName = null;
        String viewModelZidianBeanResultPinyin = null;
        String viewModelZidianBeanResultBushou = null;
        String viewModelZidianBeanResultBishun = null;
        String viewModelZidianBeanResultJiegou = null;
        String viewModelZidianBeanResultBihuaString = null;
        String viewModelZidianBeanResultWubi = null;
        String viewModelZidianBeanResultEnglishString = null;
        String viewModelZidianBeanResultExplainContent = null;
        String viewModelSearchWordTransValue = null;
        String viewModelSearchWordValue = null;

        // 0xfff covers bits 0 to 11, every bit that can require reading from the view model. If
        // none is set, all values keep their defaults and only the view updates guarded by those
        // same bits could run, and none of them will.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines the first pass (0x800), a view model change (0x400) and a
            // translateBean change (0x1).
            if ((dirtyFlags & 0xc01L) != 0) {
                    MutableLiveData<JiSuTranslateBean> viewModelTranslateBean = null;
                    JiSuTranslateBean viewModelTranslateBeanGetValue = null;
                    JiSuTranslateBean.ResultDTO viewModelTranslateBeanResult = null;
                    int viewModelTranslateBeanStatus = 0;

                    if (viewModel != null) {
                        // read viewModel.translateBean
                        viewModelTranslateBean = viewModel.translateBean;
                    }
                    // Moves the observer for local id 0 to the current LiveData, dropping any
                    // earlier one. Passing null, when there is no view model, removes the
                    // observer. Later setValue calls reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelTranslateBean);


                    if (viewModelTranslateBean != null) {
                        // read viewModel.translateBean.getValue()
                        viewModelTranslateBeanGetValue = viewModelTranslateBean.getValue();
                    }

                    // A null value leaves msg and result null and status at 0. The message view is
                    // then hidden and the translation web view gets null content.
                    if (viewModelTranslateBeanGetValue != null) {
                        // read viewModel.translateBean.getValue().msg
                        viewModelTranslateBeanMsg = viewModelTranslateBeanGetValue.msg;
                        // read viewModel.translateBean.getValue().result
                        viewModelTranslateBeanResult = viewModelTranslateBeanGetValue.result;
                        // read viewModel.translateBean.getValue().status
                        viewModelTranslateBeanStatus = viewModelTranslateBeanGetValue.status;
                    }


                    if (viewModelTranslateBeanResult != null) {
                        // read viewModel.translateBean.getValue().result.result
                        viewModelTranslateBeanResultResult = viewModelTranslateBeanResult.result;
                    }

                    // Status 0 means hide the message; any other status shows it. For example,
                    // status 0 gives GONE, while status 201 gives VISIBLE along with the bean's
                    // msg text.
                    boolean viewModelTranslateBeanStatusIsZero = viewModelTranslateBeanStatus == 0;
                // Records which branch of the status test was taken. It uses bits above 0xfff, and
                // only in the local copy of the flags.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelTranslateBeanStatusIsZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.translateBean.getValue().status == 0 ? View.GONE : View.VISIBLE
                viewModelTranslateBeanStatusVisibility = ((viewModelTranslateBeanStatusIsZero) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xc02 adds the transType bit 0x2. The same structure follows for transFrom (0xc04)
            // and transTo (0xc08), each with its own local id.
            if ((dirtyFlags & 0xc02L) != 0) {
                    MutableLiveData<String> viewModelTransType = null;

                    if (viewModel != null) {
                        // read viewModel.transType
                        viewModelTransType = viewModel.transType;
                    }
                    // Local id 1 must match case 1 in onFieldChange, or transType changes would
                    // set the wrong dirty bit.
                    updateLiveDataRegistration(1, viewModelTransType);


                    if (viewModelTransType != null) {
                        // read viewModel.transType.getValue()
                        viewModelTransTypeValue = viewModelTransType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    MutableLiveData<String> viewModelTransFrom = null;

                    if (viewModel != null) {
                        // read viewModel.transFrom
                        viewModelTransFrom = viewModel.transFrom;
                    }
                    updateLiveDataRegistration(2, viewModelTransFrom);


                    if (viewModelTransFrom != null) {
                        // read viewModel.transFrom.getValue()
                        viewModelTransFromValue = viewModelTransFrom.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    MutableLiveData<String> viewModelTransTo = null;

                    if (viewModel != null) {
                        // read viewModel.transTo
                        viewModelTransTo = viewModel.transTo;
                    }
                    updateLiveDataRegistration(3, viewModelTransTo);


                    if (viewModelTransTo != null) {
                        // read viewModel.transTo.getValue()
                        viewModelTransToValue = viewModelTransTo.getValue();
                    }
            }
            // zidianLoading is a Boolean LiveData. safeUnbox turns a null value, or a missing
            // LiveData, into false. So with no view model, the dictionary loading text is GONE.
            if ((dirtyFlags & 0xc10L) != 0) {
                    MutableLiveData<Boolean> viewModelZidianLoading = null;

                    if (viewModel != null) {
                        // read viewModel.zidianLoading
                        viewModelZidianLoading = viewModel.zidianLoading;
                    }
                    updateLiveDataRegistration(4, viewModelZidianLoading);


                    // read viewModel.zidianLoading.getValue()
                    boolean viewModelZidianLoadingGetValue = ViewDataBinding.safeUnbox(viewModelZidianLoading != null ? viewModelZidianLoading.getValue() : null);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelZidianLoadingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.zidianLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelZidianLoadingVisibility = ((viewModelZidianLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // liVisiable drives only the visibility of wordLi, with true meaning VISIBLE and false
            // or null meaning GONE.
            if ((dirtyFlags & 0xc20L) != 0) {
                    MutableLiveData<Boolean> viewModelLiVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.liVisiable
                        viewModelLiVisiable = viewModel.liVisiable;
                    }
                    updateLiveDataRegistration(5, viewModelLiVisiable);


                    // read viewModel.liVisiable.getValue()
                    boolean viewModelLiVisiableGetValue = ViewDataBinding.safeUnbox(viewModelLiVisiable != null ? viewModelLiVisiable.getValue() : null);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelLiVisiableGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.liVisiable.getValue() ? View.VISIBLE : View.GONE
                viewModelLiVisiableVisibility = ((viewModelLiVisiableGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Same rule as zidianLoading, applied to the translation loading text with local id 6
            // and bit 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {
                    MutableLiveData<Boolean> viewModelTranslateLoading = null;

                    if (viewModel != null) {
                        // read viewModel.translateLoading
                        viewModelTranslateLoading = viewModel.translateLoading;
                    }
                    updateLiveDataRegistration(6, viewModelTranslateLoading);


                    // read viewModel.translateLoading.getValue()
                    boolean viewModelTranslateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelTranslateLoading != null ? viewModelTranslateLoading.getValue() : null);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelTranslateLoadingGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.translateLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelTranslateLoadingVisibility = ((viewModelTranslateLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the whole dictionary result in one block because all twelve dictionary view
            // updates share mask 0xc80.
            if ((dirtyFlags & 0xc80L) != 0) {
                    MutableLiveData<JiSuZidianBean> viewModelZidianBean = null;
                    JiSuZidianBean viewModelZidianBeanGetValue = null;
                    JiSuZidianBean.ResultDTO viewModelZidianBeanResult = null;
                    int viewModelZidianBeanStatus = 0;
                    // Starts at 0 and stays 0 when the bean or its result is null. That value is
                    // still converted to text below.
                    int viewModelZidianBeanResultBihua = 0;
                    List<String> viewModelZidianBeanResultEnglish = null;
                    List<JiSuZidianBean.ResultDTO.ExplainDTO> viewModelZidianBeanResultExplain = null;
                    JiSuZidianBean.ResultDTO.ExplainDTO viewModelZidianBeanResultExplainGet0 = null;

                    if (viewModel != null) {
                        // read viewModel.zidianBean
                        viewModelZidianBean = viewModel.zidianBean;
                    }
                    updateLiveDataRegistration(7, viewModelZidianBean);


                    if (viewModelZidianBean != null) {
                        // read viewModel.zidianBean.getValue()
                        viewModelZidianBeanGetValue = viewModelZidianBean.getValue();
                    }

                    if (viewModelZidianBeanGetValue != null) {
                        // read viewModel.zidianBean.getValue().msg
                        viewModelZidianBeanMsg = viewModelZidianBeanGetValue.msg;
                        // read viewModel.zidianBean.getValue().result
                        viewModelZidianBeanResult = viewModelZidianBeanGetValue.result;
                        // read viewModel.zidianBean.getValue().status
                        viewModelZidianBeanStatus = viewModelZidianBeanGetValue.status;
                    }


                    // Every field stays null when result is null, so the matching text views are
                    // given null text.
                    if (viewModelZidianBeanResult != null) {
                        // read viewModel.zidianBean.getValue().result.name
                        viewModelZidianBeanResultName = viewModelZidianBeanResult.name;
                        // read viewModel.zidianBean.getValue().result.bishun
                        viewModelZidianBeanResultBishun = viewModelZidianBeanResult.bishun;
                        // read viewModel.zidianBean.getValue().result.bihua
                        viewModelZidianBeanResultBihua = viewModelZidianBeanResult.bihua;
                        // read viewModel.zidianBean.getValue().result.english
                        viewModelZidianBeanResultEnglish = viewModelZidianBeanResult.english;
                        // read viewModel.zidianBean.getValue().result.wubi
                        viewModelZidianBeanResultWubi = viewModelZidianBeanResult.wubi;
                        // read viewModel.zidianBean.getValue().result.bushou
                        viewModelZidianBeanResultBushou = viewModelZidianBeanResult.bushou;
                        // read viewModel.zidianBean.getValue().result.explain
                        viewModelZidianBeanResultExplain = viewModelZidianBeanResult.explain;
                        // read viewModel.zidianBean.getValue().result.pinyin
                        viewModelZidianBeanResultPinyin = viewModelZidianBeanResult.pinyin;
                        // read viewModel.zidianBean.getValue().result.jiegou
                        viewModelZidianBeanResultJiegou = viewModelZidianBeanResult.jiegou;
                    }

                    // Same rule as for the translation: status 0 hides zidianMsgText, and any
                    // other status shows the bean's msg.
                    boolean viewModelZidianBeanStatusIsZero = viewModelZidianBeanStatus == 0;
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelZidianBeanStatusIsZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read String.valueOf(viewModel.zidianBean.getValue().result.bihua)
                viewModelZidianBeanResultBihuaString = String.valueOf(viewModelZidianBeanResultBihua);
                // read ConvertUtils.arrayToString2(viewModel.zidianBean.getValue().result.english)
                viewModelZidianBeanResultEnglishString = ConvertUtils.arrayToString2(viewModelZidianBeanResultEnglish);
                // read viewModel.zidianBean.getValue().status == 0 ? View.GONE : View.VISIBLE
                viewModelZidianBeanStatusVisibility = ((viewModelZidianBeanStatusIsZero) ? (View.GONE) : (View.VISIBLE));

                // Only the first explain entry is shown. A null or empty list leaves the content
                // null, and the isEmpty check keeps get(0) from throwing.
                if (viewModelZidianBeanResultExplain != null && !viewModelZidianBeanResultExplain.isEmpty()) {
                    // read viewModel.zidianBean.getValue().result.explain.get(0)
                    viewModelZidianBeanResultExplainGet0 = viewModelZidianBeanResultExplain.get(0);
                }
                if (viewModelZidianBeanResultExplainGet0 != null) {
                    // read viewModel.zidianBean.getValue().result.explain.get(0).content
                    viewModelZidianBeanResultExplainContent = viewModelZidianBeanResultExplainGet0.content;
                }
            }
            // 0xd00 combines the first pass, a view model change, and bit 0x100 for
            // searchWordTrans.
            if ((dirtyFlags & 0xd00L) != 0) {
                    MutableLiveData<String> viewModelSearchWordTrans = null;

                    if (viewModel != null) {
                        // read viewModel.searchWordTrans
                        viewModelSearchWordTrans = viewModel.searchWordTrans;
                    }
                    updateLiveDataRegistration(8, viewModelSearchWordTrans);


                    if (viewModelSearchWordTrans != null) {
                        // read viewModel.searchWordTrans.getValue()
                        viewModelSearchWordTransValue = viewModelSearchWordTrans.getValue();
                    }
            }
            // 0xe00 combines the first pass, a view model change, and bit 0x200 for searchWord.
            if ((dirtyFlags & 0xe00L) != 0) {
                    MutableLiveData<String> viewModelSearchWord = null;

                    if (viewModel != null) {
                        // read viewModel.searchWord
                        viewModelSearchWord = viewModel.searchWord;
                    }
                    // Local id 9 is registered last and matches case 9 in onFieldChange.
                    updateLiveDataRegistration(9, viewModelSearchWord);


                    if (viewModelSearchWord != null) {
                        // read viewModel.searchWord.getValue()
                        viewModelSearchWordValue = viewModelSearchWord.getValue();
                    }
            }
        }
        // Listeners are attached only on the first pass. A new view model does not re-attach them,
        // because they read mViewModel at the time of each event.
        if ((dirtyFlags & 0x800L) != 0) {

            // mCallback1 is the one click listener, with source id 1, and it ends in
            // _internalCallbackOnClick.
            this.clickSearch.setOnClickListener(mCallback1);
            // Only the after-change hook is set. Each edit to the field fires the matching inverse
            // listener, which writes the text back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.searchTransEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTransEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.transFrom, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, transFromandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.transTo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, transToandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.transType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, transTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This breaks
            // the loop where typing writes searchWord, searchWord triggers a rebind, and the
            // rebind would reset the same text and move the cursor.
            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchWordValue);
        }
        // All dictionary fields share bit 0x80, so any zidianBean change rewrites all twelve
        // dictionary view updates together.
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.wubiText, viewModelZidianBeanResultWubi);
            TextViewBindingAdapter.setText(this.englishText, viewModelZidianBeanResultEnglishString);
            // Gets null content when the explain list is null or empty.
            LayoutUtil.setWebViewData(this.explainWebView, viewModelZidianBeanResultExplainContent);
            TextViewBindingAdapter.setText(this.zidianMsgText, viewModelZidianBeanMsg);
            // The message view's visibility comes from status alone, not from whether msg is null.
            this.zidianMsgText.setVisibility(viewModelZidianBeanStatusVisibility);
            TextViewBindingAdapter.setText(this.nameText, viewModelZidianBeanResultName);
            TextViewBindingAdapter.setText(this.pinyinText, viewModelZidianBeanResultPinyin);
            TextViewBindingAdapter.setText(this.bushouText, viewModelZidianBeanResultBushou);
            TextViewBindingAdapter.setText(this.bishunText, viewModelZidianBeanResultBishun);
            TextViewBindingAdapter.setText(this.jiegouText, viewModelZidianBeanResultJiegou);
            TextViewBindingAdapter.setText(this.bihuaText, viewModelZidianBeanResultBihuaString);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.zidianLoadingText.setVisibility(viewModelZidianLoadingVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.searchTransEdit, viewModelSearchWordTransValue);
        }
        // The translated text goes into a WebView, while msg and its status-driven visibility go
        // to transMsgText.
        if ((dirtyFlags & 0xc01L) != 0) {

            LayoutUtil.setWebViewData(this.transWebView, viewModelTranslateBeanResultResult);
            TextViewBindingAdapter.setText(this.transMsgText, viewModelTranslateBeanMsg);
            this.transMsgText.setVisibility(viewModelTranslateBeanStatusVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.translateLoadingText.setVisibility(viewModelTranslateLoadingVisibility);
        }
        // transFrom, transTo and transType are both written here and watched above. This works
        // because setText skips unchanged text, so writing back the value just typed does not
        // retrigger anything.
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.transFrom, viewModelTransFromValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.transTo, viewModelTransToValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.transType, viewModelTransTypeValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.wordLi.setVisibility(viewModelLiVisiableVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BoxViewModel viewModel = mViewModel;
        // sourceId is not checked because mCallback1, with id 1, is the only click source. With no
        // view model set, the click does nothing.
        if (viewModel != null) {
            viewModel.onSearchClick();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in searchWord. That setValue fires
        // onFieldChange case 9, which sets 0x200 and schedules a rebind. The rebind then finds the
        // text unchanged and leaves the EditText alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchWord.getValue()
            //         is viewModel.searchWord.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            BoxViewModel viewModel = mViewModel;
            // Edits made before a view model is set, or while searchWord is null, are not stored
            // anywhere.
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchWord = viewModel.searchWord;
                if (viewModelSearchWord != null) {
                    viewModelSearchWord.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes searchTransEdit's text into searchWordTrans. That triggers bit 0x100 and a rebind,
     * which finds the same text already in place.
     */
    private InverseBindingListener searchTransEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchWordTrans.getValue()
            //         is viewModel.searchWordTrans.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchTransEdit);
            // localize variables for thread safety
            BoxViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchWordTrans = viewModel.searchWordTrans;
                if (viewModelSearchWordTrans != null) {
                    viewModelSearchWordTrans.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes transFrom's text into the transFrom LiveData. Like the other inverse listeners, it
     * skips the write when the view model or its LiveData is null.
     */
    private InverseBindingListener transFromandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transFrom.getValue()
            //         is viewModel.transFrom.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(transFrom);
            // localize variables for thread safety
            BoxViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTransFrom = viewModel.transFrom;
                if (viewModelTransFrom != null) {
                    viewModelTransFrom.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes transTo's text into the transTo LiveData, which sets bit 0x8 on the next
     * onFieldChange.
     */
    private InverseBindingListener transToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transTo.getValue()
            //         is viewModel.transTo.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(transTo);
            // localize variables for thread safety
            BoxViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTransTo = viewModel.transTo;
                if (viewModelTransTo != null) {
                    viewModelTransTo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes transType's text into the transType LiveData, which sets bit 0x2 and rebinds only the
     * transType view.
     */
    private InverseBindingListener transTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transType.getValue()
            //         is viewModel.transType.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(transType);
            // localize variables for thread safety
            BoxViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTransType = viewModel.transType;
                if (viewModelTransType != null) {
                    viewModelTransType.setValue(callbackArg_0);
                }
            }
        }
    };
    /*flag mapping
        flag 0 (0x1L): viewModel.translateBean
        flag 1 (0x2L): viewModel.transType
        flag 2 (0x4L): viewModel.transFrom
        flag 3 (0x8L): viewModel.transTo
        flag 4 (0x10L): viewModel.zidianLoading
        flag 5 (0x20L): viewModel.liVisiable
        flag 6 (0x40L): viewModel.translateLoading
        flag 7 (0x80L): viewModel.zidianBean
        flag 8 (0x100L): viewModel.searchWordTrans
        flag 9 (0x200L): viewModel.searchWord
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
        flag 12 (0x1000L): viewModel.zidianLoading.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.zidianLoading.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.zidianBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.zidianBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.translateLoading.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.translateLoading.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.translateBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.translateBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.liVisiable.getValue() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.liVisiable.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
