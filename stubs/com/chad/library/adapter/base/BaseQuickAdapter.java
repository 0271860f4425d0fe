/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): a RecyclerView adapter over a list of
 * data items inflated from one layout, with a header row and a footer row (the header / footer views
 * stacked in one vertical LinearLayout each), an empty-view row shown instead of data and footer
 * while the data list is empty, item / item-child click listeners that receive data positions
 * (layout position minus the header row), and an alpha-in animation for rows that appear. Paging in
 * this app is done by SmartRefreshLayout, so the adapter's own load-more switches have nothing to
 * show here (no load-more row).
 */
package com.chad.library.adapter.base;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    /** Load animation: rows fade in. */
    public static final int ALPHAIN = 0x00000001;

    private static final int TYPE_DATA = 0;
    private static final int TYPE_HEADER = 0x00000111;
    private static final int TYPE_FOOTER = 0x00000333;
    private static final int TYPE_EMPTY = 0x00000555;

    private final int layoutResId;
    private List<T> data;

    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private View emptyView;
    private boolean headerAndEmpty;

    private boolean animateRows;
    private boolean animateFirstOnly = true;
    private int lastAnimatedPosition = -1;

    private OnItemClickListener itemClickListener;
    private OnItemChildClickListener itemChildClickListener;
    private RecyclerView recyclerView;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /** Fills one data row. */
    protected abstract void convert(K helper, T item);

    // ---- data ----

    /** The live list: changes to it show after a notify call. */
    public List<T> getData() {
        return data;
    }

    /** The item at a data position, or null when out of range. */
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Shows this list (kept by reference; null means an empty list). */
    public void setNewData(List<T> newData) {
        data = newData == null ? new ArrayList<T>() : newData;
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        boolean wasEmpty = data.isEmpty();
        data.addAll(newData);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(getHeaderLayoutCount() + data.size() - newData.size(), newData.size());
        }
    }

    // ---- header, footer and empty view ----

    /** Adds a view at the bottom of the header row (the header row is created on first use). */
    public void addHeaderView(View header) {
        if (headerLayout == null) {
            headerLayout = newRowLayout(header);
        }
        headerLayout.addView(header);
    }

    public void removeHeaderView(View header) {
        if (headerLayout != null && header.getParent() == headerLayout) {
            headerLayout.removeView(header);
        }
    }

    /** Adds a view at the bottom of the footer row, which follows the data. */
    public void addFooterView(View footer) {
        if (footerLayout == null) {
            footerLayout = newRowLayout(footer);
        }
        footerLayout.addView(footer);
    }

    /**
     * A header / footer row layout. Any change of its children (also a caller's
     * getHeaderLayout().removeAllViews()) may add or drop the row, so it refreshes the list.
     */
    private LinearLayout newRowLayout(View firstChild) {
        LinearLayout layout = new LinearLayout(firstChild.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                notifyDataSetChanged();
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                notifyDataSetChanged();
            }
        });
        return layout;
    }

    /** The layout holding the header views; null before the first addHeaderView. */
    public LinearLayout getHeaderLayout() {
        return headerLayout;
    }

    /** 1 when there is a header row (the header layout has children), else 0. */
    public int getHeaderLayoutCount() {
        return headerLayout == null || headerLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getFooterLayoutCount() {
        return footerLayout == null || footerLayout.getChildCount() == 0 ? 0 : 1;
    }

    /** This view fills the list while the data list is empty. */
    public void setEmptyView(View view) {
        emptyView = view;
        notifyDataSetChanged();
    }

    /** Whether the header row stays above the empty view (default false: the empty view alone). */
    public void setHeaderAndEmpty(boolean headerAndEmpty) {
        this.headerAndEmpty = headerAndEmpty;
        notifyDataSetChanged();
    }

    private boolean isEmptyShown() {
        return emptyView != null && data.isEmpty();
    }

    // ---- animation ----

    /** Rows fade in when they appear (ALPHAIN is the only animation this stand-in has). */
    public void openLoadAnimation(int animationType) {
        animateRows = animationType == ALPHAIN;
    }

    /** true: each data position fades in only the first time it appears. */
    public void isFirstOnly(boolean firstOnly) {
        animateFirstOnly = firstOnly;
    }

    // ---- load more: the app pages through SmartRefreshLayout, never through the adapter ----

    public void setEnableLoadMore(boolean enable) {
        // no load-more row in this stand-in; nothing to switch
    }

    public void disableLoadMoreIfNotFullPage(RecyclerView recyclerView) {
        // no load-more row in this stand-in; nothing to switch
    }

    public void loadMoreComplete() {
        // the adapter never starts loading by itself, so there is nothing to complete
    }

    // ---- listeners ----

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        itemChildClickListener = listener;
    }

    void dispatchItemChildClick(View view, int layoutPosition) {
        int position = layoutPosition - getHeaderLayoutCount();
        if (itemChildClickListener != null && position >= 0) {
            itemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        fullWidthRowsInGrid();
        if (isEmptyShown()) {
            return (headerAndEmpty ? getHeaderLayoutCount() : 0) + 1;
        }
        return getHeaderLayoutCount() + data.size() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderLayoutCount();
        if (isEmptyShown()) {
            return headerAndEmpty && position < headers ? TYPE_HEADER : TYPE_EMPTY;
        }
        if (position < headers) {
            return TYPE_HEADER;
        }
        return position < headers + data.size() ? TYPE_DATA : TYPE_FOOTER;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_DATA) {
            // The header / footer layout or empty view is moved into a fresh box per holder (see onBindViewHolder).
            FrameLayout box = new FrameLayout(parent.getContext());
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (viewType == TYPE_EMPTY) {
                ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
                height = lp != null ? lp.height : ViewGroup.LayoutParams.MATCH_PARENT;
            }
            box.setLayoutParams(fullWidthParams(parent, height));
            K holder = createBaseViewHolder(box);
            holder.adapter = this;
            return holder;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        final K holder = createBaseViewHolder(view);
        holder.adapter = this;
        view.setOnClickListener(v -> {
            int position = holder.getLayoutPosition() - getHeaderLayoutCount();
            if (itemClickListener != null && position >= 0) {
                itemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_HEADER) {
            moveInto((FrameLayout) holder.itemView, headerLayout);
        } else if (type == TYPE_FOOTER) {
            moveInto((FrameLayout) holder.itemView, footerLayout);
        } else if (type == TYPE_EMPTY) {
            moveInto((FrameLayout) holder.itemView, emptyView);
        } else {
            convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    @Override
    public void onViewAttachedToWindow(K holder) {
        super.onViewAttachedToWindow(holder);
        if (!animateRows || holder.getItemViewType() != TYPE_DATA) {
            return;
        }
        int position = holder.getLayoutPosition();
        if (!animateFirstOnly || position > lastAnimatedPosition) {
            ObjectAnimator.ofFloat(holder.itemView, "alpha", 0f, 1f).setDuration(300).start();
            lastAnimatedPosition = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    /**
     * Makes a holder of type K for an item view: K's (View) constructor, found from the adapter's
     * type arguments, or a plain BaseViewHolder.
     */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        Class<?> holderClass = findHolderClass();
        if (holderClass == null || holderClass == BaseViewHolder.class) {
            return (K) new BaseViewHolder(view);
        }
        try {
            Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (K) constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + holderClass.getName() + "(View)", e);
        }
    }

    private Class<?> findHolderClass() {
        for (Class<?> c = getClass(); c != BaseQuickAdapter.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        return null;
    }

    private static void moveInto(FrameLayout box, View content) {
        if (content.getParent() == box) {
            return;
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        box.removeAllViews();
        box.addView(content);
    }

    /** Header, footer and empty rows span all columns of a staggered grid. */
    private static ViewGroup.LayoutParams fullWidthParams(ViewGroup parent, int height) {
        RecyclerView.LayoutManager lm = parent instanceof RecyclerView ? ((RecyclerView) parent).getLayoutManager() : null;
        if (lm instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager.LayoutParams lp =
                    new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            lp.setFullSpan(true);
            return lp;
        }
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    /**
     * Header, footer and empty rows span all columns of a GridLayoutManager. Callers often set the layout
     * manager after the adapter, so this is checked from getItemCount, which RecyclerView calls at
     * the start of every layout pass.
     */
    private void fullWidthRowsInGrid() {
        RecyclerView.LayoutManager lm = recyclerView != null ? recyclerView.getLayoutManager() : null;
        if (!(lm instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager grid = (GridLayoutManager) lm;
        GridLayoutManager.SpanSizeLookup current = grid.getSpanSizeLookup();
        if (current instanceof FullWidthLookup) {
            if (((FullWidthLookup) current).adapter == this) {
                return;
            }
            current = ((FullWidthLookup) current).inner;
        }
        grid.setSpanSizeLookup(new FullWidthLookup(this, grid, current));
    }

    private static final class FullWidthLookup extends GridLayoutManager.SpanSizeLookup {
        final BaseQuickAdapter<?, ?> adapter;
        final GridLayoutManager grid;
        final GridLayoutManager.SpanSizeLookup inner;

        FullWidthLookup(BaseQuickAdapter<?, ?> adapter, GridLayoutManager grid, GridLayoutManager.SpanSizeLookup inner) {
            this.adapter = adapter;
            this.grid = grid;
            this.inner = inner;
        }

        @Override
        public int getSpanSize(int position) {
            return adapter.getItemViewType(position) == TYPE_DATA ? inner.getSpanSize(position) : grid.getSpanCount();
        }
    }
}
