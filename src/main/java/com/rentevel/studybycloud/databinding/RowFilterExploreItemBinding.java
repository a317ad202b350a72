/*
 * Declares the typed holder for the row_filter_explore_item layout, bound to a
 * GetStartNewChallengeCourseModel. It keeps no view fields; the concrete subclass holds the views
 * and implements setVm. The inflate overloads create the layout, bind attaches to an existing
 * view, and the forms without a component pass DataBindingUtil's default one to the form that
 * takes it.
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
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseModel;

public abstract class RowFilterExploreItemBinding extends ViewDataBinding {
  /**
   * Marked bindable so its variable id can be raised through notifyPropertyChanged. getVm returns
   * the last value stored, which is null before any setVm call.
   */
  @Bindable
  protected GetStartNewChallengeCourseModel mVm;

  /**
   * The local field count tells the base class how many observable fields the subclass will track.
   */
  protected RowFilterExploreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model in mVm and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable GetStartNewChallengeCourseModel vm);

  @Nullable
  public GetStartNewChallengeCourseModel getVm() {
    return mVm;
  }

  @NonNull
  public static RowFilterExploreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this overload equal to the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_filter_explore_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowFilterExploreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<RowFilterExploreItemBinding>inflateInternal(inflater, R.layout.row_filter_explore_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterExploreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_filter_explore_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowFilterExploreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<RowFilterExploreItemBinding>inflateInternal(inflater, R.layout.row_filter_explore_item, null, false, component);
  }

  public static RowFilterExploreItemBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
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
  public static RowFilterExploreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_filter_explore_item, the layout id passed to
    // the base bind.
    return (RowFilterExploreItemBinding)bind(component, view, R.layout.row_filter_explore_item);
  }
}
