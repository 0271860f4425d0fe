/*
 * Binds the essay-result screen to a ZhouWenResultViewModel through the androidx data binding
 * library, turning the view model's LiveData into text, visibility, an image and a RecyclerView
 * list. The constructor maps the inflated layout into a 45-slot array, keeps the views that
 * receive values, and passes the views that have ids to the superclass. setViewModel and the
 * LiveData callbacks routed through onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the LiveData whose bits
 * are set, and writes the derived values into the views. Bits 0 to 4 belong to the five observed
 * LiveData fields, bit 5 to a new view model and bit 6 to a full refresh.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;

public class ActivityZhouwenResultBindingImpl extends ActivityZhouwenResultBinding  {

    /**
     * Stays null because this layout declares no included layouts with bindings of their own, so
     * mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but carry no
     * bound expression. Slots 0 to 37 go to the views that carry expressions, and 38 to 44 come
     * from this table. That fills all 45 slots that mapBindings is told to allocate.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot chosen here must match the index the private constructor casts. For example,
        // R.id.ad_view goes to slot 44, which the super call casts to FrameLayout, and
        // R.id.add_error_book goes to 42, cast to Button. A layout change that alters a view's
        // type would fail that cast with a ClassCastException.
        sViewsWithIds.put(R.id.back, 38);
        sViewsWithIds.put(R.id.title, 39);
        sViewsWithIds.put(R.id.content, 40);
        sViewsWithIds.put(R.id.analyse, 41);
        sViewsWithIds.put(R.id.add_error_book, 42);
        sViewsWithIds.put(R.id.shouti_again, 43);
        sViewsWithIds.put(R.id.ad_view, 44);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array. These fields are
     * private because only executeBindings writes to them. Most are TextViews whose text comes
     * from one field of the result bean.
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
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * There is no mboundView30: slot 30 is the RecyclerView that the superclass holds as
     * recyclerCjxg, which executeBindings fills with the sentence feedback list.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * This view takes its text from reqErrorMsg and its visibility from reqError. The two are
     * written under different dirty masks, so a new message alone never changes whether the view
     * is shown.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Only the visibility of this view is bound; it follows the loading LiveData, VISIBLE when
     * true and GONE when false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * The single ImageView among the bound views; executeBindings loads it from the uriPath string
     * through LayoutUtil.setImageViewUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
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

    /**
     * mapBindings walks the view tree under root and places every tagged or id-listed view into an
     * array of 45 slots, using sViewsWithIds for slots 38 to 44. The private constructor then
     * unpacks that array. bindingComponent may be null and is only passed through.
     */
    public ActivityZhouwenResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 given to super is the number of observable fields this binding can track. It must
     * match local ids 0 to 4 used by updateLiveDataRegistration and switched on in onFieldChange.
     * The views that follow are cast from fixed slots and stored by the superclass under its own
     * field names.
     */
    private ActivityZhouwenResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.Button) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            );
        // Each bound view is read from its slot and its tag is then reset to null. mapBindings
        // located these views by their layout tags, so after mapping the tag no longer needs to
        // hold that marker.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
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
        // The RecyclerView's tag is cleared like the other bound views, because it carries a bound
        // expression and was located by tag rather than through sViewsWithIds.
        this.recyclerCjxg.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup of the binding by
        // its root finds this instance.
        setRootTag(root);
        // invalidateAll runs last, after every field above is assigned, so the first rebind it
        // requests can reach every view.
        invalidateAll();
    }

    /**
     * Replaces whatever is pending with exactly bit 0x40, including the all-ones start value of
     * mDirtyFlags. Every read mask in executeBindings (0x61, 0x62, 0x64, 0x68 and 0x70) contains
     * 0x40, so a refresh re-reads all five LiveData fields. For example, 0x40 & 0x64 = 0x40, which
     * is non-zero.
     */
    @Override
    public void invalidateAll() {
        // The flags are written here, in setViewModel and in the onField handlers, and are read
        // and cleared in executeBindings. Using the same monitor everywhere keeps a bit from being
        // lost between a read and a clear.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // This only asks the base class for a rebind; the views change when executeBindings runs,
        // not during this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This binding has no included layouts, so
     * its own flags are the only thing to check.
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
     * 11 is the id of the viewModel variable; notifyPropertyChanged also uses it in setViewModel.
     * Any other id returns false and leaves this binding unchanged, so the caller learns the
     * variable does not belong to this layout. A value of the wrong type for id 11 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (11 == variableId) {
                setViewModel((com.ixlador.stapp.ui.shouti.zhouwen.ZhouWenResultViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The model is stored outside the lock, and then bit 0x20 is set. Every read mask includes
     * 0x20, so a new model, or null, makes executeBindings re-read all five LiveData fields and
     * re-register them against the new instances. With null, every LiveData local stays null and
     * the views get the default values.
     */
    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.shouti.zhouwen.ZhouWenResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed, using the same id
        // 11 that setVariable matches.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration: 0 loading, 1 uriPath, 2 zhouwenBean, 3 reqError, 4 reqErrorMsg.
     * Each case marks only its own bit. An id outside 0 to 4 returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUriPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZhouwenBean((androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.ZhouWenResultBean>) object, fieldId);
            case 3 :
                return onChangeViewModelReqError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelReqErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole LiveData value. The handler sets bit 0x1 and
     * returns true so the base class requests a rebind. Traced: a new loading value gives flags
     * 0x1, and 0x1 & 0x61 is non-zero while 0x1 & 0x62, 0x64, 0x68 and 0x70 are zero. Only
     * mboundView37's visibility is then recomputed. Any other fieldId returns false.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for uriPath with bit 0x2; only mask 0x62 contains that bit, so only the
     * ImageView in slot 4 is reloaded.
     */
    private boolean onChangeViewModelUriPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUriPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the one that reaches the large 0x64 section. Any change to the bean, even to one
     * field, rewrites every essay text and the RecyclerView list.
     */
    private boolean onChangeViewModelZhouwenBean(androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.ZhouWenResultBean> ViewModelZhouwenBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs only to mask 0x68, so a reqError change recomputes just the visibility of
     * mboundView36 and leaves its text alone.
     */
    private boolean onChangeViewModelReqError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReqError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs only to mask 0x70, so a new error message updates the text of mboundView36
     * without touching its visibility.
     */
    private boolean onChangeViewModelReqErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReqErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values from the view model for each mask whose bits are
     * set and converts them into local strings and visibility ints. The second writes them into
     * the views under the same masks, so a view is never written from a local that was not read on
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A LiveData change that arrives while
        // the views are being written sets fresh bits and requests another pass instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default that the views receive when a link in the chain is
        // missing: null for objects, 0.0 for doubles and 0 for ints. For example, with no result
        // object the total score text becomes "0.0" and the word count "0".
        java.util.List<java.lang.String> viewModelZhouwenBeanResultAllFeatureAdviceAdvanceVocab = null;
        java.util.List<java.lang.String> viewModelZhouwenBeanResultConjunctionUsed = null;
        double viewModelZhouwenBeanResultMajorScoreTopicScore = 0.0;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueBoolean = false;
        int viewModelLoadingGetValueViewVISIBLEViewGONE = 0;
        double viewModelZhouwenBeanResultAllFeatureScoreConjunction = 0.0;
        int viewModelZhouwenBeanResultSentNum = 0;
        double viewModelZhouwenBeanResultAllFeatureScoreNeuralScore = 0.0;
        int viewModelZhouwenBeanResultConjWordNum = 0;
        double viewModelZhouwenBeanResultMajorScoreStructureScore = 0.0;
        boolean viewModelReqErrorGetValueBoolean = false;
        int viewModelZhouwenBeanResultParaNum = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        // The view model is read once into a local, so every section of this pass works from the
        // same instance even if setViewModel runs meanwhile.
        com.ixlador.stapp.ui.shouti.zhouwen.ZhouWenResultViewModel viewModel = mViewModel;
        double viewModelZhouwenBeanResultAllFeatureScoreSpelling = 0.0;
        androidx.lifecycle.MutableLiveData<com.ixlador.stapp.bean.ZhouWenResultBean> viewModelZhouwenBean = null;
        double viewModelZhouwenBeanResultTotalScore = 0.0;
        java.lang.String viewModelZhouwenBeanResultAllFeatureAdviceWordNum = null;
        java.lang.String viewModelUriPathGetValue = null;
        java.util.List<com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.AllFeatureAdviceBean.ConjunctionBean> viewModelZhouwenBeanResultAllFeatureAdviceConjunction = null;
        java.util.List<com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean> viewModelZhouwenBeanResultEssayFeedbackSentsFeedback = null;
        java.lang.String viewModelZhouwenBeanResultRawEssay = null;
        java.lang.String viewModelZhouwenBeanResultStLevel = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureAdviceWordDiversity = null;
        double viewModelZhouwenBeanResultAllFeatureScoreStructure = 0.0;
        java.lang.Boolean viewModelReqErrorGetValue = null;
        double viewModelZhouwenBeanResultAllFeatureScoreTopic = 0.0;
        java.lang.String viewModelReqErrorMsgGetValue = null;
        java.lang.String viewModelZhouwenBeanResultRefEssay = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureAdviceSpelling = null;
        int viewModelReqErrorIntValue = 0;
        double viewModelZhouwenBeanResultAllFeatureScoreWordNum = 0.0;
        double viewModelZhouwenBeanResultMajorScoreGraScore = 0.0;
        double viewModelZhouwenBeanResultAllFeatureScoreGrammar = 0.0;
        java.lang.String viewModelZhouwenBeanResultAllFeatureAdviceGrammar = null;
        double viewModelZhouwenBeanResultMajorScoreWordScore = 0.0;
        int viewModelZhouwenBeanResultWordNum = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUriPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReqError = null;
        com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.EssayFeedbackBean viewModelZhouwenBeanResultEssayFeedback = null;
        double viewModelZhouwenBeanResultAllFeatureScoreSentComplex = 0.0;
        double viewModelZhouwenBeanResultFullScore = 0.0;
        double viewModelZhouwenBeanResultAllFeatureScoreAdvanceVocab = 0.0;
        java.lang.String viewModelZhouwenBeanResultEssayAdvice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReqErrorMsg = null;
        com.ixlador.stapp.bean.ZhouWenResultBean viewModelZhouwenBeanValue = null;
        java.util.List<java.lang.String> viewModelZhouwenBeanResultConjunctionAdvice = null;
        com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.MajorScoreBean viewModelZhouwenBeanResultMajorScore = null;
        com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean viewModelZhouwenBeanResult = null;
        com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.AllFeatureAdviceBean viewModelZhouwenBeanResultAllFeatureAdvice = null;
        com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.AllFeatureScoreBean viewModelZhouwenBeanResultAllFeatureScore = null;
        java.util.List<java.lang.String> viewModelZhouwenBeanResultAllFeatureAdviceGoodExpression = null;
        double viewModelZhouwenBeanResultAllFeatureScoreWordDiversity = 0.0;
        java.lang.String viewModelZhouwenBeanResultAllFeatureAdviceTopic = null;
        com.ixlador.stapp.bean.ZhouWenResultBean.ResultBean.AllFeatureAdviceBean.ConjunctionBean viewModelZhouwenBeanResultAllFeatureAdviceConjunctionGet0 = null;
        java.lang.String viewModelZhouwenBeanResultFullScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultFullScore = null;
        java.lang.String viewModelZhouwenBeanResultWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultWordNum = null;
        java.lang.String viewModelZhouwenBeanResultParaNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultParaNum = null;
        java.lang.String viewModelZhouwenBeanResultSentNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultSentNum = null;
        java.lang.String viewModelZhouwenBeanResultConjWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultConjWordNum = null;
        java.lang.String viewModelZhouwenBeanResultTotalScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultTotalScore = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreSpellingJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreSpelling = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreConjunctionJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreConjunction = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreNeuralScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreNeuralScore = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreStructureJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreStructure = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreSentComplexJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreSentComplex = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreGrammarJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreGrammar = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreTopicJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreTopic = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreAdvanceVocabJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreAdvanceVocab = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreWordDiversityJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreWordDiversity = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureScoreWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreWordNum = null;
        java.lang.String viewModelZhouwenBeanResultMajorScoreWordScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreWordScore = null;
        java.lang.String viewModelZhouwenBeanResultMajorScoreTopicScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreTopicScore = null;
        java.lang.String viewModelZhouwenBeanResultMajorScoreStructureScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreStructureScore = null;
        java.lang.String viewModelZhouwenBeanResultMajorScoreGraScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreGraScore = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureAdviceWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureAdviceWordNum = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureAdviceGoodExpressionComIxladorStappUtilsConvertUtilsArrayToStringViewModelZhouwenBeanGetValueResultAllFeatureAdviceGoodExpression = null;
        java.lang.String viewModelZhouwenBeanResultAllFeatureAdviceAdvanceVocabComIxladorStappUtilsConvertUtilsArrayToStringViewModelZhouwenBeanGetValueResultAllFeatureAdviceAdvanceVocab = null;
        java.lang.String viewModelZhouwenBeanResultConjunctionAdviceComIxladorStappUtilsConvertUtilsArrayToString2ViewModelZhouwenBeanGetValueResultAllFeatureAdviceConjunctionGet0Advice = null;
        java.lang.String viewModelZhouwenBeanResultConjunctionUsedComIxladorStappUtilsConvertUtilsArrayToString2ViewModelZhouwenBeanGetValueResultAllFeatureAdviceConjunctionGet0Used = null;

        // 0x7f covers bits 0 to 6; if none of them is set, no LiveData is read and the apply phase
        // below finds every one of its masks clear as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so this section runs on a full refresh, on a new view
            // model or on a loading change, and on nothing else.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                // Registers the LiveData under local id 0, so its later changes come back to
                // onFieldChange case 0. Doing this on every pass moves the observation to the
                // LiveData of a newly set view model.
                updateLiveDataRegistration(0, viewModelLoading);


                // getValue can be null before any value is set; safeUnbox then yields false, so a
                // missing loading value hides mboundView37 (GONE).
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelLoadingGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                viewModelLoadingGetValueViewVISIBLEViewGONE = ((viewModelLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 re-reads uriPath on a refresh, a new model or a uriPath change; a null LiveData
            // or value leaves the path null for setImageViewUri.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uriPath
                        viewModelUriPath = viewModel.uriPath;
                    }
                updateLiveDataRegistration(1, viewModelUriPath);


                if (viewModelUriPath != null) {
                    // read viewModel.uriPath.getValue()
                    viewModelUriPathGetValue = viewModelUriPath.getValue();
                }
            }
            // 0x64 re-reads the whole bean on a refresh, a new model or a bean change. Every text
            // field of the result comes from this section, so it is by far the largest.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zhouwenBean
                        viewModelZhouwenBean = viewModel.zhouwenBean;
                    }
                updateLiveDataRegistration(2, viewModelZhouwenBean);


                // The chain zhouwenBean, then getValue(), then result is guarded at each step. A
                // null at any level leaves every later local at its default, and the
                // String.valueOf calls then turn those defaults into text such as "0.0".
                if (viewModelZhouwenBean != null) {
                    // read viewModel.zhouwenBean.getValue()
                    viewModelZhouwenBeanValue = viewModelZhouwenBean.getValue();
                }


                if (viewModelZhouwenBeanValue != null) {
                    // read viewModel.zhouwenBean.getValue().result
                    viewModelZhouwenBeanResult = viewModelZhouwenBeanValue.result;
                }


                // All top-level result fields are copied here. The nested objects allFeatureScore,
                // majorScore, allFeatureAdvice and essayFeedback are kept for their own
                // null-guarded reads below.
                if (viewModelZhouwenBeanResult != null) {
                    // read viewModel.zhouwenBean.getValue().result.fullScore
                    viewModelZhouwenBeanResultFullScore = viewModelZhouwenBeanResult.fullScore;
                    // read viewModel.zhouwenBean.getValue().result.stLevel
                    viewModelZhouwenBeanResultStLevel = viewModelZhouwenBeanResult.stLevel;
                    // read viewModel.zhouwenBean.getValue().result.wordNum
                    viewModelZhouwenBeanResultWordNum = viewModelZhouwenBeanResult.wordNum;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore
                    viewModelZhouwenBeanResultAllFeatureScore = viewModelZhouwenBeanResult.allFeatureScore;
                    // read viewModel.zhouwenBean.getValue().result.rawEssay
                    viewModelZhouwenBeanResultRawEssay = viewModelZhouwenBeanResult.rawEssay;
                    // read viewModel.zhouwenBean.getValue().result.paraNum
                    viewModelZhouwenBeanResultParaNum = viewModelZhouwenBeanResult.paraNum;
                    // read viewModel.zhouwenBean.getValue().result.majorScore
                    viewModelZhouwenBeanResultMajorScore = viewModelZhouwenBeanResult.majorScore;
                    // read viewModel.zhouwenBean.getValue().result.essayAdvice
                    viewModelZhouwenBeanResultEssayAdvice = viewModelZhouwenBeanResult.essayAdvice;
                    // read viewModel.zhouwenBean.getValue().result.sentNum
                    viewModelZhouwenBeanResultSentNum = viewModelZhouwenBeanResult.sentNum;
                    // read viewModel.zhouwenBean.getValue().result.conjWordNum
                    viewModelZhouwenBeanResultConjWordNum = viewModelZhouwenBeanResult.conjWordNum;
                    // read viewModel.zhouwenBean.getValue().result.totalScore
                    viewModelZhouwenBeanResultTotalScore = viewModelZhouwenBeanResult.totalScore;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice
                    viewModelZhouwenBeanResultAllFeatureAdvice = viewModelZhouwenBeanResult.allFeatureAdvice;
                    // read viewModel.zhouwenBean.getValue().result.refEssay
                    viewModelZhouwenBeanResultRefEssay = viewModelZhouwenBeanResult.refEssay;
                    // read viewModel.zhouwenBean.getValue().result.essayFeedback
                    viewModelZhouwenBeanResultEssayFeedback = viewModelZhouwenBeanResult.essayFeedback;
                }


                // allFeatureScore has its own null guard. When result exists but this object is
                // null, the ten feature-score views show "0.0" while the top-level fields still
                // show real values.
                if (viewModelZhouwenBeanResultAllFeatureScore != null) {
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.spelling
                    viewModelZhouwenBeanResultAllFeatureScoreSpelling = viewModelZhouwenBeanResultAllFeatureScore.spelling;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.conjunction
                    viewModelZhouwenBeanResultAllFeatureScoreConjunction = viewModelZhouwenBeanResultAllFeatureScore.conjunction;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.neuralScore
                    viewModelZhouwenBeanResultAllFeatureScoreNeuralScore = viewModelZhouwenBeanResultAllFeatureScore.neuralScore;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.structure
                    viewModelZhouwenBeanResultAllFeatureScoreStructure = viewModelZhouwenBeanResultAllFeatureScore.structure;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.sentComplex
                    viewModelZhouwenBeanResultAllFeatureScoreSentComplex = viewModelZhouwenBeanResultAllFeatureScore.sentComplex;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.grammar
                    viewModelZhouwenBeanResultAllFeatureScoreGrammar = viewModelZhouwenBeanResultAllFeatureScore.grammar;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.topic
                    viewModelZhouwenBeanResultAllFeatureScoreTopic = viewModelZhouwenBeanResultAllFeatureScore.topic;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.advanceVocab
                    viewModelZhouwenBeanResultAllFeatureScoreAdvanceVocab = viewModelZhouwenBeanResultAllFeatureScore.advanceVocab;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.wordDiversity
                    viewModelZhouwenBeanResultAllFeatureScoreWordDiversity = viewModelZhouwenBeanResultAllFeatureScore.wordDiversity;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureScore.wordNum
                    viewModelZhouwenBeanResultAllFeatureScoreWordNum = viewModelZhouwenBeanResultAllFeatureScore.wordNum;
                }


                // read String.valueOf(viewModel.zhouwenBean.getValue().result.fullScore)
                viewModelZhouwenBeanResultFullScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultFullScore = java.lang.String.valueOf(viewModelZhouwenBeanResultFullScore);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.wordNum)
                viewModelZhouwenBeanResultWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultWordNum = java.lang.String.valueOf(viewModelZhouwenBeanResultWordNum);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.paraNum)
                viewModelZhouwenBeanResultParaNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultParaNum = java.lang.String.valueOf(viewModelZhouwenBeanResultParaNum);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.sentNum)
                viewModelZhouwenBeanResultSentNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultSentNum = java.lang.String.valueOf(viewModelZhouwenBeanResultSentNum);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.conjWordNum)
                viewModelZhouwenBeanResultConjWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultConjWordNum = java.lang.String.valueOf(viewModelZhouwenBeanResultConjWordNum);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.totalScore)
                viewModelZhouwenBeanResultTotalScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultTotalScore = java.lang.String.valueOf(viewModelZhouwenBeanResultTotalScore);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.spelling)
                viewModelZhouwenBeanResultAllFeatureScoreSpellingJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreSpelling = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreSpelling);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.conjunction)
                viewModelZhouwenBeanResultAllFeatureScoreConjunctionJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreConjunction = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreConjunction);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.neuralScore)
                viewModelZhouwenBeanResultAllFeatureScoreNeuralScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreNeuralScore = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreNeuralScore);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.structure)
                viewModelZhouwenBeanResultAllFeatureScoreStructureJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreStructure = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreStructure);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.sentComplex)
                viewModelZhouwenBeanResultAllFeatureScoreSentComplexJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreSentComplex = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreSentComplex);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.grammar)
                viewModelZhouwenBeanResultAllFeatureScoreGrammarJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreGrammar = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreGrammar);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.topic)
                viewModelZhouwenBeanResultAllFeatureScoreTopicJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreTopic = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreTopic);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.advanceVocab)
                viewModelZhouwenBeanResultAllFeatureScoreAdvanceVocabJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreAdvanceVocab = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreAdvanceVocab);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.wordDiversity)
                viewModelZhouwenBeanResultAllFeatureScoreWordDiversityJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreWordDiversity = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreWordDiversity);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureScore.wordNum)
                viewModelZhouwenBeanResultAllFeatureScoreWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreWordNum = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureScoreWordNum);

                // majorScore is guarded separately, so its four scores fall back to 0.0.
                // String.valueOf then renders them, for example 18.5 as "18.5" and a missing value
                // as "0.0".
                if (viewModelZhouwenBeanResultMajorScore != null) {
                    // read viewModel.zhouwenBean.getValue().result.majorScore.wordScore
                    viewModelZhouwenBeanResultMajorScoreWordScore = viewModelZhouwenBeanResultMajorScore.wordScore;
                    // read viewModel.zhouwenBean.getValue().result.majorScore.topicScore
                    viewModelZhouwenBeanResultMajorScoreTopicScore = viewModelZhouwenBeanResultMajorScore.topicScore;
                    // read viewModel.zhouwenBean.getValue().result.majorScore.structureScore
                    viewModelZhouwenBeanResultMajorScoreStructureScore = viewModelZhouwenBeanResultMajorScore.structureScore;
                    // read viewModel.zhouwenBean.getValue().result.majorScore.grammarScore
                    viewModelZhouwenBeanResultMajorScoreGraScore = viewModelZhouwenBeanResultMajorScore.grammarScore;
                }


                // read String.valueOf(viewModel.zhouwenBean.getValue().result.majorScore.wordScore)
                viewModelZhouwenBeanResultMajorScoreWordScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreWordScore = java.lang.String.valueOf(viewModelZhouwenBeanResultMajorScoreWordScore);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.majorScore.topicScore)
                viewModelZhouwenBeanResultMajorScoreTopicScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreTopicScore = java.lang.String.valueOf(viewModelZhouwenBeanResultMajorScoreTopicScore);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.majorScore.structureScore)
                viewModelZhouwenBeanResultMajorScoreStructureScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreStructureScore = java.lang.String.valueOf(viewModelZhouwenBeanResultMajorScoreStructureScore);
                // read String.valueOf(viewModel.zhouwenBean.getValue().result.majorScore.grammarScore)
                viewModelZhouwenBeanResultMajorScoreGraScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreGraScore = java.lang.String.valueOf(viewModelZhouwenBeanResultMajorScoreGraScore);

                // Most advice fields are Strings and go to their views as they are, null included.
                // wordNum is also a String, and String.valueOf(Object) renders a null one as the
                // text "null" rather than an empty string.
                if (viewModelZhouwenBeanResultAllFeatureAdvice != null) {
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.wordNum
                    viewModelZhouwenBeanResultAllFeatureAdviceWordNum = viewModelZhouwenBeanResultAllFeatureAdvice.wordNum;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.conjunction
                    viewModelZhouwenBeanResultAllFeatureAdviceConjunction = viewModelZhouwenBeanResultAllFeatureAdvice.conjunction;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.wordDiversity
                    viewModelZhouwenBeanResultAllFeatureAdviceWordDiversity = viewModelZhouwenBeanResultAllFeatureAdvice.wordDiversity;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.spelling
                    viewModelZhouwenBeanResultAllFeatureAdviceSpelling = viewModelZhouwenBeanResultAllFeatureAdvice.spelling;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.grammar
                    viewModelZhouwenBeanResultAllFeatureAdviceGrammar = viewModelZhouwenBeanResultAllFeatureAdvice.grammar;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.topic
                    viewModelZhouwenBeanResultAllFeatureAdviceTopic = viewModelZhouwenBeanResultAllFeatureAdvice.topic;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.goodExpression
                    viewModelZhouwenBeanResultAllFeatureAdviceGoodExpression = viewModelZhouwenBeanResultAllFeatureAdvice.goodExpression;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.advanceVocab
                    viewModelZhouwenBeanResultAllFeatureAdviceAdvanceVocab = viewModelZhouwenBeanResultAllFeatureAdvice.advanceVocab;
                }


                // sentsFeedback stays null when essayFeedback is missing; that null list is what
                // the RecyclerView update receives.
                if (viewModelZhouwenBeanResultEssayFeedback != null) {
                    // read viewModel.zhouwenBean.getValue().result.essayFeedback.sentsFeedback
                    viewModelZhouwenBeanResultEssayFeedbackSentsFeedback = viewModelZhouwenBeanResultEssayFeedback.sentsFeedback;
                }




                // read String.valueOf(viewModel.zhouwenBean.getValue().result.allFeatureAdvice.wordNum)
                viewModelZhouwenBeanResultAllFeatureAdviceWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureAdviceWordNum = java.lang.String.valueOf(viewModelZhouwenBeanResultAllFeatureAdviceWordNum);
                // read com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModel.zhouwenBean.getValue().result.allFeatureAdvice.goodExpression)
                viewModelZhouwenBeanResultAllFeatureAdviceGoodExpressionComIxladorStappUtilsConvertUtilsArrayToStringViewModelZhouwenBeanGetValueResultAllFeatureAdviceGoodExpression = com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModelZhouwenBeanResultAllFeatureAdviceGoodExpression);
                // read com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModel.zhouwenBean.getValue().result.allFeatureAdvice.advanceVocab)
                viewModelZhouwenBeanResultAllFeatureAdviceAdvanceVocabComIxladorStappUtilsConvertUtilsArrayToStringViewModelZhouwenBeanGetValueResultAllFeatureAdviceAdvanceVocab = com.ixlador.stapp.utils.ConvertUtils.arrayToString(viewModelZhouwenBeanResultAllFeatureAdviceAdvanceVocab);

                // Only the first conjunction entry is read. Checking for null and for an empty
                // list first keeps get(0) from throwing IndexOutOfBoundsException and leaves
                // advice and used null in those cases.
                if (viewModelZhouwenBeanResultAllFeatureAdviceConjunction != null && !viewModelZhouwenBeanResultAllFeatureAdviceConjunction.isEmpty()) {
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.conjunction.get(0)
                    viewModelZhouwenBeanResultAllFeatureAdviceConjunctionGet0 = viewModelZhouwenBeanResultAllFeatureAdviceConjunction.get(0);
                }

                // The first list element may itself be null, so it is checked before its advice
                // and used lists are read; both then stay null and are passed to arrayToString2
                // that way.
                if (viewModelZhouwenBeanResultAllFeatureAdviceConjunctionGet0 != null) {
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.conjunction.get(0).advice
                    viewModelZhouwenBeanResultConjunctionAdvice = viewModelZhouwenBeanResultAllFeatureAdviceConjunctionGet0.advice;
                    // read viewModel.zhouwenBean.getValue().result.allFeatureAdvice.conjunction.get(0).used
                    viewModelZhouwenBeanResultConjunctionUsed = viewModelZhouwenBeanResultAllFeatureAdviceConjunctionGet0.used;
                }


                // read com.ixlador.stapp.utils.ConvertUtils.arrayToString2(viewModel.zhouwenBean.getValue().result.allFeatureAdvice.conjunction.get(0).advice)
                viewModelZhouwenBeanResultConjunctionAdviceComIxladorStappUtilsConvertUtilsArrayToString2ViewModelZhouwenBeanGetValueResultAllFeatureAdviceConjunctionGet0Advice = com.ixlador.stapp.utils.ConvertUtils.arrayToString2(viewModelZhouwenBeanResultConjunctionAdvice);
                // read com.ixlador.stapp.utils.ConvertUtils.arrayToString2(viewModel.zhouwenBean.getValue().result.allFeatureAdvice.conjunction.get(0).used)
                viewModelZhouwenBeanResultConjunctionUsedComIxladorStappUtilsConvertUtilsArrayToString2ViewModelZhouwenBeanGetValueResultAllFeatureAdviceConjunctionGet0Used = com.ixlador.stapp.utils.ConvertUtils.arrayToString2(viewModelZhouwenBeanResultConjunctionUsed);
            }


            // 0x68 re-reads reqError. safeUnbox turns a null value into false, so the error view
            // is GONE until reqError holds true.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reqError
                        viewModelReqError = viewModel.reqError;
                    }
                updateLiveDataRegistration(3, viewModelReqError);


                // Registration under local id 3 comes before the value is read, so changes that
                // come after it reach onFieldChange case 3 and trigger the next pass.
                if (viewModelReqError != null) {
                    // read viewModel.reqError.getValue()
                    viewModelReqErrorGetValue = viewModelReqError.getValue();
                }


                // read safeUnbox(viewModel.reqError.getValue())
                viewModelReqErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReqErrorGetValue);
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelReqErrorGetValueBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(viewModel.reqError.getValue()) ? View.VISIBLE : View.GONE
                viewModelReqErrorIntValue = ((viewModelReqErrorGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 re-reads reqErrorMsg and affects only the error view's text. For example, flags
            // 0x10 match 0x70 but not 0x68, so the text changes and the visibility stays as it
            // was.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reqErrorMsg
                        viewModelReqErrorMsg = viewModel.reqErrorMsg;
                    }
                updateLiveDataRegistration(4, viewModelReqErrorMsg);


                if (viewModelReqErrorMsg != null) {
                    // read viewModel.reqErrorMsg.getValue()
                    viewModelReqErrorMsgGetValue = viewModelReqErrorMsg.getValue();
                }
            }
        }
        // Uses the same mask as the bean read section, so every local written below was filled on
        // this pass, either from the bean or with its default.
        if ((dirtyFlags & 0x64L) != 0) {

            // stLevel is shown as the string the result holds, with no conversion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelZhouwenBeanResultStLevel);
            // The advanced-vocabulary and good-expression lists go through
            // ConvertUtils.arrayToString, while the conjunction used and advice lists use
            // arrayToString2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelZhouwenBeanResultAllFeatureAdviceAdvanceVocabComIxladorStappUtilsConvertUtilsArrayToStringViewModelZhouwenBeanGetValueResultAllFeatureAdviceAdvanceVocab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelZhouwenBeanResultConjunctionUsedComIxladorStappUtilsConvertUtilsArrayToString2ViewModelZhouwenBeanGetValueResultAllFeatureAdviceConjunctionGet0Used);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelZhouwenBeanResultConjunctionAdviceComIxladorStappUtilsConvertUtilsArrayToString2ViewModelZhouwenBeanGetValueResultAllFeatureAdviceConjunctionGet0Advice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelZhouwenBeanResultAllFeatureAdviceTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelZhouwenBeanResultAllFeatureAdviceGrammar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelZhouwenBeanResultAllFeatureAdviceGoodExpressionComIxladorStappUtilsConvertUtilsArrayToStringViewModelZhouwenBeanGetValueResultAllFeatureAdviceGoodExpression);
            // Feature scores are doubles shown through String.valueOf, so 7 appears as "7.0" and
            // 7.25 as "7.25".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelZhouwenBeanResultAllFeatureScoreNeuralScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreNeuralScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelZhouwenBeanResultAllFeatureScoreWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreWordNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelZhouwenBeanResultAllFeatureScoreSpellingJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreSpelling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelZhouwenBeanResultAllFeatureScoreWordDiversityJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreWordDiversity);
            // Integer counts are shown without a decimal point; a word count of 120 appears as
            // "120".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZhouwenBeanResultWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultWordNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelZhouwenBeanResultAllFeatureScoreStructureJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreStructure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelZhouwenBeanResultAllFeatureScoreAdvanceVocabJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreAdvanceVocab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelZhouwenBeanResultAllFeatureScoreConjunctionJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreConjunction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelZhouwenBeanResultAllFeatureScoreTopicJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelZhouwenBeanResultAllFeatureScoreGrammarJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreGrammar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelZhouwenBeanResultAllFeatureScoreSentComplexJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureScoreSentComplex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelZhouwenBeanResultMajorScoreWordScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreWordScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelZhouwenBeanResultMajorScoreGraScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreGraScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelZhouwenBeanResultMajorScoreStructureScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreStructureScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelZhouwenBeanResultMajorScoreTopicScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultMajorScoreTopicScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZhouwenBeanResultConjWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultConjWordNum);
            // Total and full score appear as two separate texts, for example "12.5" and "15.0".
            // Each is printed as it is, with no rounding or ratio computed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelZhouwenBeanResultTotalScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultTotalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelZhouwenBeanResultFullScoreJavaLangStringValueOfViewModelZhouwenBeanGetValueResultFullScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelZhouwenBeanResultParaNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultParaNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelZhouwenBeanResultSentNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultSentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelZhouwenBeanResultEssayAdvice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelZhouwenBeanResultRawEssay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelZhouwenBeanResultRefEssay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelZhouwenBeanResultAllFeatureAdviceWordNumJavaLangStringValueOfViewModelZhouwenBeanGetValueResultAllFeatureAdviceWordNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelZhouwenBeanResultAllFeatureAdviceSpelling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelZhouwenBeanResultAllFeatureAdviceWordDiversity);
            // The sentence feedback list goes to the RecyclerView through a static method on
            // ZhouWenResultActivity. It runs on every bean change and may receive null when
            // essayFeedback or the bean is missing.
            com.ixlador.stapp.ui.shouti.zhouwen.ZhouWenResultActivity.updateRecyclerView(this.recyclerCjxg, viewModelZhouwenBeanResultEssayFeedbackSentsFeedback);
        }
        // The error text is written only when reqErrorMsg, the model or a refresh is flagged; on
        // other passes the view keeps its current text.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelReqErrorMsgGetValue);
        }
        // Visibility follows reqError alone. A message that is set while reqError is false or null
        // stays hidden.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView36.setVisibility(viewModelReqErrorIntValue);
        }
        // The loading indicator's visibility is the only thing written for bits 0x1, 0x20 or 0x40
        // in this mask.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView37.setVisibility(viewModelLoadingGetValueViewVISIBLEViewGONE);
        }
        // The image reloads only when uriPath, the model or a refresh is flagged, so bean or error
        // changes never reload it.
        if ((dirtyFlags & 0x62L) != 0) {

            com.ixlador.stapp.utils.LayoutUtil.setImageViewUri(this.mboundView4, viewModelUriPathGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.uriPath
        flag 2 (0x4L): viewModel.zhouwenBean
        flag 3 (0x8L): viewModel.reqError
        flag 4 (0x10L): viewModel.reqErrorMsg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.reqError.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.reqError.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
