/*
 * Declares the binding for the fragment_home layout: nine views exposed as final fields, a
 * bindable photo2 HomeViewModel in mHome, and static inflate and bind factories. The
 * default-component overloads forward to the deprecated ones, which create the binding through
 * inflateInternal or bind with R.layout.fragment_home. Storing the view model is left to the
 * concrete subclass.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.photo2.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout feedbackAnswer;

  @NonNull
  public final LinearLayout feedbackTimu;

  @NonNull
  public final ImageView homeImgHistory;

  @NonNull
  public final ImageView homeImgMoreSubject;

  @NonNull
  public final LinearLayout homeLyShouti;

  @NonNull
  public final LinearLayout homeLyZhouye;

  @NonNull
  public final TextView homeTvSelectSubject;

  @NonNull
  public final WebView homeWvJiexi;

  @NonNull
  public final WebView homeWvTimu;

  /**
   * Written by setHome in the subclass and read back through getHome; it stays null until a view
   * model is set.
   */
  @Bindable
  protected HomeViewModel mHome;

  /**
   * The subclass passes in the views it found while mapping the layout, plus its count of observed
   * fields, before any bindings run.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feedbackAnswer, LinearLayout feedbackTimu, ImageView homeImgHistory,
      ImageView homeImgMoreSubject, LinearLayout homeLyShouti, LinearLayout homeLyZhouye,
      TextView homeTvSelectSubject, WebView homeWvJiexi, WebView homeWvTimu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackAnswer = feedbackAnswer;
    this.feedbackTimu = feedbackTimu;
    this.homeImgHistory = homeImgHistory;
    this.homeImgMoreSubject = homeImgMoreSubject;
    this.homeLyShouti = homeLyShouti;
    this.homeLyZhouye = homeLyZhouye;
    this.homeTvSelectSubject = homeTvSelectSubject;
    this.homeWvJiexi = homeWvJiexi;
    this.homeWvTimu = homeWvTimu;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setHome(@Nullable HomeViewModel home);

  @Nullable
  public HomeViewModel getHome() {
    return mHome;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
