/*
 * Base binding for the row_learn_course layout. It holds the root ConstraintLayout, a circular
 * image and a text view as final fields, and keeps the bindable RecentQuizItem in mVm. Its static
 * inflate and bind factories hand R.layout.row_learn_course to ViewDataBinding, which returns the
 * concrete binding for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.RecentQuizItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowLearnCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPracticeTestStudykit;

  @NonNull
  public final CircleImageView imgPracticeTestStudykit;

  @NonNull
  public final AppCompatTextView txtPracticeTestStudykit;

  /**
   * Written only through the subclass's setVm; getVm returns whatever was last stored, which may
   * be null.
   */
  @Bindable
  protected RecentQuizItem mVm;

  /**
   * Views arrive from the subclass after it maps the inflated hierarchy; the local field count
   * goes straight to ViewDataBinding.
   */
  protected RowLearnCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPracticeTestStudykit, CircleImageView imgPracticeTestStudykit,
      AppCompatTextView txtPracticeTestStudykit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPracticeTestStudykit = clPracticeTestStudykit;
    this.imgPracticeTestStudykit = imgPracticeTestStudykit;
    this.txtPracticeTestStudykit = txtPracticeTestStudykit;
  }

  @Nullable
  public RecentQuizItem getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable RecentQuizItem Vm);

  /**
   * LayoutInflater uses parent for the root's layout params even when attachToParent is false;
   * when it is true, the row is added to parent.
   */
  @NonNull
  public static RowLearnCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLearnCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowLearnCourseBinding>inflateInternal(inflater, R.layout.row_learn_course, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the layout_* attributes on the XML root are not applied.
   */
  @NonNull
  public static RowLearnCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLearnCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLearnCourseBinding>inflateInternal(inflater, R.layout.row_learn_course, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_learn_course, rather than inflating a new one.
   */
  public static RowLearnCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLearnCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowLearnCourseBinding)bind(component, view, R.layout.row_learn_course);
  }
}
