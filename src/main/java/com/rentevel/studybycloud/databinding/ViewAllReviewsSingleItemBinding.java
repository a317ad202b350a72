/*
 * Declares the typed binding for a review row, which holds two inputs: the review model in mVm
 * and, in mIsCourseReview, a flag that a subclass uses to choose which of the model's texts to
 * show. It also exposes the row's divider view as a public field. Subclasses implement both
 * setters and must store the values in these fields, since the getters only read them. The static
 * inflate and bind overloads pass the review row layout id to the library and use the default
 * binding component when none is given.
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
import com.support.builders.apiBuilder.responseModels.LearningMaterialGetReviewsItem;

public abstract class ViewAllReviewsSingleItemBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its id rather than by a numbered slot. It is the only view of
   * the row this class exposes.
   */
  @NonNull
  public final View viewReviewDivider;

  @Bindable
  protected LearningMaterialGetReviewsItem mVm;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null as false when choosing the text.
   */
  @Bindable
  protected Boolean mIsCourseReview;

  protected ViewAllReviewsSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewReviewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewReviewDivider = viewReviewDivider;
  }

  public abstract void setVm(@Nullable LearningMaterialGetReviewsItem vm);

  @Nullable
  public LearningMaterialGetReviewsItem getVm() {
    return mVm;
  }

  /**
   * Null is accepted, because the binding unboxes it with false as the default.
   */
  public abstract void setIsCourseReview(@Nullable Boolean isCourseReview);

  @Nullable
  public Boolean getIsCourseReview() {
    return mIsCourseReview;
  }

  @NonNull
  public static ViewAllReviewsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_all_reviews_single_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewAllReviewsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllReviewsSingleItemBinding>inflateInternal(inflater, R.layout.view_all_reviews_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAllReviewsSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout params from a parent are not applied
    // and the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_all_reviews_single_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewAllReviewsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAllReviewsSingleItemBinding>inflateInternal(inflater, R.layout.view_all_reviews_single_item, null, false, component);
  }

  /**
   * Meant for a view inflated from the review row layout, because the binding is looked up by that
   * layout id.
   */
  public static ViewAllReviewsSingleItemBinding bind(@NonNull View view) {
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
  public static ViewAllReviewsSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAllReviewsSingleItemBinding)bind(component, view, R.layout.view_all_reviews_single_item);
  }
}
