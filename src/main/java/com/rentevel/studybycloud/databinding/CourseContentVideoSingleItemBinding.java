/*
 * Defines the typed handle for the course_content_video_single_item layout, with two bindable
 * inputs: a CourseContentChapterListVideoDataItem and a Boolean divider switch. Both are read back
 * through getVm and getHideDivider. Every static inflate and bind overload ends in inflateInternal
 * or bind with that layout id, using the default binding component when none is given. The setters
 * are implemented by the subclass.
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
import com.support.builders.apiBuilder.responseModels.CourseContentChapterListVideoDataItem;

public abstract class CourseContentVideoSingleItemBinding extends ViewDataBinding {
  @Bindable
  protected CourseContentChapterListVideoDataItem mVm;

  /**
   * Boxed so that it can be null while unset. The subclass unboxes null as false, which keeps the
   * divider visible.
   */
  @Bindable
  protected Boolean mHideDivider;

  protected CourseContentVideoSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Holds no view fields; the subclass keeps the row's views privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CourseContentChapterListVideoDataItem vm);

  @Nullable
  public CourseContentChapterListVideoDataItem getVm() {
    return mVm;
  }

  public abstract void setHideDivider(@Nullable Boolean hideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  @NonNull
  public static CourseContentVideoSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseContentVideoSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseContentVideoSingleItemBinding>inflateInternal(inflater, R.layout.course_content_video_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseContentVideoSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseContentVideoSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<CourseContentVideoSingleItemBinding>inflateInternal(inflater, R.layout.course_content_video_single_item, null, false, component);
  }

  public static CourseContentVideoSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseContentVideoSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a course_content_video_single_item inflation for the cast to
    // match.
    return (CourseContentVideoSingleItemBinding)bind(component, view, R.layout.course_content_video_single_item);
  }
}
