/*
 * Provides the typed binding base for the dashboard course-list row. It exposes the row's
 * RelativeLayout and its institute-name TextView as final fields and holds the bindable
 * DashboardMyCoursesItem that the concrete subclass renders. Every static inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.dashboard_list_single_item. When no component is given, the overloads substitute
 * DataBindingUtil.getDefaultComponent(). Callers get an instance through these factories, then
 * hand the row's item to setVm, which schedules the view update.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem;

public abstract class DashboardListSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDashboardCourses;

  @NonNull
  public final TextView txtInstituteName;

  @Bindable
  protected DashboardMyCoursesItem mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * implementation in this package passes 0.
   */
  protected DashboardListSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlDashboardCourses, TextView txtInstituteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDashboardCourses = rlDashboardCourses;
    this.txtInstituteName = txtInstituteName;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the views change on the
   * next binding pass rather than immediately.
   */
  public abstract void setVm(@Nullable DashboardMyCoursesItem vm);

  @Nullable
  public DashboardMyCoursesItem getVm() {
    return mVm;
  }

  @NonNull
  public static DashboardListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dashboard_list_single_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DashboardListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dashboard row layout and returns the binding built for its root view, cast to
    // this type.
    return ViewDataBinding.<DashboardListSingleItemBinding>inflateInternal(inflater, R.layout.dashboard_list_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dashboard_list_single_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DashboardListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag match the single-argument inflate above; only the component
    // differs.
    return ViewDataBinding.<DashboardListSingleItemBinding>inflateInternal(inflater, R.layout.dashboard_list_single_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DashboardListSingleItemBinding bind(@NonNull View view) {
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
  public static DashboardListSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (DashboardListSingleItemBinding)bind(component, view, R.layout.dashboard_list_single_item);
  }
}
