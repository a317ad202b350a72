/*
 * Abstract binding for the activity_interactive_classroom_data_detail layout. Its final fields
 * hold that layout's views, including the included toolbar binding, and mVm holds an
 * InterActiveClassRoomDetailVM that a subclass sets through the abstract setVm. The static inflate
 * overloads create a binding from a LayoutInflater, and the bind overloads attach one to an
 * already inflated view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which do the work.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM;

public abstract class ActivityInteractiveClassroomDataDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from arguments a subclass supplies, and is
   * declared non-null.
   */
  @NonNull
  public final CardView cardPalyerContainer;

  @NonNull
  public final AppCompatImageButton imgBtnVideoBookmark;

  @NonNull
  public final AppCompatImageView imgContentMaterialDetails;

  /**
   * Binding of the included toolbar layout, which has its own views and variables.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarInteractiveClassroomDataDetail;

  @NonNull
  public final AppCompatRatingBar ratingLearningMaterialDetail;

  @NonNull
  public final TextView txtAddReviewVideos;

  @NonNull
  public final TextView txtChapterDesc;

  @NonNull
  public final TextView txtChapterName;

  @NonNull
  public final TextView txtRateVideo;

  @NonNull
  public final TextView txtViewAllReviewsVideos;

  @NonNull
  public final View viewStaticInteractiveClassroomDataDetail;

  @Bindable
  protected InterActiveClassRoomDetailVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityInteractiveClassroomDataDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPalyerContainer, AppCompatImageButton imgBtnVideoBookmark,
      AppCompatImageView imgContentMaterialDetails,
      CenterTitleToolbarViewBinding includedToolBarInteractiveClassroomDataDetail,
      AppCompatRatingBar ratingLearningMaterialDetail, TextView txtAddReviewVideos,
      TextView txtChapterDesc, TextView txtChapterName, TextView txtRateVideo,
      TextView txtViewAllReviewsVideos, View viewStaticInteractiveClassroomDataDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPalyerContainer = cardPalyerContainer;
    this.imgBtnVideoBookmark = imgBtnVideoBookmark;
    this.imgContentMaterialDetails = imgContentMaterialDetails;
    this.includedToolBarInteractiveClassroomDataDetail = includedToolBarInteractiveClassroomDataDetail;
    // Ties the toolbar binding to this one as a contained child binding.
    setContainedBinding(this.includedToolBarInteractiveClassroomDataDetail);
    this.ratingLearningMaterialDetail = ratingLearningMaterialDetail;
    this.txtAddReviewVideos = txtAddReviewVideos;
    this.txtChapterDesc = txtChapterDesc;
    this.txtChapterName = txtChapterName;
    this.txtRateVideo = txtRateVideo;
    this.txtViewAllReviewsVideos = txtViewAllReviewsVideos;
    this.viewStaticInteractiveClassroomDataDetail = viewStaticInteractiveClassroomDataDetail;
  }

  /**
   * Implementations store the vm, observe it and schedule a rebind.
   */
  public abstract void setVm(@Nullable InterActiveClassRoomDetailVM vm);

  @Nullable
  public InterActiveClassRoomDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInteractiveClassroomDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveClassroomDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root is only
    // used for layout parameters.
    return ViewDataBinding.<ActivityInteractiveClassroomDataDetailBinding>inflateInternal(inflater, R.layout.activity_interactive_classroom_data_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInteractiveClassroomDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveClassroomDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityInteractiveClassroomDataDetailBinding>inflateInternal(inflater, R.layout.activity_interactive_classroom_data_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of activity_interactive_classroom_data_detail.
   */
  public static ActivityInteractiveClassroomDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractiveClassroomDataDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given this layout id, and its result is cast to this binding type.
    return (ActivityInteractiveClassroomDataDetailBinding)bind(component, view, R.layout.activity_interactive_classroom_data_detail);
  }
}
