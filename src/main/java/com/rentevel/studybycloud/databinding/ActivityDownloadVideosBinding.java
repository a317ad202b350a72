/*
 * Declares the downloaded-videos layout binding: the views it exposes, the @Bindable vm slot, and
 * static factories that either inflate activity_download_videos or bind a view already inflated
 * from it. The concrete subclass supplies setVm and the rebinding logic; this class only stores
 * the view references its constructor is handed.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.downloaded_videos.DownloadedVideosVM;

public abstract class ActivityDownloadVideosBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarDownloadedVideos;

  @NonNull
  public final NestedScrollView nestedScrollDownloadedVideos;

  @NonNull
  public final RecyclerView recDownloadedVideosList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDownloadedVideos;

  @NonNull
  public final View viewStaticDownloadedVideos;

  /**
   * Written by the subclass's setVm; getVm only reads it, so it is null until a vm has been set.
   */
  @Bindable
  protected DownloadedVideosVM mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected ActivityDownloadVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarDownloadedVideos,
      NestedScrollView nestedScrollDownloadedVideos, RecyclerView recDownloadedVideosList,
      SwipeRefreshLayout swipeRefreshDownloadedVideos, View viewStaticDownloadedVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarDownloadedVideos = includedToolBarDownloadedVideos;
    // The toolbar is a nested binding, so it is registered as contained rather than stored as a
    // plain view.
    setContainedBinding(this.includedToolBarDownloadedVideos);
    this.nestedScrollDownloadedVideos = nestedScrollDownloadedVideos;
    this.recDownloadedVideosList = recDownloadedVideosList;
    this.swipeRefreshDownloadedVideos = swipeRefreshDownloadedVideos;
    this.viewStaticDownloadedVideos = viewStaticDownloadedVideos;
  }

  public abstract void setVm(@Nullable DownloadedVideosVM vm);

  @Nullable
  public DownloadedVideosVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDownloadVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path goes through inflateInternal with this layout id, so the concrete binding
    // for that layout is created.
    return ViewDataBinding.<ActivityDownloadVideosBinding>inflateInternal(inflater, R.layout.activity_download_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always passes a null parent and false, so the inflated layout is returned
    // unattached.
    return ViewDataBinding.<ActivityDownloadVideosBinding>inflateInternal(inflater, R.layout.activity_download_videos, null, false, component);
  }

  public static ActivityDownloadVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view instead of inflating, casting the binding the base bind
    // returns for this layout id.
    return (ActivityDownloadVideosBinding)bind(component, view, R.layout.activity_download_videos);
  }
}
