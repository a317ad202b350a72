/*
 * Declares the typed view fields and the inflate and bind factories for the video-detail layout,
 * plus a bindable view-model slot that a concrete subclass fills through setVm. The inflate
 * overloads end in inflateInternal with the layout resource, and bind attaches to a view that has
 * already been inflated. The shorter overloads supply DataBindingUtil's default component. The
 * constructor receives views already placed by the subclass and registers the toolbar binding as a
 * child.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * The class is abstract: a subclass supplies setVm and the observable wiring, while this class
 * only holds the views and factories.
 */
public abstract class ActivityInteractiveClassroomVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveOfflineVideo;

  @NonNull
  public final CardView cardPalyerContainer;

  @NonNull
  public final AppCompatImageButton imgBtnVideoBookmark;

  /**
   * Holds the binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarInteractiveClassroomVideoDetail;

  @NonNull
  public final LinearLayout llAllPlayerConteiner;

  @NonNull
  public final LinearLayout llRelativeContainer;

  @NonNull
  public final LinearLayout llYoutubeContainer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatRatingBar ratingVideoDetails;

  @NonNull
  public final RelativeLayout rlRatingVideo;

  @NonNull
  public final NestedScrollView scroll;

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
  public final View viewStaticInteractiveClassroomVideoDetail;

  /**
   * Backing field for the bindable vm property. It is null until the implementing class sets it,
   * and getVm returns it.
   */
  @Bindable
  protected InterActiveClassroomVideoDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected ActivityInteractiveClassroomVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveOfflineVideo, CardView cardPalyerContainer,
      AppCompatImageButton imgBtnVideoBookmark,
      CenterTitleToolbarViewBinding includedToolBarInteractiveClassroomVideoDetail,
      LinearLayout llAllPlayerConteiner, LinearLayout llRelativeContainer,
      LinearLayout llYoutubeContainer, PlayerView playerView, AppCompatRatingBar ratingVideoDetails,
      RelativeLayout rlRatingVideo, NestedScrollView scroll, TextView txtAddReviewVideos,
      TextView txtChapterDesc, TextView txtChapterName, TextView txtRateVideo,
      TextView txtViewAllReviewsVideos, View viewStaticInteractiveClassroomVideoDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveOfflineVideo = btnSaveOfflineVideo;
    this.cardPalyerContainer = cardPalyerContainer;
    this.imgBtnVideoBookmark = imgBtnVideoBookmark;
    this.includedToolBarInteractiveClassroomVideoDetail = includedToolBarInteractiveClassroomVideoDetail;
    // Registers the toolbar as a child binding, so a rebind it requests is routed through this
    // parent binding.
    setContainedBinding(this.includedToolBarInteractiveClassroomVideoDetail);
    this.llAllPlayerConteiner = llAllPlayerConteiner;
    this.llRelativeContainer = llRelativeContainer;
    this.llYoutubeContainer = llYoutubeContainer;
    this.playerView = playerView;
    this.ratingVideoDetails = ratingVideoDetails;
    this.rlRatingVideo = rlRatingVideo;
    this.scroll = scroll;
    this.txtAddReviewVideos = txtAddReviewVideos;
    this.txtChapterDesc = txtChapterDesc;
    this.txtChapterName = txtChapterName;
    this.txtRateVideo = txtRateVideo;
    this.txtViewAllReviewsVideos = txtViewAllReviewsVideos;
    this.viewStaticInteractiveClassroomVideoDetail = viewStaticInteractiveClassroomVideoDetail;
  }

  /**
   * Left abstract: the implementing class decides how the view model is stored and observed.
   */
  public abstract void setVm(@Nullable InterActiveClassroomVideoDetailVM vm);

  @Nullable
  public InterActiveClassroomVideoDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInteractiveClassroomVideoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveClassroomVideoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to
    // return.
    return ViewDataBinding.<ActivityInteractiveClassroomVideoDetailBinding>inflateInternal(inflater, R.layout.activity_interactive_classroom_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInteractiveClassroomVideoDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and parent layout params are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveClassroomVideoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInteractiveClassroomVideoDetailBinding>inflateInternal(inflater, R.layout.activity_interactive_classroom_video_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityInteractiveClassroomVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractiveClassroomVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from
    // activity_interactive_classroom_video_detail, whose layout id selects the binding class.
    return (ActivityInteractiveClassroomVideoDetailBinding)bind(component, view, R.layout.activity_interactive_classroom_video_detail);
  }
}
