/*
 * Concrete binding that fills seven text views from the view model's currently selected dictionary
 * entry and sets the title of the included header. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads the entry's fields with null checks and writes only the views whose bits show they
 * may be stale. The header is a nested binding, so invalidation, the lifecycle owner and
 * pending-binding checks are passed on to it, and its own bindings run at the end of each pass.
 */
package com.ixlador.zidian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlador.zidian.BR;
import com.ixlador.zidian.R;

public class ZidianFragmentZidianResultBindingImpl extends ZidianFragmentZidianResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 to 7 are the text views and 8 is the included
        // header; setIncludes(0, ...) places the include inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"zidian_fragment_home_header"},
            new int[] {8},
            new int[] {com.ixlador.zidian.R.layout.zidian_fragment_home_header});
        // Every view is found through binding tags rather than ids, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 show, in order, the entry's name, bushou, jiegou, bihua as text,
     * bishun, wubi and the first explain content.
     */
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

    /**
     * mapBindings walks the inflated tree and returns the views for the nine slots before the
     * private constructor stores them.
     */
    public ZidianFragmentZidianResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZidianFragmentZidianResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable local fields: id 0 is the header binding and id 1 is the
        // currentBean LiveData, and onFieldChange dispatches on these ids.
        super(bindingComponent, root, 2
            , (com.ixlador.zidian.databinding.ZidianFragmentHomeHeaderBinding) bindings[8]
            );
        // Registers the header as a nested binding under local field 0, so changes to it reach
        // onChangeHeader.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, now that the reference
        // is stored.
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
        // Tags the root with this binding so the library can find the binding from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone forces a full refresh, because it passes both the 0xe test for
                // the text views and the 0x8 test for the header title; it overwrites the flags
                // rather than ORing into them.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while either this binding or the nested header still has changes that
            // have not been applied.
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
        // Returns true only for BR.bean; any other variable id is ignored and reported as not set.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.ixlador.zidian.ui.zidian.ZidianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ixlador.zidian.ui.zidian.ZidianViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask but not 0x8: 0x4 & 0xe = 0x4 is nonzero, so all
            // seven text views refresh, while 0x4 & 0x8 = 0, so the header title is left alone.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself, because mBean is marked @Bindable in the
        // parent class.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The binding observes LiveData only when it has a lifecycle owner, so the owner is passed
        // down to the nested header too.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change marks a bit dirty, which leads the library to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ixlador.zidian.databinding.ZidianFragmentHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeBeanCurrentBean((androidx.lifecycle.MutableLiveData<com.ixlador.zidian.bean.JiSuZidianBean.ResultDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ixlador.zidian.databinding.ZidianFragmentHomeHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) counts here; bit 0x1 is outside both 0xe and 0x8,
        // so it rewrites none of this binding's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCurrentBean(androidx.lifecycle.MutableLiveData<com.ixlador.zidian.bean.JiSuZidianBean.ResultDTO> BeanCurrentBean, int fieldId) {
        // A new value posted to currentBean arrives here as BR._all and sets 0x2, which reruns the
        // text view block.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a setter that runs during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlador.zidian.bean.JiSuZidianBean.ResultDTO beanCurrentBeanGetValue = null;
        java.lang.String stringValueOfBeanCurrentBeanBihua = null;
        java.lang.String beanCurrentBeanName = null;
        // Read once into a local so that the whole pass uses a single bean.
        com.ixlador.zidian.ui.zidian.ZidianViewModel bean = mBean;
        java.lang.String beanCurrentBeanJiegou = null;
        java.lang.String beanCurrentBeanBishun = null;
        int beanCurrentBeanBihua = 0;
        java.lang.String beanCurrentBeanBushou = null;
        java.lang.String beanCurrentBeanWubi = null;
        androidx.lifecycle.MutableLiveData<com.ixlador.zidian.bean.JiSuZidianBean.ResultDTO> beanCurrentBean = null;
        com.ixlador.zidian.bean.JiSuZidianBean.ResultDTO.ExplainDTO beanCurrentBeanExplainGet0 = null;
        java.lang.String contentExplainGetValue = null;
        java.util.List<com.ixlador.zidian.bean.JiSuZidianBean.ResultDTO.ExplainDTO> beanCurrentBeanExplain = null;

        // 0xe covers bits 0x2 (currentBean value), 0x4 (bean) and 0x8 (full refresh).
        if ((dirtyFlags & 0xeL) != 0) {



                if (bean != null) {
                    // read Bean.currentBean
                    beanCurrentBean = bean.currentBean;
                }
                // Re-registers slot 1 on every such pass, so after setBean the observer follows
                // the new bean's LiveData; a null bean passes null.
                updateLiveDataRegistration(1, beanCurrentBean);


                if (beanCurrentBean != null) {
                    // read Bean.currentBean.getValue()
                    beanCurrentBeanGetValue = beanCurrentBean.getValue();
                }


                // When there is no current entry, every string stays null and bihua stays 0, so
                // the bihua view shows the text 0.
                if (beanCurrentBeanGetValue != null) {
                    // read Bean.currentBean.getValue().explain
                    beanCurrentBeanExplain = beanCurrentBeanGetValue.explain;
                    // read Bean.currentBean.getValue().bushou
                    beanCurrentBeanBushou = beanCurrentBeanGetValue.bushou;
                    // read Bean.currentBean.getValue().wubi
                    beanCurrentBeanWubi = beanCurrentBeanGetValue.wubi;
                    // read Bean.currentBean.getValue().jiegou
                    beanCurrentBeanJiegou = beanCurrentBeanGetValue.jiegou;
                    // read Bean.currentBean.getValue().bishun
                    beanCurrentBeanBishun = beanCurrentBeanGetValue.bishun;
                    // read Bean.currentBean.getValue().name
                    beanCurrentBeanName = beanCurrentBeanGetValue.name;
                    // read Bean.currentBean.getValue().bihua
                    beanCurrentBeanBihua = beanCurrentBeanGetValue.bihua;
                }


                // read String.valueOf(Bean.currentBean.getValue().bihua)
                stringValueOfBeanCurrentBeanBihua = java.lang.String.valueOf(beanCurrentBeanBihua);

                // Only the first explain item is shown; a null or empty list leaves the
                // explanation text null.
                if (beanCurrentBeanExplain != null && !beanCurrentBeanExplain.isEmpty()) {
                    // read Bean.currentBean.getValue().explain.get(0)
                    beanCurrentBeanExplainGet0 = beanCurrentBeanExplain.get(0);
                }

                if (beanCurrentBeanExplainGet0 != null) {
                    // read Bean.currentBean.getValue().explain.get(0).content
                    contentExplainGetValue = beanCurrentBeanExplainGet0.content;
                }
        }
        // The title comes from a string resource that no observable value feeds, so it is set only
        // on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            header.setTitle(getRoot().getResources().getString(R.string.ciyu_info));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null values, as when no entry is selected, leave the views empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCurrentBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCurrentBeanBushou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCurrentBeanJiegou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfBeanCurrentBeanBihua);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCurrentBeanBishun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCurrentBeanWubi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contentExplainGetValue);
        }
        // Runs the nested header's pending bindings in the same pass, whichever bits were set
        // here.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): bean.currentBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
