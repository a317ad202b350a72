/*
 * Binds the row_last_video_viewed layout to a RecentVideoItem model. It exposes the course icon,
 * the chapter, course, time and video-count texts and a divider as final fields, and keeps the
 * model in mVm. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or to the base bind. The overloads without a component argument
 * fall back to DataBindingUtil.getDefaultComponent(). setVm is abstract, so a subclass decides how
 * a new model reaches the views.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.RecentVideoItem;

public abstract class RowLastVideoViewedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLastVideoOneCourseIconRecentActivity;

  @NonNull
  public final TextView txtChapterTitleVideoOneRecentActivity;

  @NonNull
  public final TextView txtCourseTitleVideoOneRecentActivity;

  @NonNull
  public final TextView txtTimeVideoOneRecentActivity;

  @NonNull
  public final TextView txtVideoCountVideoOneRecentActivity;

  @NonNull
  public final View viewDividerRowLastVideoViewed;

  /**
   * Holds whatever setVm last received, null included. getVm returns this field directly, so it
   * reflects the model even before the views have been rebound.
   */
  @Bindable
  protected RecentVideoItem mVm;

  /**
   * Parameters are positional; a subclass must pass its views in exactly this order or each field
   * will point at the wrong view.
   */
  protected RowLastVideoViewedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLastVideoOneCourseIconRecentActivity,
      TextView txtChapterTitleVideoOneRecentActivity,
      TextView txtCourseTitleVideoOneRecentActivity, TextView txtTimeVideoOneRecentActivity,
      TextView txtVideoCountVideoOneRecentActivity, View viewDividerRowLastVideoViewed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLastVideoOneCourseIconRecentActivity = imgLastVideoOneCourseIconRecentActivity;
    this.txtChapterTitleVideoOneRecentActivity = txtChapterTitleVideoOneRecentActivity;
    this.txtCourseTitleVideoOneRecentActivity = txtCourseTitleVideoOneRecentActivity;
    this.txtTimeVideoOneRecentActivity = txtTimeVideoOneRecentActivity;
    this.txtVideoCountVideoOneRecentActivity = txtVideoCountVideoOneRecentActivity;
    this.viewDividerRowLastVideoViewed = viewDividerRowLastVideoViewed;
  }

  /**
   * The subclass implementation is expected to store vm in mVm and schedule a rebind; this class
   * only declares the contract.
   */
  public abstract void setVm(@Nullable RecentVideoItem vm);

  @Nullable
  public RecentVideoItem getVm() {
    return mVm;
  }

  @NonNull
  public static RowLastVideoViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only supplies layout
    // parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLastVideoViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLastVideoViewedBinding>inflateInternal(inflater, R.layout.row_last_video_viewed, root, attachToRoot, component);
  }

  @NonNull
  public static RowLastVideoViewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLastVideoViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root view where
    // needed.
    return ViewDataBinding.<RowLastVideoViewedBinding>inflateInternal(inflater, R.layout.row_last_video_viewed, null, false, component);
  }

  public static RowLastVideoViewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLastVideoViewedBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this layout's binding type.
    return (RowLastVideoViewedBinding)bind(component, view, R.layout.row_last_video_viewed);
  }
}
