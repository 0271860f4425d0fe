/*
 * Fills a poem row from one ListDTO: title, type and author go to three TextViews, and content,
 * explanation, translation and appreciation go to four WebViews through LayoutUtil.setWebViewData.
 * setItem and invalidateAll mark mDirtyFlags and request a rebind. executeBindings later reads and
 * clears the flags under the lock and copies all seven fields in one pass. Any set bit rebinds
 * every view, because no view depends on a single bit.
 */
package com.ixlador.stapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutItemTangshiBindingImpl extends LayoutItemTangshiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; each of the eight views, the root included, is found through
        // its binding tag, which fixes the slots 0 to 7 used in the constructor.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView typeView;
    @NonNull
    private final TextView authorView;
    @NonNull
    private final WebView contentWeb;
    @NonNull
    private final WebView explanationWeb;
    @NonNull
    private final WebView translationWeb;
    @NonNull
    private final WebView appreciationWeb;
    /**
     * All bits are set at the start, so the first pass binds every view even before an item is
     * given.
     */
    private long mDirtyFlags = -1L;


    public LayoutItemTangshiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemTangshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.typeView = (TextView) bindings[2];
        this.typeView.setTag(null);
        this.authorView = (TextView) bindings[3];
        this.authorView.setTag(null);
        this.contentWeb = (WebView) bindings[4];
        this.contentWeb.setTag(null);
        this.explanationWeb = (WebView) bindings[5];
        this.explanationWeb.setTag(null);
        this.translationWeb = (WebView) bindings[6];
        this.translationWeb.setTag(null);
        this.appreciationWeb = (WebView) bindings[7];
        this.appreciationWeb.setTag(null);
        setRootTag(root);
        // Queues the first bind; until it runs the views hold no item data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh; it falls inside the 0x3 mask, so it rebinds the same
            // views an item change does.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 maps to the item; other ids return false and leave the binding
        // untouched.
        if (5 == variableId) {
            setItem((com.ixlador.stapp.bean.JiSuTangshiBean.ResultDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixlador.stapp.bean.JiSuTangshiBean.ResultDTO.ListDTO Item) {
        // Stores the item first and then sets bit 0x1 under the lock, so the requested rebind
        // reads this item; notifyPropertyChanged(5) tells observers of this binding that the item
        // changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means an update made during this
            // pass sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlador.stapp.bean.JiSuTangshiBean.ResultDTO.ListDTO Item = mItem;
        java.lang.String tvAuthorString = null;
        java.lang.String webView07String = null;
        java.lang.String webView04String = null;
        java.lang.String tmpItemTitle = null;
        java.lang.String webView05String = null;
        java.lang.String webView06String = null;
        java.lang.String webView01String = null;

        if ((dirtyFlags & 0x3L) != 0) {




                // A null item leaves all seven strings null, so every text view and web view is
                // passed null; for example, setItem(null) blanks the whole row.
                if (Item != null) {
                    // read Item.title
                    tmpItemTitle = Item.title;
                    // read Item.author
                    tvAuthorString = Item.author;
                    // read Item.content
                    webView05String = Item.content;
                    // read Item.explanation
                    webView04String = Item.explanation;
                    // read Item.appreciation
                    webView07String = Item.appreciation;
                    // read Item.type
                    webView06String = Item.type;
                    // read Item.translation
                    webView01String = Item.translation;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, tmpItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, webView06String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, tvAuthorString);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.contentWeb, webView05String);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.explanationWeb, webView04String);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.translationWeb, webView01String);
            com.ixlador.stapp.utils.LayoutUtil.setWebViewData(this.appreciationWeb, webView07String);
        }
    }
}
