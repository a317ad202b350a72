/*
 * Gives typed access to the explore-courses layout's toolbar include, step container, grade list
 * and title text, and holds an ExploreCoursesVM for it. All inflate and bind overloads resolve to
 * the same layout resource through ViewDataBinding. Those without a component argument substitute
 * DataBindingUtil's default component. setVm is implemented by a subclass, and getVm returns the
 * last value it stored.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.exploreCourses.ExploreCoursesVM;

/**
 * Abstract with a protected constructor; callers obtain instances from the static inflate and bind
 * methods.
 */
public abstract class ActivityExploreCoursesBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarExploreCourses;

  @NonNull
  public final LinearLayout llStepsContainerMarketPlace;

  @NonNull
  public final RecyclerView recMarketPlaceGrade;

  @NonNull
  public final TextView txtMarketPlaceTitle;

  /**
   * Stored by the subclass's setVm and read back by getVm; null before any view model is set.
   */
  @Bindable
  protected ExploreCoursesVM mVm;

  protected ActivityExploreCoursesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarExploreCourses,
      LinearLayout llStepsContainerMarketPlace, RecyclerView recMarketPlaceGrade,
      TextView txtMarketPlaceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarExploreCourses = includedToolBarExploreCourses;
    // Registers the toolbar include as a child binding so its rebinds are driven from this
    // binding.
    setContainedBinding(this.includedToolBarExploreCourses);
    this.llStepsContainerMarketPlace = llStepsContainerMarketPlace;
    this.recMarketPlaceGrade = recMarketPlaceGrade;
    this.txtMarketPlaceTitle = txtMarketPlaceTitle;
  }

  public abstract void setVm(@Nullable ExploreCoursesVM vm);

  @Nullable
  public ExploreCoursesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExploreCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root applies the parent's layout params without adding
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExploreCoursesBinding>inflateInternal(inflater, R.layout.activity_explore_courses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityExploreCoursesBinding>inflateInternal(inflater, R.layout.activity_explore_courses, null, false, component);
  }

  public static ActivityExploreCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreCoursesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, reusing or creating its binding, and narrows
    // the result by cast.
    return (ActivityExploreCoursesBinding)bind(component, view, R.layout.activity_explore_courses);
  }
}
