/**
 * Stand-in for banner 1.x (not served): a ViewPager of images, one page per entry of setImages, each
 * made and filled by the ImageLoaderInterface. With more than one image it loops (a copy of the last
 * page before the first and of the first after the last) and turns pages every delay_time ms while
 * not touched. The page change listener gets real image positions. No indicator is drawn.
 * XML: app:delay_time (default 2000), app:is_auto_play (default true).
 */
package com.youth.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixlador.stapp.R;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private final ViewPager pager;
    private final int delayTime;
    private final boolean autoPlay;
    private ImageLoaderInterface<?> imageLoader;
    private List<?> images = new ArrayList<>();
    private ViewPager.OnPageChangeListener pageChangeListener;
    private boolean started;
    /** True while jumping from a copy page to its real page, which is no new selection. */
    private boolean jumping;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int current = pager.getCurrentItem();
            if (current >= images.size() + 1) {
                current = 1;
                jumpTo(current);
            }
            pager.setCurrentItem(current + 1);
            postDelayed(this, delayTime);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner, defStyleAttr, 0);
        delayTime = a.getInt(R.styleable.Banner_delay_time, 2000);
        autoPlay = a.getBoolean(R.styleable.Banner_is_auto_play, true);
        a.recycle();
        pager = new ViewPager(context);
        pager.addOnPageChangeListener(new LoopingListener());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** This stand-in draws no indicator, which is what NOT_INDICATOR (the only style here) asks for. */
    public Banner setBannerStyle(int bannerStyle) {
        return this;
    }

    public Banner setImageLoader(ImageLoaderInterface<?> imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            pager.setPageTransformer(true, transformer.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + transformer.getName(), e);
        }
        return this;
    }

    /** Gets real image positions (0 .. images - 1). */
    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
        return this;
    }

    /** The image sources, passed as they are to the loader's displayImage; shown by start(). */
    public Banner setImages(List<?> imageUrls) {
        images = imageUrls == null ? new ArrayList<>() : imageUrls;
        return this;
    }

    /** Builds the pages from the images and starts turning them. */
    public Banner start() {
        int count = images.size();
        List<View> pages = new ArrayList<>();
        int pageCount = count > 1 ? count + 2 : count;
        for (int page = 0; page < pageCount; page++) {
            pages.add(makePage(imageLoader, images.get(toRealPosition(page))));
        }
        pager.setAdapter(new PagesAdapter(pages));
        pager.setCurrentItem(count > 1 ? 1 : 0, false);
        started = true;
        schedulePageTurns();
        return this;
    }

    private <V extends View> View makePage(ImageLoaderInterface<V> loader, Object path) {
        V view = loader.createImageView(getContext());
        loader.displayImage(getContext(), path, view);
        return view;
    }

    private void jumpTo(int page) {
        jumping = true;
        pager.setCurrentItem(page, false);
        jumping = false;
    }

    private int toRealPosition(int page) {
        int count = images.size();
        return count > 1 ? (page - 1 + count) % count : page;
    }

    private void schedulePageTurns() {
        removeCallbacks(turnPage);
        if (started && autoPlay && images.size() > 1) {
            postDelayed(turnPage, delayTime);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(turnPage);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            schedulePageTurns();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedulePageTurns();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    /** Jumps from a copy page at either end to the real page it copies, and reports real positions. */
    private class LoopingListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            if (pageChangeListener != null && !jumping) {
                pageChangeListener.onPageSelected(toRealPosition(position));
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            int count = images.size();
            if (state == ViewPager.SCROLL_STATE_IDLE && count > 1) {
                int current = pager.getCurrentItem();
                if (current == 0) {
                    jumpTo(count);
                } else if (current == count + 1) {
                    jumpTo(1);
                }
            }
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }
    }

    private static final class PagesAdapter extends PagerAdapter {
        private final List<View> pages;

        PagesAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = pages.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
