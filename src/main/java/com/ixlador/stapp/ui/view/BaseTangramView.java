/*
 * Base FrameLayout for Tangram cards. The constructor inflates the subclass layout into the view
 * itself and finds a ViewModelStoreOwner and a LifecycleOwner by unwrapping the Context. It then
 * obtains a ViewModel under a per-instance key and lets the subclass attach it to the binding. The
 * Tangram lifecycle hooks are empty, for subclasses to override.
 */
package com.ixlador.stapp.ui.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 功能：Tangram卡片的基类，布局用DataBinding填充，ViewModel在构造方法中创建
 * <p>
 * LifecycleOwner和ViewModelStore取自所在的Activity；每个卡片实例有自己的ViewModel。
 */
public abstract class BaseTangramView<VM extends ViewModel, B extends ViewDataBinding> extends FrameLayout
        implements ITangramViewLifeCycle {
    protected VM viewModel;
    protected B binding;

    public BaseTangramView(Context context) {
        this(context, null);
    }

    public BaseTangramView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTangramView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * getLayoutId, getViewModelType and setDatabindViewModel run here, before any subclass field
     * initializer, so they must not rely on subclass fields.
     */
    public BaseTangramView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);

        ViewModelStoreOwner storeOwner = find(context, ViewModelStoreOwner.class);
        // Without an owner a fresh store is used, so the ViewModel lives only as long as this view
        // holds it.
        ViewModelStore store = storeOwner != null ? storeOwner.getViewModelStore() : new ViewModelStore();
        // 同一类型的卡片可以有多个（如菜单），所以按实例区分ViewModel
        String key = getClass().getName() + ":" + System.identityHashCode(this);
        // The key is the class name, a colon and the identity hash, so a new card instance never
        // reuses an older instance's ViewModel. NewInstanceFactory needs the ViewModel class to
        // have a public no-argument constructor.
        viewModel = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory())
                .get(key, getViewModelType());

        // May be null when no LifecycleOwner wraps the context; LiveData in the binding is then
        // not observed.
        binding.setLifecycleOwner(find(context, LifecycleOwner.class));
        setDatabindViewModel();
    }

    /**
     * Walks the ContextWrapper chain from the given context down to its base, and returns null
     * when no context on the chain is of the requested type.
     */
    private static <T> T find(Context context, Class<T> type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    protected abstract void setDatabindViewModel();

    protected abstract Class<VM> getViewModelType();

    public abstract int getLayoutId();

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
