/*
 * Abstract data binding for the translate screen layout. It keeps final references to the views
 * the layout exposes by id, along with the bindable TranslateViewModel. Every static inflate and
 * bind overload resolves to ViewDataBinding with R.layout.zy_fragment_translate, and it uses
 * DataBindingUtil's default component when none is given. A generated subclass implements
 * setViewModel.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.translate.TranslateViewModel;

public abstract class ZyFragmentTranslateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTrans;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RadioButton tBaidu;

  @NonNull
  public final RadioButton tGoogle;

  @NonNull
  public final RadioButton tYoudao;

  @NonNull
  public final ImageView transChange;

  @NonNull
  public final TextView transFrom;

  @NonNull
  public final TextView transTo;

  @NonNull
  public final RadioGroup translateRadio;

  @NonNull
  public final WebView webviewResult;

  /**
   * Bindable holder for the view model. getViewModel returns it, and it is null until something
   * sets it.
   */
  @Bindable
  protected TranslateViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the slots for
   * observed fields. The view arguments are stored as they are given.
   */
  protected ZyFragmentTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTrans, NestedScrollView nestedScrollView, EditText searchEditText,
      SpinKitView spinKit, RadioButton tBaidu, RadioButton tGoogle, RadioButton tYoudao,
      ImageView transChange, TextView transFrom, TextView transTo, RadioGroup translateRadio,
      WebView webviewResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrans = btnTrans;
    this.nestedScrollView = nestedScrollView;
    this.searchEditText = searchEditText;
    this.spinKit = spinKit;
    this.tBaidu = tBaidu;
    this.tGoogle = tGoogle;
    this.tYoudao = tYoudao;
    this.transChange = transChange;
    this.transFrom = transFrom;
    this.transTo = transTo;
    this.translateRadio = translateRadio;
    this.webviewResult = webviewResult;
  }

  /**
   * Implemented by the generated subclass. getViewModel reads the value back from mViewModel.
   */
  public abstract void setViewModel(@Nullable TranslateViewModel viewModel);

  @Nullable
  public TranslateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZyFragmentTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ZyFragmentTranslateBinding>inflateInternal(inflater, R.layout.zy_fragment_translate, root, attachToRoot, component);
  }

  @NonNull
  public static ZyFragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyFragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ZyFragmentTranslateBinding>inflateInternal(inflater, R.layout.zy_fragment_translate, null, false, component);
  }

  public static ZyFragmentTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyFragmentTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only for views inflated from
    // R.layout.zy_fragment_translate.
    return (ZyFragmentTranslateBinding)bind(component, view, R.layout.zy_fragment_translate);
  }
}
