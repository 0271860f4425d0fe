/*
 * Base fragment that inflates a data-binding layout once, keeps its root view, and runs onLazyLoad
 * at most once. onCreateView inflates the layout, records the screen and status-bar sizes, then
 * calls doInit. onActivityCreated marks the fragment prepared and tries the lazy load, which needs
 * visibility and no earlier load.
 */
package com.ixlador.common.tangram;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixlador.common.MyLog;
import com.ixlador.common.Utils;

/**
 * 实现Fragment数据的懒加载
 * <p>
 * 重写 {@link #onLazyLoad()} 实现新的效果
 */
public abstract class BaseLazyFragment extends Fragment {
  private View main;
  public ViewDataBinding viewDataBinding;
  public int width, height, statusbar;
  private LinearLayout mEmptyLayout;
  private TextView mEmptyTextView;

  /**
   * 是否初始化
   */
  private boolean isPrepared;

  /**
   * 是否加载
   */
  private boolean isLazyLoaded;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    try {
      // The root is inflated only once, so a recreated view reuses it and the binding keeps its
      // earlier state.
      if (main == null) {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        main = viewDataBinding.getRoot();
      }
      // This runs on every call, including reuse of the cached root, so bound LiveData follows
      // this fragment.
      viewDataBinding.setLifecycleOwner(this);
      // This runs on every onCreateView, so doInit repeats when the cached view is reused.
      init();
      // A reused root can still be attached to its old container, and Android throws when a view
      // that has a parent is added again.
      ViewGroup parent = (ViewGroup) main.getParent();
      if (parent != null) {
        parent.removeView(main);
      }
    } catch (Exception e) {
      // Any failure, including one from doInit, is rethrown unchecked and stops view creation.
      throw new RuntimeException(e);
    }
    return main;
  }

  protected abstract int getLayoutId();

  @Override
  public void onResume() {
    super.onResume();
    setStatusBar();
  }

  protected void setStatusBar() {

  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    isPrepared = true;
    lazyLoad();
  }

  @Override
  public void onDestroy() {

    super.onDestroy();
  }

  private void init() {
    width = Utils.getScreenWidth();
    height = Utils.getScreenHeight();
    statusbar = Utils.getStatusBarHeight(getContext());
    doInit();
  }

  protected abstract void doInit();

  /**
   * 数据懒加载方法
   */
  protected void onLazyLoad() {
  }

  private void lazyLoad() {
    try {

      // 这里进行两个条件判断，第一，view是否已经初始化，第二，view是否对用户可见。
      if ((isVisible() || this.getUserVisibleHint()) && isPrepared && !isLazyLoaded) {
        MyLog.d("------------lazyload");
        onLazyLoad();

        // 数据是否加载过的标识
        isLazyLoaded = true;
      }
    } catch (Exception e) {
      // If onLazyLoad throws, the flag stays false.
      e.printStackTrace();
    }
  }


}
