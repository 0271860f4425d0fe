/*
 * Base for Tangram card views that talk to their host fragment only through EventBus. Every
 * constructor calls init, which registers the view on the default bus and then runs the subclass's
 * doInit. A sticky event hands the view a Lifecycle and ViewModelStore so it can serve as
 * LifecycleOwner and ViewModelStoreOwner. Plain events trigger onRefresh, onLoadMore or
 * unregistration, and the finish methods post a fresh event back with finishRefresh set.
 */
package com.ixlador.common.tangram.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;
import com.ixlador.common.tangram.eventbus.EventRefresh;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseCardView<T extends EventRefresh> extends LinearLayout implements ITangramViewLifeCycle, LifecycleOwner, ViewModelStoreOwner {


    public BaseCardView(Context context) {
        super(context);
        init();
    }

    public BaseCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Both stay null until onEventSticky receives an event that carries them, so getLifecycle and
     * getViewModelStore must not be relied on before then.
     */
    private Lifecycle lifecycle;
    private ViewModelStore viewModelStore;

    @Subscribe
    private void init() {
        // Registration comes before doInit, so on the main thread a sticky event already posted is
        // delivered during register and doInit can see the lifecycle and store.
        EventBus.getDefault().register(this);
        doInit();
    }

    /**
     * 下拉刷线完成后，给BaseTangramFragment通知刷新完成
     * 如果子类有其他刷新的用法，则需要单独给父Fragment发送通知
     */
    public void onFinishRefresh() {
        try {
            // Each call builds a new event with default fields, so only finishRefresh is 1; the
            // fragment reads that flag to end both refresh and load-more.
            T t = getTInstance();
            t.finishRefresh = 1;
            EventBus.getDefault().post(t);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上拉加载完成后，给BaseTangramFragment通知刷新完成
     */
    public void onFinishLoadMore() {
        try {
            T t = getTInstance();
            // Sets the same finishRefresh flag as onFinishRefresh, since the fragment handles both
            // gestures on that one flag.
            t.finishRefresh = 1;
            EventBus.getDefault().post(t);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * T erases to EventRefresh, so this receives sticky events of EventRefresh and its subclasses;
     * only non-null fields overwrite, keeping earlier values otherwise.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventSticky(T event) {
        if (event.lifecycle != null) {
            this.lifecycle = event.lifecycle;
        }
        if (event.viewModelStore != null) {
            this.viewModelStore = event.viewModelStore;
        }

    }

    /**
     * Each flag is checked on its own: destory 1 unregisters, refreshType 1 calls onRefresh and 2
     * calls onLoadMore.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(T event) {
        if (event.destory == 1) {
            EventBus.getDefault().unregister(this);

        }
        if (event.refreshType == 1) {
            onRefresh();
        }
        if (event.refreshType == 2) {
            onLoadMore();
        }

    }

    /**
     * Reads T from the direct generic superclass: for FooCard extends BaseCardView<FooEvent>,
     * types[0] is FooEvent, built through its no-argument constructor. Returns null if that
     * superclass is not parameterized or construction fails.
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
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public abstract void doInit();

    public abstract void onRefresh();

    public abstract void onLoadMore();

    @Override
    public void cellInited(BaseCell cell) {

    }

    @Override
    public void postBindView(BaseCell cell) {

    }

    @Override
    public void postUnBindView(BaseCell cell) {

    }
}
