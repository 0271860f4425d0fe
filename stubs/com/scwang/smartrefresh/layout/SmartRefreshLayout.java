/**
 * Stand-in for SmartRefreshLayout 1.x (not served): a ViewGroup that lays out its content child
 * (padding + margins, like a FrameLayout at the top-left). Pulling the content down while it is at
 * its top calls OnRefreshListener; pulling it up at its end, or scrolling a RecyclerView inside it to
 * the end, calls OnLoadMoreListener once, until finishLoadMore. While refreshing / loading the content
 * stays moved down / up by one trigger height and a spinner shows in the gap. No-more-data stops
 * load-more. XML: app:srlEnableRefresh, app:srlEnableLoadMore (both default true).
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pulls are taken only by intercepting touches here; the library also implements nested scrolling,
 * so it also gets pulls that a nested scrolling child passes up.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;

    private final int triggerHeight;
    private final int touchSlop;
    /**
     * The library shows header and footer views, which can be set in code or placed in XML and
     * show each state; here these two spinners are the only indicators.
     */
    private final ProgressBar headerSpinner;
    private final ProgressBar footerSpinner;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private float downY;
    /** 1 while the user pulls the content down, -1 while pulling it up, else 0. */
    private int dragDirection;
    private float contentOffset;
    private ValueAnimator offsetAnimator;

    private final Runnable finishRefreshTask = () -> {
        if (refreshing) {
            refreshing = false;
            animateOffsetTo(restingOffset());
        }
    };

    private final Runnable finishLoadMoreTask = () -> {
        if (loading) {
            loading = false;
            animateOffsetTo(restingOffset());
        }
    };

    /**
     * Reaching the end starts a load whenever load-more is allowed; the library does this only
     * while auto load-more is enabled.
     */
    private final RecyclerView.OnScrollListener endOfListWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && canLoadMoreNow() && !canContentScroll(1)) {
                startLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only these two attributes are read; others the library supports, such as srlDragRate,
        // srlHeaderHeight or srlEnableAutoLoadMore, have no effect here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmartRefreshLayout, defStyleAttr, 0);
        enableRefresh = a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableRefresh, true);
        enableLoadMore = a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableLoadMore, true);
        a.recycle();
        // One fixed height serves both pulls; the library takes separate header and footer
        // heights, which can be set in XML.
        triggerHeight = Math.round(60 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Added first, so the content draws over them; they show in the gap the moved content leaves.
        headerSpinner = new ProgressBar(context);
        footerSpinner = new ProgressBar(context);
        headerSpinner.setVisibility(GONE);
        footerSpinner.setVisibility(GONE);
        addView(headerSpinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(footerSpinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    // ---- API ----

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /** Ends a running refresh after the delay (ms); ignored when no refresh is running. */
    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        if (refreshing) {
            postDelayed(finishRefreshTask, Math.max(0, delayed));
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    /** Ends a running load-more after the delay (ms); ignored when none is running. */
    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        if (loading) {
            postDelayed(finishLoadMoreTask, Math.max(0, delayed));
        }
        return this;
    }

    /** Ends a running load-more now, whether it succeeded or failed (the footer shows no result). */
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0);
    }

    /** Ends a running load-more now; no further load-more until setNoMoreData(false). */
    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        // Nothing marks the end afterwards: the spinner just hides, whereas the library's footer
        // keeps showing a no-more-data state.
        noMoreData = true;
        finishLoadMoreTask.run();
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    // ---- state ----

    private boolean canRefreshNow() {
        return enableRefresh && refreshListener != null && !refreshing && !loading;
    }

    private boolean canLoadMoreNow() {
        return enableLoadMore && !noMoreData && loadMoreListener != null && !loading && !refreshing;
    }

    private void startRefresh() {
        refreshing = true;
        animateOffsetTo(restingOffset());
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        loading = true;
        animateOffsetTo(restingOffset());
        loadMoreListener.onLoadMore(this);
    }

    private float restingOffset() {
        return refreshing ? triggerHeight : loading ? -triggerHeight : 0;
    }

    // ---- touch: pull down at the top / pull up at the end ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragDirection = 0;
        } else if (action == MotionEvent.ACTION_MOVE && dragDirection == 0) {
            dragDirection = dragDirectionFor(ev.getY() - downY);
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return canRefreshNow() || canLoadMoreNow();
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dragDirection == 0) {
                    dragDirection = dragDirectionFor(dy);
                }
                if (dragDirection != 0) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setContentOffset(pulledOffset(dy));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection == 1 && contentOffset >= triggerHeight && canRefreshNow()) {
                    startRefresh();
                } else if (dragDirection == -1 && -contentOffset >= triggerHeight && canLoadMoreNow()) {
                    startLoadMore();
                } else if (dragDirection != 0) {
                    animateOffsetTo(restingOffset());
                }
                dragDirection = 0;
                return true;
            default:
                return false;
        }
    }

    private int dragDirectionFor(float dy) {
        if (dy > touchSlop && canRefreshNow() && !canContentScroll(-1)) {
            return 1;
        }
        if (dy < -touchSlop && canLoadMoreNow() && !canContentScroll(1)) {
            return -1;
        }
        return 0;
    }

    /** The finger's travel past the slop, damped, kept on the pull's side and within 3 trigger heights. */
    private float pulledOffset(float dy) {
        float offset = (dy - dragDirection * touchSlop) * DRAG_RATE;
        float max = 3f * triggerHeight;
        return dragDirection > 0 ? Math.max(0, Math.min(offset, max)) : Math.min(0, Math.max(offset, -max));
    }

    // ---- content ----

    private boolean isSpinner(View child) {
        return child == headerSpinner || child == footerSpinner;
    }

    /** Whether the content (or a scrolling view inside it) can still scroll up (-1) or down (1). */
    private boolean canContentScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isSpinner(child) && canScroll(child, direction)) {
                return true;
            }
        }
        return false;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        boolean scrollContainer = view instanceof ScrollingView || view instanceof AbsListView
                || view instanceof ScrollView || view instanceof WebView;
        if (scrollContainer || !(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (canScroll(group.getChildAt(i), direction)) {
                return true;
            }
        }
        return false;
    }

    private void setContentOffset(float offset) {
        contentOffset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isSpinner(child)) {
                child.setTranslationY(offset);
            }
        }
        headerSpinner.setVisibility(offset > 0 ? VISIBLE : GONE);
        footerSpinner.setVisibility(offset < 0 ? VISIBLE : GONE);
    }

    private void animateOffsetTo(float target) {
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
        }
        offsetAnimator = ValueAnimator.ofFloat(contentOffset, target);
        offsetAnimator.setDuration(250);
        offsetAnimator.addUpdateListener(a -> setContentOffset((Float) a.getAnimatedValue()));
        offsetAnimator.start();
    }

    /** Watches every RecyclerView in the content, so scrolling one to the end can load more. */
    private void watchRecyclerViews(View view) {
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).removeOnScrollListener(endOfListWatcher);
            ((RecyclerView) view).addOnScrollListener(endOfListWatcher);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watchRecyclerViews(group.getChildAt(i));
            }
        }
    }

    // ---- measure / layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            if (!isSpinner(child)) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int left;
            int top;
            if (isSpinner(child)) {
                left = (getWidth() - w) / 2;
                top = child == headerSpinner
                        ? getPaddingTop() + (triggerHeight - h) / 2
                        : getHeight() - getPaddingBottom() - (triggerHeight + h) / 2;
            } else {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                left = getPaddingLeft() + lp.leftMargin;
                top = getPaddingTop() + lp.topMargin;
                watchRecyclerViews(child);
            }
            child.layout(left, top, left + w, top + h);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** Layout params of the content child: size and margins. */
    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
