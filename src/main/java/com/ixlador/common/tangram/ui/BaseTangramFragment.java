/*
 * Base fragment that builds a Tangram engine over a subclass-supplied RecyclerView, fills it from
 * a local JSON template and relays SmartRefreshLayout gestures to card views over EventBus. Events
 * are fresh instances of the concrete type argument T. The fragment posts them sticky with its
 * Lifecycle and ViewModelStore in onCreate and onResume, posts refreshType 1 or 2 on
 * pull-to-refresh or load-more, and posts destory 1 in onDestroy. Cards answer with finishRefresh
 * or noMoreData events, which the two subscriber methods turn into calls on the refresh layout.
 */
package com.ixlador.common.tangram.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.support.CardSupport;
import com.ixlador.common.Utils;
import com.ixlador.common.ad.AdvBannerView;
import com.ixlador.common.ad.AdvNormalView;
import com.ixlador.common.tangram.BaseLazyFragment;
import com.ixlador.common.tangram.CellClickSupport;
import com.ixlador.common.tangram.RxOnClickListener;
import com.ixlador.common.tangram.eventbus.EventRefresh;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseTangramFragment<T extends EventRefresh> extends BaseLazyFragment implements RxOnClickListener {

    /**
     * Formatted with createBizDomain; a domain of home gives local_home.json.
     */
    private static final String LOCAL_TEMPLATE = "local_%s.json";

    SmartRefreshLayout mRefreshLayout;
    RecyclerView recyclerView;

    private TangramEngine mEngine;
    private JSONObject mTemplate;

    private ProgressBar mProgressBar;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mRefreshLayout = getRefreshLayout();
        recyclerView = getRecyclerView();
        initLoadingView();

        // The two ad cell types are registered under their simple class names before the subclass
        // adds its own, so any subclass's template can refer to them.
        TangramBuilder.InnerBuilder builder = TangramBuilder.newInnerBuilder(getContext());
        builder.registerCell(AdvNormalView.class.getSimpleName(), AdvNormalView.class);
        builder.registerCell(AdvBannerView.class.getSimpleName(), AdvBannerView.class);

        registerCell(builder);

        // Destroys an engine left from an earlier onActivityCreated so only one stays bound.
        if (mEngine != null) {
            mEngine.destroy();
        }
        mEngine = builder.build();
        // Paints every card background white regardless of the card's extras.
        mEngine.register(CardSupport.class, new CardSupport() {
            @Override
            public void onBindBackgroundView(View bgView, Card card) {
                JSONObject cardJsonObject = card.extras;
                bgView.setBackgroundColor(Color.WHITE);
            }
        });
        mEngine.bindView(recyclerView);

        mEngine.addSimpleClickSupport(new CellClickSupport(this));
        // The template is loaded only after the engine is built and bound, because setData writes
        // through mEngine.
        loadTemplate();
        initSmartRefresh();
    }

    private void initSmartRefresh() {

        // Subclasses without a refresh layout post no refresh or load-more events.
        if (mRefreshLayout == null) {
            return;
        }

        // Each gesture posts a new T; any card registered on the bus receives it and later posts
        // finishRefresh to end the animation.
        mRefreshLayout.setOnRefreshListener((it) -> {
            try {
                EventRefresh t = getTInstance();
                t.refreshType = 1;
                EventBus.getDefault().post(t);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (Fragment.InstantiationException e) {
                e.printStackTrace();
            }

        });

        mRefreshLayout.setOnLoadMoreListener((it) -> {
            try {
                EventRefresh t = getTInstance();
                t.refreshType = 2;
                EventBus.getDefault().post(t);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (Fragment.InstantiationException e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * Same reflection as in BaseCardView: for HomeFragment extends BaseTangramFragment<HomeEvent>
     * this yields a new HomeEvent, and null if the direct superclass is not parameterized or
     * construction fails.
     */
    public T getTInstance() throws IllegalAccessException, Fragment.InstantiationException, Fragment.InstantiationException {
        Class<T> tClass;
        Type mySuperClass = getClass().getGenericSuperclass();
        // 取泛型参数 T 的实际类型
        if (mySuperClass instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) mySuperClass).getActualTypeArguments();
            if ((types != null) && (types.length > 0)) {
                tClass = (Class<T>) types[0];
                try {
                    return tClass.newInstance();
                } catch (java.lang.InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    protected void loadTemplate() {

        loadLocalTemplate();

    }

    private void loadLocalTemplate() {
        // Without a context the template is skipped and the engine stays empty.
        if (getContext() == null) {
            return;
        }
        String bizDomain = createBizDomain();
        byte[] data = Utils.getAssertsFile(getContext(), String.format(LOCAL_TEMPLATE, createBizDomain()));
        String str = new String(data);
        // An empty file yields no data; malformed JSON or a template without a template array is
        // printed and leaves the engine as it was.
        if (!TextUtils.isEmpty(str)) {
            try {
                mTemplate = new JSONObject(str);
                loadMakeupData();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void loadMakeupData() throws JSONException {
        setData();
    }

    private void setData() {
        try {
            mEngine.setData(mTemplate.getJSONArray("template"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected abstract String createBizDomain();

    protected abstract void registerCell(TangramBuilder.InnerBuilder builder);

    protected abstract RecyclerView getRecyclerView();

    protected abstract SmartRefreshLayout getRefreshLayout();

    @Override
    public void onClick(View view, BaseCell cell, int eventType) {

    }

    private void removeLoadingView() {
        if (mProgressBar != null && mProgressBar.getParent() instanceof ViewGroup) {
            ((ViewGroup) mProgressBar.getParent()).removeView(mProgressBar);
        }
    }

    private void initLoadingView() {
        // Removes a bar from a previous call first, so repeated onActivityCreated calls do not
        // stack bars in the activity.
        removeLoadingView();
        mProgressBar = new ProgressBar(getContext());
        mProgressBar.setVisibility(View.GONE);
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
        // The bar is attached to the activity's content view, not to the fragment's views, so
        // removeLoadingView must detach it in onDestroy.
        getActivity().addContentView(mProgressBar, params);
    }

    /**
     * 刷新完成
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRefreshFinished(T event) {

        // T erases to EventRefresh, so this also receives the fragment's own refresh and destroy
        // posts; the flag check filters them out. One flag serves both gestures, so load-more and
        // refresh are both finished.
        if (event.finishRefresh == 1) {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
            }

        }
    }

    /**
     * 没有更多数据的情况
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNoMoreData(T event) {

        if (event.noMoreData == 1) {
            if (mRefreshLayout != null) {

                // Sets the no-more-data state and ends the running load-more in that state.
                mRefreshLayout.setNoMoreData(true);
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers before posting so the subscriber methods are live; the sticky event carries
        // this fragment's store and lifecycle so cards registered later receive them at
        // registration.
        EventBus.getDefault().register(this);
        try {
            EventRefresh t = getTInstance();
            t.viewModelStore = getViewModelStore();
            t.lifecycle = getLifecycle();
            EventBus.getDefault().postSticky(t);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Fragment.InstantiationException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Reposting on resume makes this fragment's store and lifecycle the latest sticky
            // value, which already-registered cards also receive through onEventSticky.
            EventRefresh t = getTInstance();
            t.viewModelStore = getViewModelStore();
            t.lifecycle = getLifecycle();
            EventBus.getDefault().postSticky(t);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Fragment.InstantiationException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            EventRefresh t = getTInstance();
            // Posted while the fragment is still registered so each card on the bus unregisters
            // itself before the engine is torn down.
            t.destory = 1;
            EventBus.getDefault().post(t);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Fragment.InstantiationException e) {
            e.printStackTrace();
        }
        EventBus.getDefault().unregister(this);
        removeLoadingView();
        if (mEngine != null) {
            mEngine.destroy();
            mEngine = null;
        }

    }
}
