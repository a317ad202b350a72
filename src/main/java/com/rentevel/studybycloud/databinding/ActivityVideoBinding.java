/*
 * Holds direct references to every view of the video screen layout and to the VideoVM bound to it,
 * and provides the static factories that build them. Every inflate and bind overload passes
 * R.layout.activity_video to the data binding library, which either inflates fresh views or
 * attaches to an existing hierarchy. The library finds the views and hands them to the protected
 * constructor, which stores each one in a final field. The model lives in mVm: getVm reads it, and
 * only a concrete subclass writes it through the abstract setVm. The included toolbar is a nested
 * binding, which the constructor registers with this one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.rentevel.studybycloud.video.VideoVM;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveOfflineVideo;

  @NonNull
  public final CardView cardChapterTitle;

  @NonNull
  public final CardView cardPalyerContainer;

  @NonNull
  public final AppCompatImageButton imgBtnVideoBookmark;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's own
   * views and variables are reached through this object.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarChapterOnlyVideo;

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
  public final RecyclerView recRelatedVideosVideoDetails;

  @NonNull
  public final RelativeLayout rlDashboardCourses;

  @NonNull
  public final RelativeLayout rlRatingVideo;

  @NonNull
  public final RelativeLayout rlRelatedVideos;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txtAddReviewVideos;

  @NonNull
  public final TextView txtChapterName;

  @NonNull
  public final TextView txtLblRelatedVideos;

  @NonNull
  public final TextView txtTitleVideo;

  @NonNull
  public final TextView txtViewAllReviewsVideos;

  @NonNull
  public final View viewStaticOnlyVideo;

  /**
   * Backing field for getVm. It starts as null and stays null until a concrete subclass assigns it
   * in setVm.
   */
  @Bindable
  protected VideoVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments must arrive in exactly this order, because each is assigned to its field by
   * position.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveOfflineVideo, CardView cardChapterTitle, CardView cardPalyerContainer,
      AppCompatImageButton imgBtnVideoBookmark,
      CenterTitleToolbarViewBinding includedToolBarChapterOnlyVideo,
      LinearLayout llAllPlayerConteiner, LinearLayout llRelativeContainer,
      LinearLayout llYoutubeContainer, PlayerView playerView, AppCompatRatingBar ratingVideoDetails,
      RecyclerView recRelatedVideosVideoDetails, RelativeLayout rlDashboardCourses,
      RelativeLayout rlRatingVideo, RelativeLayout rlRelatedVideos, NestedScrollView scroll,
      TextView txtAddReviewVideos, TextView txtChapterName, TextView txtLblRelatedVideos,
      TextView txtTitleVideo, TextView txtViewAllReviewsVideos, View viewStaticOnlyVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveOfflineVideo = btnSaveOfflineVideo;
    this.cardChapterTitle = cardChapterTitle;
    this.cardPalyerContainer = cardPalyerContainer;
    this.imgBtnVideoBookmark = imgBtnVideoBookmark;
    this.includedToolBarChapterOnlyVideo = includedToolBarChapterOnlyVideo;
    // Registers the toolbar as a child binding, so a rebind the toolbar requests is routed through
    // this binding instead of being scheduled on its own.
    setContainedBinding(this.includedToolBarChapterOnlyVideo);
    this.llAllPlayerConteiner = llAllPlayerConteiner;
    this.llRelativeContainer = llRelativeContainer;
    this.llYoutubeContainer = llYoutubeContainer;
    this.playerView = playerView;
    this.ratingVideoDetails = ratingVideoDetails;
    this.recRelatedVideosVideoDetails = recRelatedVideosVideoDetails;
    this.rlDashboardCourses = rlDashboardCourses;
    this.rlRatingVideo = rlRatingVideo;
    this.rlRelatedVideos = rlRelatedVideos;
    this.scroll = scroll;
    this.txtAddReviewVideos = txtAddReviewVideos;
    this.txtChapterName = txtChapterName;
    this.txtLblRelatedVideos = txtLblRelatedVideos;
    this.txtTitleVideo = txtTitleVideo;
    this.txtViewAllReviewsVideos = txtViewAllReviewsVideos;
    this.viewStaticOnlyVideo = viewStaticOnlyVideo;
  }

  /**
   * Abstract so that the concrete binding decides how a new model reaches the views. getVm only
   * returns what that implementation stored in mVm.
   */
  public abstract void setVm(@Nullable VideoVM vm);

  @Nullable
  public VideoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated layout takes its layout parameters from root. It is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view gets no container layout parameters and
    // is not attached anywhere.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but always with the default component.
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
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class from the view's layout tag and rejects a view that
    // was not inflated from activity_video. The cast is needed because the base bind returns a
    // general ViewDataBinding.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
