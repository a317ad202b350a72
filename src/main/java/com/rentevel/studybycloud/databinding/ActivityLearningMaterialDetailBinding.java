/*
 * Exposes typed references to the views of the learning material detail layout and to the view
 * model that layout binds. One of these references is the binding of an included toolbar layout.
 * The constructor stores each reference once and links the toolbar binding as a child; a generated
 * subclass supplies the references and implements setVm. The static inflate and bind methods build
 * a binding or attach one to an existing view. Their short forms supply the library's default
 * component to the deprecated forms, which pass R.layout.activity_learning_material_detail to
 * ViewDataBinding.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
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
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailVM;

public abstract class ActivityLearningMaterialDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveOfflineVideo;

  @NonNull
  public final CardView cardChapterTitle;

  @NonNull
  public final CardView cardPalyerContainer;

  @NonNull
  public final AppCompatImageButton imgBtnVideoBookmark;

  @NonNull
  public final AppCompatImageView imgContentMaterialDetails;

  /**
   * A binding object for the included toolbar layout, not a plain view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarChapterOnlyVideo;

  @NonNull
  public final AppCompatRatingBar ratingLearningMaterialDetail;

  @NonNull
  public final RelativeLayout rlDashboardCourses;

  @NonNull
  public final TextView txtAddReviewVideos;

  @NonNull
  public final TextView txtChapterName;

  @NonNull
  public final TextView txtViewAllReviewsVideos;

  @NonNull
  public final View viewStaticLearningMaterialDetail;

  @Bindable
  protected LearningMaterialDetailVM mVm;

  /**
   * Each reference is set exactly once. _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected ActivityLearningMaterialDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveOfflineVideo, CardView cardChapterTitle,
      CardView cardPalyerContainer, AppCompatImageButton imgBtnVideoBookmark,
      AppCompatImageView imgContentMaterialDetails,
      CenterTitleToolbarViewBinding includedToolBarChapterOnlyVideo,
      AppCompatRatingBar ratingLearningMaterialDetail, RelativeLayout rlDashboardCourses,
      TextView txtAddReviewVideos, TextView txtChapterName, TextView txtViewAllReviewsVideos,
      View viewStaticLearningMaterialDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveOfflineVideo = btnSaveOfflineVideo;
    this.cardChapterTitle = cardChapterTitle;
    this.cardPalyerContainer = cardPalyerContainer;
    this.imgBtnVideoBookmark = imgBtnVideoBookmark;
    this.imgContentMaterialDetails = imgContentMaterialDetails;
    this.includedToolBarChapterOnlyVideo = includedToolBarChapterOnlyVideo;
    // Registers the toolbar's binding as contained in this one, so the library handles it as part
    // of this binding.
    setContainedBinding(this.includedToolBarChapterOnlyVideo);
    this.ratingLearningMaterialDetail = ratingLearningMaterialDetail;
    this.rlDashboardCourses = rlDashboardCourses;
    this.txtAddReviewVideos = txtAddReviewVideos;
    this.txtChapterName = txtChapterName;
    this.txtViewAllReviewsVideos = txtViewAllReviewsVideos;
    this.viewStaticLearningMaterialDetail = viewStaticLearningMaterialDetail;
  }

  /**
   * Implemented by the generated subclass for this layout.
   */
  public abstract void setVm(@Nullable LearningMaterialDetailVM vm);

  /**
   * Returns the model last passed to setVm, or null if none has been set.
   */
  @Nullable
  public LearningMaterialDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLearningMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearningMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout resource and returns the binding generated for it. root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLearningMaterialDetailBinding>inflateInternal(inflater, R.layout.activity_learning_material_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearningMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearningMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityLearningMaterialDetailBinding>inflateInternal(inflater, R.layout.activity_learning_material_detail, null, false, component);
  }

  public static ActivityLearningMaterialDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearningMaterialDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which generated binding to create for the existing view. The
    // result is cast to this type.
    return (ActivityLearningMaterialDetailBinding)bind(component, view, R.layout.activity_learning_material_detail);
  }
}
