/*
 * Declares the typed binding for the activity_add_review layout. The button, rating bar, three
 * text views, a static view and the included toolbar binding are exposed as final fields assigned
 * once in the constructor, and the bound AddReviewVM is held in mVm. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads, which inflate or bind using this layout's id. Subclasses must supply
 * setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.course_details.add_review.AddReviewVM;

public abstract class ActivityAddReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyCourseDetails;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCourseDetailsAddReview;

  @NonNull
  public final AppCompatRatingBar rbCourseReviewsAddRating;

  @NonNull
  public final TextView txtDescAddReviews;

  @NonNull
  public final TextView txtYourRatingAddReviews;

  @NonNull
  public final TextView txtYourReviewsAddReviews;

  @NonNull
  public final View viewStaticCourseDetailsAddReview;

  /**
   * Read by getVm; it stays null until a subclass's setVm assigns it.
   */
  @Bindable
  protected AddReviewVM mVm;

  protected ActivityAddReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyCourseDetails, CenterTitleToolbarViewBinding includedToolBarCourseDetailsAddReview,
      AppCompatRatingBar rbCourseReviewsAddRating, TextView txtDescAddReviews,
      TextView txtYourRatingAddReviews, TextView txtYourReviewsAddReviews,
      View viewStaticCourseDetailsAddReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyCourseDetails = btnBuyCourseDetails;
    this.includedToolBarCourseDetailsAddReview = includedToolBarCourseDetailsAddReview;
    // Marks the toolbar binding as contained in this one, so the included layout is handled
    // together with its parent.
    setContainedBinding(this.includedToolBarCourseDetailsAddReview);
    this.rbCourseReviewsAddRating = rbCourseReviewsAddRating;
    this.txtDescAddReviews = txtDescAddReviews;
    this.txtYourRatingAddReviews = txtYourRatingAddReviews;
    this.txtYourReviewsAddReviews = txtYourReviewsAddReviews;
    this.viewStaticCourseDetailsAddReview = viewStaticCourseDetailsAddReview;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; getVm returns only what was
   * stored.
   */
  public abstract void setVm(@Nullable AddReviewVM vm);

  @Nullable
  public AddReviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the view takes layout params from root without
    // being added to it.
    return ViewDataBinding.<ActivityAddReviewBinding>inflateInternal(inflater, R.layout.activity_add_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view unattached and without layout params from any parent.
    return ViewDataBinding.<ActivityAddReviewBinding>inflateInternal(inflater, R.layout.activity_add_review, null, false, component);
  }

  public static ActivityAddReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding to build for an already inflated view; the cast narrows
    // the general ViewDataBinding that comes back.
    return (ActivityAddReviewBinding)bind(component, view, R.layout.activity_add_review);
  }
}
