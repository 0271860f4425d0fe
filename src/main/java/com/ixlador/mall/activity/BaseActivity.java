/*
 * Base for the app's screens: it fixes the order of setup in onCreate, caches screen and icon
 * sizes in public fields, and gives subclasses helpers built on those sizes. Subclasses supply
 * getLayoutId and getMoveTopView. The scroll listener and the move-top helpers show, hide, size
 * and wire that view so it scrolls a RecyclerView back to position 0. getEmptyView inflates a
 * placeholder and keeps its text, spinner and container in fields, which onDataError and
 * onDataLoading then switch between error and loading states. getResources is overridden so the
 * activity's text ignores the system font scale.
 */
package com.ixlador.mall.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.SpinKitView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.ixlador.mall.R;
import com.ixlador.mall.statusbar.StatusBarCompatKitKat;
import com.ixlador.mall.statusbar.StatusBarUtil;
import com.ixlador.mall.util.Utils;

public abstract class BaseActivity extends RxAppCompatActivity {
    /**
     * Pixel sizes filled by initData during onCreate; they stay 0 until then, so layout helpers
     * called earlier compute zero sizes.
     */
    public int statusbar;
    public int width;
    public int height;
    public int icsize;
    /**
     * Set in onCreate for any subclass whose fully qualified class name contains MainActivity;
     * being static it is shared by all instances, and a later such instance overwrites an earlier
     * one.
     */
    private static BaseActivity mainActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the setFullScreen hook runs before the layout is set, ButterKnife.bind
        // needs the inflated views, and initData runs before initView and initAdapter so
        // subclasses can use the size fields there. Any exception is logged and skips the
        // remaining steps, leaving the screen partly set up.
        try {
            setFullScreen();
            setContentView(getLayoutId());
            setStatusBar();
            ButterKnife.bind(this);
            initData();
            initView();
            initAdapter();
            if (this.getClass().getName().contains("MainActivity")) {
                mainActivity = this;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected void setFullScreen() {

    }

    protected void initData() {
        width = Utils.getScreenWidth();
        height = Utils.getScreenHeight();
        icsize = Utils.getIconSize(this);
        statusbar = Utils.getStatusBarHeight(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Calling getResources here runs the override below, which resets a non-default font scale
        // before the superclass handles the change.
        if (newConfig.fontScale != 1)//非默认值
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1.0, for example 1.3 from a large system font setting, is
        // replaced by a default Configuration written back into this Resources, so sp-based text
        // keeps its unscaled size.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                createConfigurationContext(newConfig);
            } else {
                res.updateConfiguration(newConfig, res.getDisplayMetrics());
            }
        }
        return res;
    }

    protected void initView() {

    }

    protected void initAdapter() {

    }

    protected abstract int getLayoutId();


    protected void setStatusBar(){
        StatusBarCompatKitKat.translucentStatusBar(this);
        StatusBarUtil.setImmersiveStatusBar(this,true);
    }

    /**
     * Unchecked cast: the caller's target type decides T, so asking for the wrong widget type
     * fails with ClassCastException at the call site, and a missing id yields null.
     */
    protected <T extends View> T find(@NonNull View view, @IdRes int id) {
        return (T) (view.findViewById(id));
    }

    protected <T extends View> T find(@IdRes int id) {
        return (T) (findViewById(id));
    }

    /**
     * Empty hooks for subclasses to override; the base class does nothing with the tag or type.
     */
    public void updateActiveMenu(String tag) {
    }


    public void callback(int type) {

    }

    /**
     * Running sum of vertical scroll deltas from onScrolled; scrolling up subtracts, so it tracks
     * the distance from the top of whichever list uses scrollListener.
     */
    private int mScrollY;
    protected RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Checked only when the scroll state changes, such as when a fling settles: with a
            // screen height of 1920 px the move-top view appears once mScrollY reaches 3840 and
            // hides again below it.
            if (mScrollY < height * 2) {
                if (getMoveTopView() != null) {
                    getMoveTopView().setVisibility(View.GONE);
                }
            } else {
                if (getMoveTopView() != null) {
                    getMoveTopView().setVisibility(View.VISIBLE);
                }
            }
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            mScrollY += dy;
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    protected void setMoveTopLayout() {
        try {
            // Integer math: with icsize 100 the view is 80 px square, placed bottom-right with a
            // 40 px right margin and a 120 px bottom margin. A null move-top view throws inside
            // the try and is only logged.
            int size = icsize * 4 / 5;
            FrameLayout.LayoutParams gl = new FrameLayout.LayoutParams(size, size);
            gl.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            gl.setMargins(0, 0, size / 2, size * 3 / 2);
            getMoveTopView().setLayoutParams(gl);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 设置回到顶部
     */
    protected void setMoveTop(RecyclerView recyclerView) {
        try {
            int size = icsize * 4 / 5;
            FrameLayout.LayoutParams gl = new FrameLayout.LayoutParams(size, size);
            gl.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            gl.setMargins(0, 0, size / 2, size * 3 / 2);
            getMoveTopView().setLayoutParams(gl);
            // Same size and placement as setMoveTopLayout, plus a click that smooth-scrolls the
            // given list to its first item; the list is captured here, so a different list needs
            // another call.
            getMoveTopView().setOnClickListener(v -> {
                if (recyclerView != null)
                    recyclerView.smoothScrollToPosition(0);
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected void onMoveTopVisible() {
        if (getMoveTopView() != null) {
            getMoveTopView().setVisibility(View.VISIBLE);
        }
    }

    protected void onMoveTopGone() {
        if (getMoveTopView() != null) {
            getMoveTopView().setVisibility(View.GONE);
        }
    }

    /**
     * Posting queues the scroll on the view's message queue instead of running it at once, so it
     * runs after work already pending there, such as a layout following an adapter update.
     */
    protected void moveTop(RecyclerView recyclerView) {
        if (recyclerView != null) {
            recyclerView.post(() -> {
                recyclerView.smoothScrollToPosition(0);
            });

        }
    }

    protected void onMovedTop() {
        if (getMoveTopView() != null) {
            getMoveTopView().setVisibility(View.GONE);
        }
    }

    protected abstract View getMoveTopView();

    protected void setMoveTopView() {
        try {
            if (getMoveTopView() == null) return;
            // Larger variant: with icsize 100 the view is 90 px square with a 45 px right margin
            // and a 120 px bottom margin taken from icsize rather than size. It returns early
            // instead of throwing when there is no move-top view.
            int size = (int) (icsize * 0.9);
            FrameLayout.LayoutParams gl = new FrameLayout.LayoutParams(size, size);
            gl.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            gl.setMargins(0, 0, size / 2, (int) (icsize * 1.2));
            getMoveTopView().setLayoutParams(gl);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sizes a back arrow from the icon size: with icsize 90 it becomes 45 px square with 10 px
     * margins on every side, centered vertically in a RelativeLayout.
     */
    protected void setBackButton(ImageView view) {
        //返回按钮
        int margin = icsize / 9;
        int batt = icsize / 2;
        RelativeLayout.LayoutParams glparam = new RelativeLayout.LayoutParams(batt, batt);
        glparam.addRule(RelativeLayout.CENTER_VERTICAL);
        glparam.setMargins(margin, margin, margin, margin);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        try {
            view.setLayoutParams(glparam);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 空数据布局
     *
     * @param parent 父布局，可为空
     */
    protected View getEmptyView(ViewGroup parent) {
        // With a parent, the root's layout params are built for that parent without attaching it;
        // with null, the root's own layout attributes are dropped. Each call replaces the three
        // fields below, so onDataError and onDataLoading only update the most recently created
        // empty view, and do nothing until this has run.
        View view = parent != null ? getLayoutInflater().inflate(R.layout.recy_empty, parent, false) : getLayoutInflater().inflate(R.layout.recy_empty, null);
        mEmptyLayout = find(view, R.id.recy_empty_layout);
        mEmptyView = find(view, R.id.recy_empty_text);
        mLoadingView = find(view, R.id.recy_empty_spinkit);
        return view;
    }

    private TextView mEmptyView;
    private SpinKitView mLoadingView;
    private LinearLayout mEmptyLayout;

    /**
     * @param message 提示文字
     * @param flag  0=数据错误, 其他=网络错误
     */
    protected void onDataError(String message, int flag, int layout) {
        try {
            // Returns early when getEmptyView has not run. An empty message falls back by flag: 0
            // gives the no-data text, and any other value gives the network-error text.
            if (mEmptyView == null) return;
            if (TextUtils.isEmpty(message)) {
                if (flag == 0) {
                    message = "暂无数据";
                } else {
                    message = "网络出错了!";
                }
            }
            // layout 1 re-centers the container with RelativeLayout params; other values keep its
            // inflated params.
            if (layout == 1 && mEmptyLayout != null) {
                RelativeLayout.LayoutParams gl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                gl.addRule(RelativeLayout.CENTER_IN_PARENT);
                mEmptyLayout.setLayoutParams(gl);
            }
            mEmptyView.setText(message);
            if (mLoadingView != null) {
                mLoadingView.setVisibility(View.GONE);
            }
            Drawable top;
            // Flag 0 uses the data-error icon at 1.5 × icsize (150 px for icsize 100), otherwise
            // the network icon at 2.2 × icsize (220 px). setBounds is required because
            // setCompoundDrawables draws with the bounds already set, unlike the
            // WithIntrinsicBounds variant.
            if (flag == 0) {
                top = getResources().getDrawable(R.drawable.ic_data_err);
                top.setBounds(0, 0, (int) (icsize * 1.5), (int) (icsize * 1.5));
            } else {
                top = getResources().getDrawable(R.drawable.ic_net_err);
                top.setBounds(0, 0, (int) (icsize * 2.2), (int) (icsize * 2.2));
            }
            mEmptyView.setCompoundDrawables(null, top, null, null);
            mEmptyView.setCompoundDrawablePadding(20);
            // Tapping the message passes the same flag to onEmptyClicked, so a subclass can retry
            // by error kind.
            mEmptyView.setOnClickListener(v -> {
                onEmptyClicked(flag);
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected void onEmptyClicked(int flag) {

    }

    protected void onDataLoading(String loading, int layout) {
        try {
            // Needs both the spinner and the text from getEmptyView. It shows the spinner, drops
            // the error icon and clears the click listener so taps during loading do not reach
            // onEmptyClicked.
            if (mLoadingView == null || mEmptyView == null) return;
            if (TextUtils.isEmpty(loading)) {
                loading = "数据加载中...";
            }
            if (layout == 1 && mEmptyLayout != null) {
                RelativeLayout.LayoutParams gl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                gl.addRule(RelativeLayout.CENTER_IN_PARENT);
                mEmptyLayout.setLayoutParams(gl);
            }
            mLoadingView.setVisibility(View.VISIBLE);
            mEmptyView.setCompoundDrawables(null, null, null, null);
            mEmptyView.setText(loading);
            mEmptyView.setOnClickListener(null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
