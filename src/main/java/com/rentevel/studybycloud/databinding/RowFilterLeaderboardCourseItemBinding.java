/*
 * Declares the typed binding for the leaderboard course filter row. It holds the row's model in
 * mVm and exposes it through getVm, while a subclass supplies setVm, which also schedules the
 * views to refresh. Every static inflate and bind overload ends in the library's inflateInternal
 * or bind call with the row layout id. When the caller gives no binding component, the default one
 * is used, and the result is cast back to this type.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.LeaderBoardCourseModel;

public abstract class RowFilterLeaderboardCourseItemBinding extends ViewDataBinding {
  @Bindable
  protected LeaderBoardCourseModel mVm;

  protected RowFilterLeaderboardCourseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and mark the views for a rebind. A null model is accepted.
   */
  public abstract void setVm(@Nullable LeaderBoardCourseModel vm);

  @Nullable
  public LeaderBoardCourseModel getVm() {
    return mVm;
  }

  @NonNull
  public static RowFilterLeaderboardCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component, so root and attachToRoot
    // follow the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_filter_leaderboard_course_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowFilterLeaderboardCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFilterLeaderboardCourseItemBinding>inflateInternal(inflater, R.layout.row_filter_leaderboard_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterLeaderboardCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params from a parent are
    // not applied and the caller must add getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_filter_leaderboard_course_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowFilterLeaderboardCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFilterLeaderboardCourseItemBinding>inflateInternal(inflater, R.layout.row_filter_leaderboard_course_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from the row layout, because the binding is looked up by
   * that layout id.
   */
  public static RowFilterLeaderboardCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowFilterLeaderboardCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowFilterLeaderboardCourseItemBinding)bind(component, view, R.layout.row_filter_leaderboard_course_item);
  }
}
