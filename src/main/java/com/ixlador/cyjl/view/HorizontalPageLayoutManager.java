/*
 * RecyclerView layout manager that lays items out as pages of rows × cols cells placed side by
 * side and scrolled horizontally. A single offsetX tracks the horizontal scroll. getItemRect maps
 * each position to its page, row and column in content coordinates, and fill lays out every
 * position whose rect overlaps the visible window, recycling the rest. The scroll,
 * scroll-to-position and scrollbar methods all clamp or report against the same page-width
 * arithmetic. It also answers the PageDecorationLastJudge queries about page ends, last rows and
 * last columns.
 */
package com.ixlador.cyjl.view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页网格布局：每页 rows 行 × cols 列，页与页从左到右排列，横向滚动。
 * 一页的宽度等于 RecyclerView 去掉左右 padding 后的宽度，每个格子平分一页的宽和高。
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager implements PageDecorationLastJudge {

    private final int rows;
    private final int cols;
    /**
     * Number of items on one full page; every page, row and column calculation divides by it.
     */
    private final int onePageSize;

    /**
     * 横向已滚动的距离（像素）
     */
    private int offsetX = 0;

    /**
     * Reused for every child so that fill does not allocate a new Rect for the decoration insets
     * of each item.
     */
    private final Rect decorInsets = new Rect();

    public HorizontalPageLayoutManager(int rows, int cols) {
        // Non-positive values would make onePageSize or cols zero and later divisions throw.
        if (rows <= 0 || cols <= 0) {
            throw new IllegalArgumentException("rows and cols must be positive");
        }
        this.rows = rows;
        this.cols = cols;
        this.onePageSize = rows * cols;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    private int getUsableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getUsableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    /**
     * 总页数
     */
    public int getPageCount() {
        int count = getItemCount();
        // Ceiling division; example: 10 items with 2×3 pages gives 10/6 = 1, plus 1 for the
        // remainder 4, so 2 pages.
        return count / onePageSize + (count % onePageSize == 0 ? 0 : 1);
    }

    /**
     * 可滚动的最大距离
     */
    private int getMaxOffset() {
        // Example: 2 pages 300 px wide allow offsets from 0 to 300; with no items the page count
        // is 0 and the max function keeps the result at 0.
        return Math.max(0, (getPageCount() - 1) * getUsableWidth());
    }

    private int getItemWidth() {
        // Integer division, so any leftover pixels stay unused at the right edge of each page.
        return getUsableWidth() / cols;
    }

    private int getItemHeight() {
        return getUsableHeight() / rows;
    }

    /**
     * 第 position 个条目在整个内容中的位置（未计滚动和 padding）
     */
    private void getItemRect(int position, Rect out) {
        // Example: 2 rows, 3 cols, usable size 300×200, position 8 → page 1, index 2, row 0, col
        // 2, left 300+200 = 500, so the rect is (500,0,600,100).
        int page = position / onePageSize;
        int index = position % onePageSize;
        int row = index / cols;
        int col = index % cols;
        int left = page * getUsableWidth() + col * getItemWidth();
        int top = row * getItemHeight();
        out.set(left, top, left + getItemWidth(), top + getItemHeight());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Skips the pre-layout pass, so predictive item animations get no special placement.
        if (state.isPreLayout()) {
            return;
        }
        if (getItemCount() == 0 || getUsableWidth() <= 0 || getUsableHeight() <= 0) {
            // With no items or no room to lay out, every view is dropped and scrolling starts from
            // 0 again.
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            return;
        }
        // Re-clamps the offset, for example after items were removed and the last page no longer
        // exists.
        offsetX = Math.min(Math.max(offsetX, 0), getMaxOffset());
        fill(recycler);
    }

    /**
     * 摆放当前可见的条目，回收看不见的条目
     */
    private void fill(RecyclerView.Recycler recycler) {
        // Every attached view goes to scrap first; the visible ones are taken back through
        // getViewForPosition and the rest are recycled at the end.
        detachAndScrapAttachedViews(recycler);
        int itemWidth = getItemWidth();
        int itemHeight = getItemHeight();
        // The window is in content coordinates, matching getItemRect, so the test below needs no
        // adjustment for padding.
        Rect visible = new Rect(offsetX, 0, offsetX + getUsableWidth(), getUsableHeight());
        Rect itemRect = new Rect();
        // Each pass tests every position, not only those near the window.
        for (int i = 0; i < getItemCount(); i++) {
            getItemRect(i, itemRect);
            // Rect.intersects uses strict comparisons, so a cell whose edge only touches the
            // window is skipped.
            if (!Rect.intersects(visible, itemRect)) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            calculateItemDecorationsForChild(child, decorInsets);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Forces the child to exactly the size of its cell, minus the decoration insets and
            // margins, and never below 0.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, itemWidth - decorInsets.left - decorInsets.right
                    - lp.leftMargin - lp.rightMargin), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, itemHeight - decorInsets.top - decorInsets.bottom
                    - lp.topMargin - lp.bottomMargin), View.MeasureSpec.EXACTLY);
            child.measure(widthSpec, heightSpec);
            // Converts from content to view coordinates by subtracting the scroll and adding the
            // left padding.
            int left = itemRect.left - offsetX + getPaddingLeft();
            int top = itemRect.top + getPaddingTop();
            // The bounds passed here are the whole cell; the decoration insets and margins are
            // applied inside this call.
            layoutDecoratedWithMargins(child, left, top, left + itemWidth, top + itemHeight);
        }
        // The scrap list is copied first because recycleView removes entries from it while the
        // loop runs.
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0 || getUsableWidth() <= 0) {
            return 0;
        }
        // Example: with offsetX 250, dx 100 and max 300, the target is 300 and only 50 is
        // consumed; returning less than dx lets RecyclerView detect the edge.
        int target = Math.min(Math.max(offsetX + dx, 0), getMaxOffset());
        int consumed = target - offsetX;
        if (consumed == 0) {
            return 0;
        }
        offsetX = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        // Jumps to the start of the page that holds the position, capped at the last page; the
        // layout pass then places the views.
        offsetX = Math.min((position / onePageSize) * getUsableWidth(), getMaxOffset());
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        int target = Math.min((position / onePageSize) * getUsableWidth(), getMaxOffset());
        // Scrolls by the pixel delta, which RecyclerView passes back in steps through
        // scrollHorizontallyBy.
        recyclerView.smoothScrollBy(target - offsetX, 0);
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        // RecyclerView has already recycled the old adapter's views; start again on the first page.
        offsetX = 0;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        // Counts the last page as full width even when it is only partly filled, which matches
        // getMaxOffset plus one page of extent.
        return getPageCount() * getUsableWidth();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return getUsableWidth();
    }

    @Override
    public boolean isPageLast(int pos) {
        // Example: with 6 items per page, positions 5, 11 and 17 end their pages.
        return (pos + 1) % onePageSize == 0;
    }

    @Override
    public boolean isLastRow(int pos) {
        int index = pos % onePageSize;
        // Example: with 2 rows and 3 cols, indices 3 to 5 in each page are in the last row.
        return index >= (rows - 1) * cols;
    }

    @Override
    public boolean isLastColumn(int pos) {
        // Uses the position modulo cols, which is correct per page because every page starts at a
        // multiple of cols.
        return (pos + 1) % cols == 0;
    }
}
