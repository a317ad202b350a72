/*
 * Declares the binding for one course row on the compete progress screen. It exposes the row's
 * icon, three progress bars and a test text view as fields, plus a bindable course item. The
 * static inflate and bind methods create or attach it against the layout
 * my_progress_compete_single_item, using the default binding component unless one is passed.
 * Pushing the course item into the views is left to the subclass that implements setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.EnrolledCoursesItem;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are final and set once in the constructor, so a binding always refers to the same views
 * for its whole life.
 */
public abstract class MyProgressCompeteSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgCourseIconProgressLearn;

  @NonNull
  public final ProgressBar pbCompeteOneCourseSingleItem;

  @NonNull
  public final ProgressBar pbCompeteThreeCourseSingleItem;

  @NonNull
  public final ProgressBar pbCompeteTwoCourseSingleItem;

  @NonNull
  public final TextView txtProgressCompeteCoursesTests;

  /**
   * Marked bindable so a change to the course item can be reported to listeners; getVm returns
   * whatever the last setVm stored.
   */
  @Bindable
  protected EnrolledCoursesItem mVm;

  protected MyProgressCompeteSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgCourseIconProgressLearn,
      ProgressBar pbCompeteOneCourseSingleItem, ProgressBar pbCompeteThreeCourseSingleItem,
      ProgressBar pbCompeteTwoCourseSingleItem, TextView txtProgressCompeteCoursesTests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCourseIconProgressLearn = imgCourseIconProgressLearn;
    this.pbCompeteOneCourseSingleItem = pbCompeteOneCourseSingleItem;
    this.pbCompeteThreeCourseSingleItem = pbCompeteThreeCourseSingleItem;
    this.pbCompeteTwoCourseSingleItem = pbCompeteTwoCourseSingleItem;
    this.txtProgressCompeteCoursesTests = txtProgressCompeteCoursesTests;
  }

  public abstract void setVm(@Nullable EnrolledCoursesItem vm);

  @Nullable
  public EnrolledCoursesItem getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil; passing attachToRoot true adds the inflated
   * row to root.
   */
  @NonNull
  public static MyProgressCompeteSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyProgressCompeteSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding may be built from.
    return ViewDataBinding.<MyProgressCompeteSingleItemBinding>inflateInternal(inflater, R.layout.my_progress_compete_single_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static MyProgressCompeteSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyProgressCompeteSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyProgressCompeteSingleItemBinding>inflateInternal(inflater, R.layout.my_progress_compete_single_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast fails if the view belongs to a
   * different binding type.
   */
  public static MyProgressCompeteSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyProgressCompeteSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyProgressCompeteSingleItemBinding)bind(component, view, R.layout.my_progress_compete_single_item);
  }
}
