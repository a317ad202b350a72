/*
 * Declares the typed view handles and VM slot for the explore-courses layout: a course
 * RecyclerView, a search view and a bindable ExploreCoursesVM. The static inflate and bind methods
 * all resolve to inflateInternal or the base bind with R.layout.explore_courses_course_layout, so
 * callers get an instance whose concrete subclass supplies setVm. The shorter overloads only add
 * DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.exploreCourses.ExploreCoursesVM;

public abstract class ExploreCoursesCourseLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views already looked up in the inflated layout.
   */
  @NonNull
  public final RecyclerView recMarketPlaceCourse;

  @NonNull
  public final SearchView searchViewMarketPlace;

  /**
   * Holds the VM last given to setVm; getVm returns it, and it stays null until a VM is set.
   */
  @Bindable
  protected ExploreCoursesVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass will
   * watch. The view arguments arrive already resolved from the layout.
   */
  protected ExploreCoursesCourseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recMarketPlaceCourse, SearchView searchViewMarketPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recMarketPlaceCourse = recMarketPlaceCourse;
    this.searchViewMarketPlace = searchViewMarketPlace;
  }

  /**
   * The concrete subclass decides whether assigning the VM also schedules a rebind.
   */
  public abstract void setVm(@Nullable ExploreCoursesVM vm);

  @Nullable
  public ExploreCoursesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ExploreCoursesCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any binding adapters provided through
    // that component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.explore_courses_course_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ExploreCoursesCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ExploreCoursesCourseLayoutBinding>inflateInternal(inflater, R.layout.explore_courses_course_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreCoursesCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.explore_courses_course_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ExploreCoursesCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view tree that the caller must add to a parent
    // itself.
    return ViewDataBinding.<ExploreCoursesCourseLayoutBinding>inflateInternal(inflater, R.layout.explore_courses_course_layout, null, false, component);
  }

  public static ExploreCoursesCourseLayoutBinding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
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
  public static ExploreCoursesCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of explore_courses_course_layout, since the base
    // bind picks the binding class by that layout id.
    return (ExploreCoursesCourseLayoutBinding)bind(component, view, R.layout.explore_courses_course_layout);
  }
}
