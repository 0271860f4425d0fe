/*
 * Binding type for the word-result layout: exposes the included header's binding and a bindable
 * CihuiViewModel variable whose setter the implementation supplies. Each static inflate and bind
 * helper passes the jfyici_fragment_cihui_result layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.ixlador.jfyici.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.jfyici.R;
import com.ixlador.jfyici.cihui.CihuiViewModel;

public abstract class JfyiciFragmentCihuiResultBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, so callers reach its views such as the back button.
   */
  public final JfyiciFragmentHomeHeaderBinding header;

  @Bindable
  protected CihuiViewModel mViewModel;

  protected JfyiciFragmentCihuiResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JfyiciFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * Implementations must store the model and mark the content views dirty so the next binding pass
   * reads its currentBean.
   */
  public abstract void setViewModel(CihuiViewModel viewModel);

  public CihuiViewModel getViewModel() {
    return mViewModel;
  }

  public static JfyiciFragmentCihuiResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciFragmentCihuiResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<JfyiciFragmentCihuiResultBinding>inflateInternal(inflater, R.layout.jfyici_fragment_cihui_result, root, attachToRoot, component);
  }

  public static JfyiciFragmentCihuiResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciFragmentCihuiResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so layout params are not taken from any container.
    return ViewDataBinding.<JfyiciFragmentCihuiResultBinding>inflateInternal(inflater, R.layout.jfyici_fragment_cihui_result, null, false, component);
  }

  public static JfyiciFragmentCihuiResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciFragmentCihuiResultBinding bind(View view,
      Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (JfyiciFragmentCihuiResultBinding)bind(component, view, R.layout.jfyici_fragment_cihui_result);
  }
}
