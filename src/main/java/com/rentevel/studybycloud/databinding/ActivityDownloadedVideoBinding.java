/*
 * Declares typed handles to the views of the activity_downloaded_video layout and a slot for its
 * DownloadedVideoVM, and leaves the actual value binding to a subclass that implements setVm.
 * Callers get an instance through inflate or bind. Each of these ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, which builds the concrete subclass and passes the
 * resolved views into the protected constructor. The included toolbar's binding is attached as a
 * contained binding during construction, so it is bound together with this one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.downloaded_video.DownloadedVideoVM;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityDownloadedVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChapterTitle;

  @NonNull
  public final CardView cardPalyerContainer;

  @NonNull
  public final View dummyView;

  @Bindable
  protected DownloadedVideoVM mVm;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarChapterOnlyVideo;

  @NonNull
  public final LinearLayout llAllPlayerConteiner;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rlDashboardCourses;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txtChapterName;

  @NonNull
  public final TextView txtTitleVideo;

  @NonNull
  public final View viewStaticOnlyVideo;

  /**
   * The base class uses _localFieldCount to size its table of observed fields. Each view argument
   * is stored exactly as passed, so the subclass must keep this parameter order.
   */
  protected ActivityDownloadedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChapterTitle, CardView cardPalyerContainer, View dummyView,
      CenterTitleToolbarViewBinding includedToolBarChapterOnlyVideo,
      LinearLayout llAllPlayerConteiner, PlayerView playerView,
      RelativeLayout rlDashboardCourses, NestedScrollView scroll, TextView txtChapterName,
      TextView txtTitleVideo, View viewStaticOnlyVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChapterTitle = cardChapterTitle;
    this.cardPalyerContainer = cardPalyerContainer;
    this.dummyView = dummyView;
    this.includedToolBarChapterOnlyVideo = includedToolBarChapterOnlyVideo;
    // Links the included toolbar binding to this binding as its container, so the toolbar is not
    // bound on its own.
    setContainedBinding(this.includedToolBarChapterOnlyVideo);
    this.llAllPlayerConteiner = llAllPlayerConteiner;
    this.playerView = playerView;
    this.rlDashboardCourses = rlDashboardCourses;
    this.scroll = scroll;
    this.txtChapterName = txtChapterName;
    this.txtTitleVideo = txtTitleVideo;
    this.viewStaticOnlyVideo = viewStaticOnlyVideo;
  }

  public abstract void setVm(@Nullable DownloadedVideoVM vm);

  @Nullable
  public DownloadedVideoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityDownloadedVideoBinding>inflateInternal(inflater, R.layout.activity_downloaded_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityDownloadedVideoBinding>inflateInternal(inflater, R.layout.activity_downloaded_video, null, false, component);
  }

  public static ActivityDownloadedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated. The cast assumes the view came
    // from activity_downloaded_video.
    return (ActivityDownloadedVideoBinding)bind(component, view, R.layout.activity_downloaded_video);
  }
}
