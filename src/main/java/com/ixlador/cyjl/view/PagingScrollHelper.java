/*
 * Keeps a RecyclerView on whole pages through two listeners that share startOffset and
 * currentPage. PageScrollListener records the offset when a drag begins. When scrolling goes idle,
 * it either reports the page the list already rests on or starts a snap. PageFlingListener
 * replaces a fling with a smooth scroll to the page before or after the one where the drag began.
 * snapToPage clamps the target and calls smoothScrollBy, and the idle state that follows reports
 * the page through reportPage.
 */
package com.ixlador.cyjl.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 让 RecyclerView 按整页滚动：拖动或滑动停下后对齐到整页，并通过 onPageChangeListener 报告当前页。
 * 一页的大小取 RecyclerView 的滚动可见范围（computeHorizontalScrollExtent / computeVerticalScrollExtent），
 * 与 HorizontalPageLayoutManager 的一页一致。
 */
public class PagingScrollHelper {

    private RecyclerView mRecyclerView;
    private onPageChangeListener mOnPageChangeListener;

    /**
     * 拖动开始时的滚动距离
     */
    private int startOffset = 0;
    /**
     * 当前所在页
     */
    private int currentPage = 0;

    /**
     * One instance of each listener, so setUpRecycleView can detach exactly these from the
     * previous RecyclerView.
     */
    private final PageScrollListener scrollListener = new PageScrollListener();
    private final PageFlingListener flingListener = new PageFlingListener();

    /**
     * Receives the new zero-based page, and only when it differs from the page last reported.
     */
    public interface onPageChangeListener {
        void onPageChange(int index);
    }

    /**
     * Moves the helper to recyclerView and resets to page 0 without notifying the listener. A null
     * argument throws IllegalArgumentException.
     */
    public void setUpRecycleView(RecyclerView recyclerView) {
        if (recyclerView == null) {
            throw new IllegalArgumentException("recyclerView must not be null");
        }
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(scrollListener);
            // Clearing the fling listener lets the old view fling normally again.
            mRecyclerView.setOnFlingListener(null);
        }
        mRecyclerView = recyclerView;
        mRecyclerView.setOnFlingListener(flingListener);
        mRecyclerView.addOnScrollListener(scrollListener);
        startOffset = 0;
        currentPage = 0;
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /**
     * 当前所在页（从 0 开始）
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * 总页数
     */
    public int getPageCount() {
        int extent = getExtent();
        // With no layout manager the extent is 0, so returning here also avoids dividing by zero.
        if (extent <= 0) {
            return 0;
        }
        int range = getRange();
        // Ceiling division: range 2500 and extent 1000 give 2 + 1 = 3 pages, the last one partly
        // filled, while range 2000 gives exactly 2.
        return range / extent + (range % extent == 0 ? 0 : 1);
    }

    /**
     * 平滑滚动到第 page 页
     */
    public void scrollToPage(int page) {
        // Does nothing before setup or layout. An out-of-range page is clamped inside snapToPage.
        if (mRecyclerView == null || getExtent() <= 0) {
            return;
        }
        snapToPage(page);
    }

    private boolean isVertical() {
        RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
        // A manager that scrolls both ways, or no manager at all, is treated as horizontal.
        return manager != null && manager.canScrollVertically() && !manager.canScrollHorizontally();
    }

    private int getOffset() {
        return isVertical() ? mRecyclerView.computeVerticalScrollOffset() : mRecyclerView.computeHorizontalScrollOffset();
    }

    private int getExtent() {
        return isVertical() ? mRecyclerView.computeVerticalScrollExtent() : mRecyclerView.computeHorizontalScrollExtent();
    }

    private int getRange() {
        return isVertical() ? mRecyclerView.computeVerticalScrollRange() : mRecyclerView.computeHorizontalScrollRange();
    }

    /**
     * 最接近 offset 的页
     */
    private int nearestPage(int offset, int extent) {
        // Rounds to the nearest page, with halves rounding up: with extent 1000, offset 1499 gives
        // 1 and 1500 gives 2. Callers pass an extent above 0.
        return (offset + extent / 2) / extent;
    }

