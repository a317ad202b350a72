/*
 * Abstract binding type for the study-progress item layout. It exposes a progress bar and a text
 * view as public fields and stores the bound EnrolledCoursesItem in mVm. A subclass passes the
 * resolved views into the constructor and implements setVm. Each static inflate or bind overload
 * without a component adds DataBindingUtil's default component. It then hands
 * my_progress_study_single_item to ViewDataBinding, which returns the concrete binding.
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

public abstract class MyProgressStudySingleItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the subclass's resolved views.
   */
  @NonNull
  public final ProgressBar pbStudyCourseSingleItem;

  /**
   * Public so callers can update this text directly; it is exposed as a field rather than bound
   * through mVm.
   */
  @NonNull
  public final TextView txtProgressStudyCoursesTests;

  /**
   * Written by setVm in the subclass and returned by getVm.
   */
  @Bindable
  protected EnrolledCoursesItem mVm;

  protected MyProgressStudySingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbStudyCourseSingleItem,
      TextView txtProgressStudyCoursesTests) {
    // Stores the views only after the base binding is set up with the root and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbStudyCourseSingleItem = pbStudyCourseSingleItem;
    this.txtProgressStudyCoursesTests = txtProgressStudyCoursesTests;
  }

  /**
   * An implementation must store the item, mark it dirty and request a rebind, or the views will
   * not update.
   */
  public abstract void setVm(@Nullable EnrolledCoursesItem vm);

  @Nullable
  public EnrolledCoursesItem getVm() {
    // Returns null before any setVm call or after setVm(null).
    return mVm;
  }

  @NonNull
  public static MyProgressStudySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_progress_study_single_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyProgressStudySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as an untyped Object, together with this layout's id.
    return ViewDataBinding.<MyProgressStudySingleItemBinding>inflateInternal(inflater, R.layout.my_progress_study_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyProgressStudySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_progress_study_single_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyProgressStudySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the resulting view is detached.
    return ViewDataBinding.<MyProgressStudySingleItemBinding>inflateInternal(inflater, R.layout.my_progress_study_single_item, null, false, component);
  }

  public static MyProgressStudySingleItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, bound with the default component.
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
  public static MyProgressStudySingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding registered for this layout id, and the result is cast to this
    // type.
    return (MyProgressStudySingleItemBinding)bind(component, view, R.layout.my_progress_study_single_item);
  }
}
