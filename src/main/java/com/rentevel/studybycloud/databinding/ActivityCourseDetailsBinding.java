/*
 * Declares typed references to the views of the activity_course_details layout (buttons, texts, a
 * rating bar, a scroll view, the course icon and an included toolbar binding) and the bindable
 * CourseDetailsVM, leaving setVm to a concrete subclass. Instances come from the static methods:
 * the inflate overloads without a component fill in the default DataBindingComponent and go
 * through ViewDataBinding.inflateInternal with the layout id, while bind casts the base class's
 * bind result for a view that already exists.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.course_details.CourseDetailsVM;

public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBestSellersCourseDetails;

  @NonNull
  public final Button btnBuyCourseDetails;

  @NonNull
  public final Button btnCourseDescriptionCourseDetails;

  @NonNull
  public final Button btnTryForFreeCourseDetails;

  @NonNull
  public final ImageView imgCourseIconCourseDetails;

  /**
   * Holds a binding for the included toolbar layout rather than a plain view; the constructor
   * links it to this binding through setContainedBinding.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCourseDetails;

  @NonNull
  public final AppCompatRatingBar rbCourseReviewsCourseDetails;

  @NonNull
  public final NestedScrollView scrollCourseDetails;

  @NonNull
  public final TextView txtAddReviewsCourseDetails;

  @NonNull
  public final TextView txtCourseNameCourseDetails;

  @NonNull
  public final TextView txtDiscountPriceCourseDetails;

  @NonNull
  public final TextView txtGradeCourseDetails;

  @NonNull
  public final TextView txtNumberOfTestsCourseDetails;

  @NonNull
  public final TextView txtNumberOfVideosCourseDetails;

  @NonNull
  public final TextView txtOriginalPriceCourseDetail;

  @NonNull
  public final TextView txtSwipeUpCourseDetails;

  @NonNull
  public final TextView txtViewAllReviewsCourseDetails;

  @NonNull
  public final View viewStaticCourseDetails;

  /**
   * View model read by the layout expressions; getVm returns it and gives null until one has been
   * set.
   */
  @Bindable
  protected CourseDetailsVM mVm;

  /**
   * Receives views that have already been located; _localFieldCount is passed through to the base
   * class as the number of observable slots the subclass tracks.
   */
  protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBestSellersCourseDetails, Button btnBuyCourseDetails,
      Button btnCourseDescriptionCourseDetails, Button btnTryForFreeCourseDetails,
      ImageView imgCourseIconCourseDetails,
      CenterTitleToolbarViewBinding includedToolBarCourseDetails,
      AppCompatRatingBar rbCourseReviewsCourseDetails, NestedScrollView scrollCourseDetails,
      TextView txtAddReviewsCourseDetails, TextView txtCourseNameCourseDetails,
      TextView txtDiscountPriceCourseDetails, TextView txtGradeCourseDetails,
      TextView txtNumberOfTestsCourseDetails, TextView txtNumberOfVideosCourseDetails,
      TextView txtOriginalPriceCourseDetail, TextView txtSwipeUpCourseDetails,
      TextView txtViewAllReviewsCourseDetails, View viewStaticCourseDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBestSellersCourseDetails = btnBestSellersCourseDetails;
    this.btnBuyCourseDetails = btnBuyCourseDetails;
    this.btnCourseDescriptionCourseDetails = btnCourseDescriptionCourseDetails;
    this.btnTryForFreeCourseDetails = btnTryForFreeCourseDetails;
    this.imgCourseIconCourseDetails = imgCourseIconCourseDetails;
    this.includedToolBarCourseDetails = includedToolBarCourseDetails;
    // Called right after the field is set, since it links the exact toolbar binding just stored to
    // this binding as its container.
    setContainedBinding(this.includedToolBarCourseDetails);
    this.rbCourseReviewsCourseDetails = rbCourseReviewsCourseDetails;
    this.scrollCourseDetails = scrollCourseDetails;
    this.txtAddReviewsCourseDetails = txtAddReviewsCourseDetails;
    this.txtCourseNameCourseDetails = txtCourseNameCourseDetails;
    this.txtDiscountPriceCourseDetails = txtDiscountPriceCourseDetails;
    this.txtGradeCourseDetails = txtGradeCourseDetails;
    this.txtNumberOfTestsCourseDetails = txtNumberOfTestsCourseDetails;
    this.txtNumberOfVideosCourseDetails = txtNumberOfVideosCourseDetails;
    this.txtOriginalPriceCourseDetail = txtOriginalPriceCourseDetail;
    this.txtSwipeUpCourseDetails = txtSwipeUpCourseDetails;
    this.txtViewAllReviewsCourseDetails = txtViewAllReviewsCourseDetails;
    this.viewStaticCourseDetails = viewStaticCourseDetails;
  }

  /**
   * Abstract: the concrete subclass decides how the view model is stored and which views it
   * refreshes.
   */
  public abstract void setVm(@Nullable CourseDetailsVM Vm);

  @Nullable
  public CourseDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers that never configured one go through the standard
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link ActivityCourseDetailsBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_course_details under root, attaching it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link ActivityCourseDetailsBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view is inflated detached and the caller
    // must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, component);
  }

  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link ActivityCourseDetailsBinding#bind(View)}
   */
  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view having come from
    // activity_course_details.
    return (ActivityCourseDetailsBinding)bind(component, view, R.layout.activity_course_details);
  }
}