    /**
     * 滚动到第 page 页；返回是否开始了滚动（已在该页时只报告页码）
     */
    private boolean snapToPage(int page) {
        int extent = getExtent();
        int pageCount = getPageCount();
        if (extent <= 0 || pageCount <= 0) {
            return false;
        }
        // Clamps the target, so -1 becomes 0 and pageCount becomes the last page.
        page = Math.max(0, Math.min(page, pageCount - 1));
        // Page p starts at p * extent. For example, page 2 with extent 1000 from offset 1700 gives
        // distance 300, which scrolls forward.
        int distance = page * extent - getOffset();
        // No scroll starts here, so no idle event follows, and this is the only report.
        if (distance == 0) {
            reportPage(page);
            return false;
        }
        if (isVertical()) {
            mRecyclerView.smoothScrollBy(0, distance);
        } else {
            mRecyclerView.smoothScrollBy(distance, 0);
        }
        // A true result tells onFling that the fling was consumed.
        return true;
    }

    private void reportPage(int page) {
        if (page != currentPage) {
            currentPage = page;
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageChange(page);
            }
        }
    }

    /**
     * 拖动松手后没有快速滑动：移动超过四分之一页就翻页，否则回到原页
     */
    private int targetPageAfterDrag() {
        int extent = getExtent();
        int startPage = nearestPage(startOffset, extent);
        int moved = getOffset() - startOffset;
        // With extent 1000, a move of 250 gives (250 + 750) / 1000 = 1 page and a move of 249
        // gives 0, so a quarter page is the threshold. Longer drags can move several pages.
        int pages = (Math.abs(moved) + extent * 3 / 4) / extent;
        // The result can fall outside 0..pageCount-1, and snapToPage clamps it.
        return moved >= 0 ? startPage + pages : startPage - pages;
    }

    private class PageScrollListener extends RecyclerView.OnScrollListener {

        /**
         * Set on the first DRAGGING state, so a repeated DRAGGING state does not overwrite
         * startOffset. onFling clears it.
         */
        private boolean dragged = false;

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Nothing to page yet, and returning here keeps the modulo below from dividing by
            // zero.
            if (getExtent() <= 0) {
                return;
            }
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (!dragged) {
                    startOffset = getOffset();
                }
                dragged = true;
            } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                int extent = getExtent();
                int offset = getOffset();
                // The list already rests on a page boundary, and this is where a finished
                // smoothScrollBy gets its page reported.
                if (offset % extent == 0) {
                    dragged = false;
                    reportPage(offset / extent);
                } else if (dragged) {
                    dragged = false;
                    snapToPage(targetPageAfterDrag());
                } else {
                    // Idle off a boundary without a drag, for example after a programmatic scroll,
                    // so the list snaps to the nearest page.
                    snapToPage(nearestPage(offset, extent));
                }
            }
        }
    }

    private class PageFlingListener extends RecyclerView.OnFlingListener {

        @Override
        public boolean onFling(int velocityX, int velocityY) {
            int extent = getExtent();
            if (mRecyclerView == null || extent <= 0) {
                return false;
            }
            // A positive velocity targets the next page and a negative one the previous page,
            // whatever the speed. Zero velocity on the paging axis snaps to the nearest page.
            int velocity = isVertical() ? velocityY : velocityX;
            int startPage = nearestPage(startOffset, extent);
            int page;
            if (velocity > 0) {
                page = startPage + 1;
            } else if (velocity < 0) {
                page = startPage - 1;
            } else {
                page = nearestPage(getOffset(), extent);
            }
            // Cleared so the idle state after this fling does not apply the quarter-page drag
            // rule.
            scrollListener.dragged = false;
            // When no page scroll starts (already on that page), RecyclerView's own fling runs and
            // ends in SCROLL_STATE_IDLE, where the page is aligned again.
            return snapToPage(page);
        }
    }
}
