/*
 * Defines the typed handle for the course_content_test_single_item layout, with two bindable
 * inputs: a CourseContentTestDataItem and a Boolean divider switch. Both are read back through
 * getVm and getHideDivider. The static inflate and bind overloads all reach inflateInternal or
 * bind with that layout id, supplying the default binding component when none is passed. The
 * setters are implemented by the subclass.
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
import com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentTestDataItem;

public abstract class CourseContentTestSingleItemBinding extends ViewDataBinding {
  @Bindable
  protected CourseContentTestDataItem mVm;

  /**
   * Boxed so that it can be null while unset. The subclass unboxes null as false, which leaves the
   * divider shown.
   */
  @Bindable
  protected Boolean mHideDivider;

  protected CourseContentTestSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are kept here; the subclass holds its views privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CourseContentTestDataItem vm);

  @Nullable
  public CourseContentTestDataItem getVm() {
    return mVm;
  }

  public abstract void setHideDivider(@Nullable Boolean hideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  @NonNull
  public static CourseContentTestSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseContentTestSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseContentTestSingleItemBinding>inflateInternal(inflater, R.layout.course_content_test_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseContentTestSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseContentTestSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller attaches the returned root.
    return ViewDataBinding.<CourseContentTestSingleItemBinding>inflateInternal(inflater, R.layout.course_content_test_single_item, null, false, component);
  }

  public static CourseContentTestSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseContentTestSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a course_content_test_single_item inflation for the
    // cast to hold.
    return (CourseContentTestSingleItemBinding)bind(component, view, R.layout.course_content_test_single_item);
  }
}
