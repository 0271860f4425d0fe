/*
 * Binds the explore fragment's layout to an ExploreViewModel. The ciDianBean LiveData fills the
 * dictionary name, pinyin, content WebView, jin and fan texts and message. loading toggles the
 * loading text, and searchWord is kept in two-way sync with the search EditText. Each LiveData
 * change or setExplore call sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * takes and clears the bits and updates only the views tied to set bits. The search box's watcher
 * writes typed text back into searchWord, which in turn marks that field dirty. The flag mapping
 * at the end lists what each bit means.
 */
package com.ixlador.stapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuCidianBean;
import com.ixlador.stapp.ui.explore.ExploreViewModel;
import com.ixlador.stapp.utils.LayoutUtil;

public class FragmentExploreBindingImpl extends FragmentExploreBinding {

    /**
     * There are no included layouts. sViewsWithIds gives the eight id-only views slots 9 to 16,
     * which go to the superclass, while slots 0 to 8 hold the views that carry bound expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views for binding
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final EditText searchEdit;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView pinyinText;
    @NonNull
    private final WebView contentWebView;
    @NonNull
    private final TextView jinText;
    @NonNull
    private final TextView fanText;
    @NonNull
    private final TextView cidianMsgText;
    @NonNull
    private final TextView cidianLoadingText;
    /**
     * This starts with every bit set. The constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.click_search, 10);
        sViewsWithIds.put(R.id.chengyu, 11);
        sViewsWithIds.put(R.id.danwei, 12);
        sViewsWithIds.put(R.id.cihui, 13);
        sViewsWithIds.put(R.id.tangsi, 14);
        sViewsWithIds.put(R.id.history_today, 15);
        sViewsWithIds.put(R.id.move_to_top, 16);
    }

    public FragmentExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indices 0 to 16 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, which are local ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (Button) bindings[10]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[16]
            , (ScrollView) bindings[9]
            , (LinearLayout) bindings[14]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view. The same is
        // done for each bound view below.
        this.rootLayout.setTag(null);
        this.searchEdit = (EditText) bindings[1];
        this.searchEdit.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.pinyinText = (TextView) bindings[3];
        this.pinyinText.setTag(null);
        this.contentWebView = (WebView) bindings[4];
        this.contentWebView.setTag(null);
        this.jinText = (TextView) bindings[5];
        this.jinText.setTag(null);
        this.fanText = (TextView) bindings[6];
        this.fanText.setTag(null);
        this.cidianMsgText = (TextView) bindings[7];
        this.cidianMsgText.setTag(null);
        this.cidianLoadingText = (TextView) bindings[8];
        this.cidianLoadingText.setTag(null);
        setRootTag(root);
        // This schedules the first pass. That pass carries bit 0x10 and therefore also attaches
        // the search box's text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings, so all views refresh and the
                // text watcher is set again.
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
        // Only id 3 is accepted, which is the id setExplore also announces. Other ids return
        // false.
        if (3 == variableId) {
            setExplore((ExploreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExplore(@Nullable ExploreViewModel Explore) {
        this.mExplore = Explore;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model re-registers all
            // three LiveData fields and rebinds every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings: 0 is
        // ciDianBean, 1 is loading and 2 is searchWord. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeExploreCiDianBean((MutableLiveData<JiSuCidianBean>) object, fieldId);
            case 1 :
                return onChangeExploreLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeExploreSearchWord((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExploreCiDianBean(MutableLiveData<JiSuCidianBean> ExploreCiDianBean, int fieldId) {
        // Field id 0 is a whole-value change, and only that marks bit 0x1. Returning true asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExploreLoading(MutableLiveData<Boolean> ExploreLoading, int fieldId) {
        // The same rule applies for loading, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExploreSearchWord(MutableLiveData<String> ExploreSearchWord, int fieldId) {
        // The same rule applies for searchWord, which marks bit 0x4. Edits typed into the box come
        // back here through the inverse listener.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // set bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        ExploreViewModel explore = mExplore;
        String exploreCiDianBeanMsg = null;
        int exploreCiDianBeanStatusVisibility = 0;
        String exploreCiDianBeanResultName = null;
        String exploreCiDianBeanResultPinyin = null;
        String exploreCiDianBeanResultContent = null;
        String exploreCiDianBeanResultJin = null;
        String exploreCiDianBeanResultFan = null;
        int exploreLoadingVisibility = 0;
        String exploreSearchWordValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers ciDianBean, explore or the initial pass. For example, after a ciDianBean
            // change dirtyFlags is 0x1, which passes here but fails 0x1a and 0x1c, so the loading
            // text and search box are left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    MutableLiveData<JiSuCidianBean> exploreCiDianBean = null;
                    JiSuCidianBean exploreCiDianBeanGetValue = null;
                    JiSuCidianBean.ResultDTO exploreCiDianBeanResult = null;
                    int exploreCiDianBeanStatus = 0;

                    if (explore != null) {
                        // read explore.ciDianBean
                        exploreCiDianBean = explore.ciDianBean;
                    }
                    updateLiveDataRegistration(0, exploreCiDianBean);


                    if (exploreCiDianBean != null) {
                        // read explore.ciDianBean.getValue()
                        exploreCiDianBeanGetValue = exploreCiDianBean.getValue();
                    }

                    // A null bean leaves msg and every result field null and status at 0. The
                    // texts are therefore cleared and the message hidden.
                    if (exploreCiDianBeanGetValue != null) {
                        // read explore.ciDianBean.getValue().msg
                        exploreCiDianBeanMsg = exploreCiDianBeanGetValue.msg;
                        // read explore.ciDianBean.getValue().result
                        exploreCiDianBeanResult = exploreCiDianBeanGetValue.result;
                        // read explore.ciDianBean.getValue().status
                        exploreCiDianBeanStatus = exploreCiDianBeanGetValue.status;
                    }


                    // A bean with no result still supplies msg and status, but the five result
                    // fields stay null.
                    if (exploreCiDianBeanResult != null) {
                        // read explore.ciDianBean.getValue().result.name
                        exploreCiDianBeanResultName = exploreCiDianBeanResult.name;
                        // read explore.ciDianBean.getValue().result.pinyin
                        exploreCiDianBeanResultPinyin = exploreCiDianBeanResult.pinyin;
                        // read explore.ciDianBean.getValue().result.content
                        exploreCiDianBeanResultContent = exploreCiDianBeanResult.content;
                        // read explore.ciDianBean.getValue().result.jin
                        exploreCiDianBeanResultJin = exploreCiDianBeanResult.jin;
                        // read explore.ciDianBean.getValue().result.fan
                        exploreCiDianBeanResultFan = exploreCiDianBeanResult.fan;
                    }

                    // Status 0 hides the message text. Any other status, such as 1, shows it.
                    boolean exploreCiDianBeanStatusIsZero = exploreCiDianBeanStatus == 0;
                if((dirtyFlags & 0x19L) != 0) {
                    if(exploreCiDianBeanStatusIsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read explore.ciDianBean.getValue().status == 0 ? View.GONE : View.VISIBLE
                exploreCiDianBeanStatusVisibility = ((exploreCiDianBeanStatusIsZero) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x1a covers loading, explore or the initial pass.
            if ((dirtyFlags & 0x1aL) != 0) {
                    MutableLiveData<Boolean> exploreLoading = null;

                    if (explore != null) {
                        // read explore.loading
                        exploreLoading = explore.loading;
                    }
                    // This registers loading as field 1. Below, safeUnbox turns a missing LiveData
                    // or a null value into false, so the loading text is GONE unless loading holds
                    // true.
                    updateLiveDataRegistration(1, exploreLoading);


                    // read explore.loading.getValue()
                    boolean exploreLoadingGetValue = ViewDataBinding.safeUnbox(exploreLoading != null ? exploreLoading.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(exploreLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read explore.loading.getValue() ? View.VISIBLE : View.GONE
                exploreLoadingVisibility = ((exploreLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c covers searchWord, explore or the initial pass, and registers searchWord as
            // field 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                    MutableLiveData<String> exploreSearchWord = null;

                    if (explore != null) {
                        // read explore.searchWord
                        exploreSearchWord = explore.searchWord;
                    }
                    updateLiveDataRegistration(2, exploreSearchWord);


                    if (exploreSearchWord != null) {
                        // read explore.searchWord.getValue()
                        exploreSearchWordValue = exploreSearchWord.getValue();
                    }
            }
        }
        // Only the initial bit 0x10 reaches here. The watcher is therefore attached on the first
        // pass and after invalidateAll, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This pushes searchWord into the EditText. The watcher attached above reports later
            // edits back through searchEditandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.searchEdit, exploreSearchWordValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, exploreCiDianBeanResultName);
            TextViewBindingAdapter.setText(this.pinyinText, exploreCiDianBeanResultPinyin);
            // The content string goes to the WebView through LayoutUtil rather than through a text
            // adapter.
            LayoutUtil.setWebViewData(this.contentWebView, exploreCiDianBeanResultContent);
            TextViewBindingAdapter.setText(this.jinText, exploreCiDianBeanResultJin);
            TextViewBindingAdapter.setText(this.fanText, exploreCiDianBeanResultFan);
            TextViewBindingAdapter.setText(this.cidianMsgText, exploreCiDianBeanMsg);
            // The message text is set even when the status hides it.
            this.cidianMsgText.setVisibility(exploreCiDianBeanStatusVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The loading text's visibility follows the loading value read above.
            this.cidianLoadingText.setVisibility(exploreLoadingVisibility);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        // This reads the EditText's current text and stores it in searchWord. With no view model
        // or no searchWord LiveData, the edit is dropped. Setting the value notifies field 2's
        // observer, which marks bit 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of explore.searchWord.getValue()
            //         is explore.searchWord.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            ExploreViewModel explore = mExplore;
            if (explore != null) {
                MutableLiveData<String> exploreSearchWord = explore.searchWord;
                if (exploreSearchWord != null) {
                    exploreSearchWord.setValue(callbackArg_0);
                }
            }
        }
    };
    /*flag mapping
        flag 0 (0x1L): explore.ciDianBean
        flag 1 (0x2L): explore.loading
        flag 2 (0x4L): explore.searchWord
        flag 3 (0x8L): explore
        flag 4 (0x10L): initial binding
        flag 6 (0x40L): explore.ciDianBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): explore.ciDianBean.getValue().status == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): explore.loading.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): explore.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
