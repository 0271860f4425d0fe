/*
 * Binds a home screen made of six copies of one included item layout (zidian, cidian, chengyu,
 * dangwei, cihui, tangsi) to a HomeViewModel. Its itemBgs and resIds LiveData each hold an int
 * array indexed in that item order. The setter, the LiveData observers and the included-binding
 * callbacks record changes as bits in mDirtyFlags under the object lock. executeBindings takes and
 * clears those bits in one step, then pushes only the groups whose bits are set: array entries go
 * to each item's setBg or setSrc, titles and subtitles come from string resources only on a full
 * invalidation, and every pass ends by running the six included bindings. Lifecycle owner and
 * invalidation are forwarded to all six children.
 */
package com.ixlador.stapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlador.stapp.R;

public class FragmentHome2BindingImpl extends FragmentHome2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: index 0 is the ScrollView root, 1–6 are the LinearLayouts that
        // each host one include, and 7–12 receive the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Each call says the layout in slot 1 (through 6) holds one zy_layout_home_item whose
        // binding lands in slot 7 (through 12); these slot numbers must agree with the indices
        // cast in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"zy_layout_home_item"},
            new int[] {7},
            new int[] {R.layout.zy_layout_home_item});
        sIncludes.setIncludes(2, 
            new String[] {"zy_layout_home_item"},
            new int[] {8},
            new int[] {R.layout.zy_layout_home_item});
        sIncludes.setIncludes(3, 
            new String[] {"zy_layout_home_item"},
            new int[] {9},
            new int[] {R.layout.zy_layout_home_item});
        sIncludes.setIncludes(4, 
            new String[] {"zy_layout_home_item"},
            new int[] {10},
            new int[] {R.layout.zy_layout_home_item});
        sIncludes.setIncludes(5, 
            new String[] {"zy_layout_home_item"},
            new int[] {11},
            new int[] {R.layout.zy_layout_home_item});
        sIncludes.setIncludes(6, 
            new String[] {"zy_layout_home_item"},
            new int[] {12},
            new int[] {R.layout.zy_layout_home_item});
        // No view here is looked up by id, so every bound view is found through the include and
        // tag mapping above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array by the slot
        // numbers set in the static block; the private constructor then reads views and child
        // bindings out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observed fields, matching localFieldId cases 0 through 7 in
        // onFieldChange; the six child bindings are handed to the superclass in the slot order
        // listed here.
        super(bindingComponent, root, 8
            , (com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) bindings[9]
            , (com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) bindings[8]
            , (com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) bindings[11]
            , (com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) bindings[10]
            , (com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) bindings[12]
            , (com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) bindings[7]
            );
        // Registering each included binding as contained links it to this one, so its own changes
        // come back through onFieldChange under the ids listed in the flag mapping.
        setContainedBinding(this.chengyu);
        setContainedBinding(this.cidian);
        setContainedBinding(this.cihui);
        setContainedBinding(this.dangwei);
        // The host views have their tags cleared once captured, since the tags only served to
        // locate them during mapBindings.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.tangsi);
        setContainedBinding(this.zidian);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Runs after all fields are set; it replaces the field initializer's all-ones value with
        // 0x200 and queues the first pass, which writes the titles and subtitles and reads both
        // arrays.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, yet every mask in executeBindings includes 0x200, so a full
                // invalidation re-reads both arrays and rewrites the texts.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so their own views are redrawn in the same pass
        // instead of keeping stale values.
        zidian.invalidateAll();
        cidian.invalidateAll();
        chengyu.invalidateAll();
        dangwei.invalidateAll();
        cihui.invalidateAll();
        tangsi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock the writers of mDirtyFlags use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, because executeBindings runs the children at its end;
        // the first true found ends the checks.
        if (zidian.hasPendingBindings()) {
            return true;
        }
        if (cidian.hasPendingBindings()) {
            return true;
        }
        if (chengyu.hasPendingBindings()) {
            return true;
        }
        if (dangwei.hasPendingBindings()) {
            return true;
        }
        if (cihui.hasPendingBindings()) {
            return true;
        }
        if (tangsi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (11 == variableId) {
            setViewModel((com.ixlador.stapp.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlador.stapp.ui.home.HomeViewModel ViewModel) {
        // Bit 8 (0x100) lies inside both 0x304 and 0x310, so a new view model makes the next pass
        // re-read itemBgs and resIds and move both LiveData registrations to it; a null view model
        // leaves every entry at 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // The same id 11 that setVariable accepts is announced to property listeners before the
        // rebind is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so the owner is passed to each
        // child as well; otherwise the included items would not react to their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        zidian.setLifecycleOwner(lifecycleOwner);
        cidian.setLifecycleOwner(lifecycleOwner);
        chengyu.setLifecycleOwner(lifecycleOwner);
        dangwei.setLifecycleOwner(lifecycleOwner);
        cihui.setLifecycleOwner(lifecycleOwner);
        tangsi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 2 and 4 come from
        // updateLiveDataRegistration in executeBindings, and the rest come from the contained
        // child bindings; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeZidian((com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) object, fieldId);
            case 1 :
                return onChangeTangsi((com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItemBgs((androidx.lifecycle.MutableLiveData<int[]>) object, fieldId);
            case 3 :
                return onChangeChengyu((com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) object, fieldId);
            case 4 :
                return onChangeViewModelResIds((androidx.lifecycle.MutableLiveData<int[]>) object, fieldId);
            case 5 :
                return onChangeCidian((com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) object, fieldId);
            case 6 :
                return onChangeCihui((com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) object, fieldId);
            case 7 :
                return onChangeDangwei((com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks a change. It sets bit 0, which no mask in executeBindings tests, so its
     * effect is to leave mDirtyFlags non-zero so a pass runs, and that pass reaches the child
     * through executeBindingsOn; other field ids return false.
     */
    private boolean onChangeZidian(com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding ZidianP0, int fieldId) {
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
    private boolean onChangeTangsi(com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding TangsiP0, int fieldId) {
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
    /**
     * A new itemBgs value sets bit 2; the next pass then rebuilds only the backgrounds, since 0x4
     * falls in 0x304 but not in 0x310.
     */
    private boolean onChangeViewModelItemBgs(androidx.lifecycle.MutableLiveData<int[]> ViewModelItemBgs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeChengyu(com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding ChengyuP0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A new resIds value sets bit 4, which only the 0x310 group tests, so only the item images are
     * refreshed.
     */
    private boolean onChangeViewModelResIds(androidx.lifecycle.MutableLiveData<int[]> ViewModelResIds, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCidian(com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding CidianP0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCihui(com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding CihuiP0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDangwei(com.ixlador.stapp.databinding.ZyLayoutHomeItemBinding DangweiP0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.ixlador.stapp.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<int[]> viewModelItemBgs = null;
        int[] viewModelItemBgsGetValue = null;
        androidx.lifecycle.MutableLiveData<int[]> viewModelResIds = null;
        int[] viewModelResIdsGetValue = null;
        // These zero defaults are what the setters receive when the view model, the LiveData or
        // its value is null.
        int bgZidian = 0;
        int bgCidian = 0;
        int bgChengyu = 0;
        int bgDangwei = 0;
        int bgCihui = 0;
        int bgTangsi = 0;
        int resZidian = 0;
        int resCidian = 0;
        int resChengyu = 0;
        int resDangwei = 0;
        int resCihui = 0;
        int resTangsi = 0;

        // 0x314 joins the view model (0x100), full invalidation (0x200), itemBgs (0x4) and resIds
        // (0x10); when none of them is set, nothing is read.
        if ((dirtyFlags & 0x314L) != 0) {

                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBgs
                            viewModelItemBgs = viewModel.itemBgs;
                        }
                        // Registering under slot 2 routes LiveData changes back through
                        // onFieldChange case 2; passing null, when the view model is null, drops
                        // the earlier observer.
                        updateLiveDataRegistration(2, viewModelItemBgs);

                        if (viewModelItemBgs != null) {
                            // read viewModel.itemBgs.getValue()
                            viewModelItemBgsGetValue = viewModelItemBgs.getValue();
                        }
                        // one entry per item: zidian, cidian, chengyu, dangwei, cihui, tangsi
                        bgZidian = getFromArray(viewModelItemBgsGetValue, 0);
                        // getFromArray yields 0 for a null array or an index outside it, so a
                        // four-entry array gives cihui and tangsi a background of 0.
                        bgCidian = getFromArray(viewModelItemBgsGetValue, 1);
                        bgChengyu = getFromArray(viewModelItemBgsGetValue, 2);
                        bgDangwei = getFromArray(viewModelItemBgsGetValue, 3);
                        bgCihui = getFromArray(viewModelItemBgsGetValue, 4);
                        bgTangsi = getFromArray(viewModelItemBgsGetValue, 5);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resIds
                            viewModelResIds = viewModel.resIds;
                        }
                        // Slot 4 pairs with onFieldChange case 4, which sets 0x10 and so triggers
                        // only the image group.
                        updateLiveDataRegistration(4, viewModelResIds);

                        if (viewModelResIds != null) {
                            // read viewModel.resIds.getValue()
                            viewModelResIdsGetValue = viewModelResIds.getValue();
                        }
                        // same item order as the backgrounds
                        resZidian = getFromArray(viewModelResIdsGetValue, 0);
                        // As with the backgrounds, a missing or short resIds array gives 0 for
                        // every index it does not reach.
                        resCidian = getFromArray(viewModelResIdsGetValue, 1);
                        resChengyu = getFromArray(viewModelResIdsGetValue, 2);
                        resDangwei = getFromArray(viewModelResIdsGetValue, 3);
                        resCihui = getFromArray(viewModelResIdsGetValue, 4);
                        resTangsi = getFromArray(viewModelResIdsGetValue, 5);
                }
        }
        // Each group of setters runs only when one of its bits is set; for example, flags of 0x10
        // alone give 0x10 & 0x304 = 0, so this block is skipped and only the images are updated.
        if ((dirtyFlags & 0x304L) != 0) {

            this.chengyu.setBg(bgChengyu);
            this.cidian.setBg(bgCidian);
            this.cihui.setBg(bgCihui);
            this.dangwei.setBg(bgDangwei);
            this.tangsi.setBg(bgTangsi);
            this.zidian.setBg(bgZidian);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.chengyu.setSrc(resChengyu);
            this.cidian.setSrc(resCidian);
            this.cihui.setSrc(resCihui);
            this.dangwei.setSrc(resDangwei);
            this.tangsi.setSrc(resTangsi);
            this.zidian.setSrc(resZidian);
        }
        // Bit 9 is set only by invalidateAll, so the resource strings are loaded on the first pass
        // and after each full invalidation, never on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.chengyu.setSubTitle(getRoot().getResources().getString(R.string.chengyu_desc));
            this.chengyu.setTitle(getRoot().getResources().getString(R.string.chengyu));
            this.cidian.setSubTitle(getRoot().getResources().getString(R.string.cidian_desc));
            this.cidian.setTitle(getRoot().getResources().getString(R.string.cidian));
            this.cihui.setSubTitle(getRoot().getResources().getString(R.string.cihui_desc));
            this.cihui.setTitle(getRoot().getResources().getString(R.string.cihui));
            this.dangwei.setSubTitle(getRoot().getResources().getString(R.string.dangwei_desc));
            this.dangwei.setTitle(getRoot().getResources().getString(R.string.dangwei));
            this.tangsi.setSubTitle(getRoot().getResources().getString(R.string.tangsi_desc));
            this.tangsi.setTitle(getRoot().getResources().getString(R.string.tangsi));
            this.zidian.setSubTitle(getRoot().getResources().getString(R.string.zidian_desc));
            this.zidian.setTitle(getRoot().getResources().getString(R.string.zidian));
        }
        // Runs each child's pending bindings after its values are set above, so the new
        // background, image and texts reach the child views in this same pass; the children run
        // even when no local bit was set.
        executeBindingsOn(zidian);
        executeBindingsOn(cidian);
        executeBindingsOn(chengyu);
        executeBindingsOn(dangwei);
        executeBindingsOn(cihui);
        executeBindingsOn(tangsi);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zidian
        flag 1 (0x2L): tangsi
        flag 2 (0x4L): viewModel.itemBgs
        flag 3 (0x8L): chengyu
        flag 4 (0x10L): viewModel.resIds
        flag 5 (0x20L): cidian
        flag 6 (0x40L): cihui
        flag 7 (0x80L): dangwei
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
