/*
 * Gives typed access to the activity_feedback layout. It holds final references to five id-bearing
 * views (back, edittext, feedbackSubmit, title and wordCount), a bindable slot typed as
 * FeedbackActivity, and static factories that inflate the layout or bind an existing view. All
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.activity_feedback. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and the concrete
 * subclass returned implements setViewModel.
 */
package com.ixlador.stapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.my.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final Button feedbackSubmit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wordCount;

  /**
   * Holds the FeedbackActivity supplied through setViewModel; it is null until then, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected FeedbackActivity mViewModel;

  /**
   * The caller passes the views already cast from its bindings array, plus the number of observed
   * fields it tracks; both are kept as given.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText edittext, Button feedbackSubmit, TextView title, TextView wordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edittext = edittext;
    this.feedbackSubmit = feedbackSubmit;
    this.title = title;
    this.wordCount = wordCount;
  }

  public abstract void setViewModel(@Nullable FeedbackActivity viewModel);

  @Nullable
  public FeedbackActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; the result is cast to
    // this binding type.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_feedback instead of inflating a new one.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
