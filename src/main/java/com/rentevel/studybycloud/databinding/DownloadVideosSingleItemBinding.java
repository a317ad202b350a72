/*
 * Provides the typed binding base for one downloaded-video list row and holds the bindable
 * DownloadedVideoModel that the concrete subclass renders. The layout exposes no view fields, so
 * the row's text can change only by passing a model to setVm and letting the pending rebind run.
 * Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.download_videos_single_item. When no component is supplied, the overloads use
 * DataBindingUtil.getDefaultComponent().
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
import com.support.player.DownloadedVideoModel;

public abstract class DownloadVideosSingleItemBinding extends ViewDataBinding {
  @Bindable
  protected DownloadedVideoModel mVm;

  /**
   * Takes only the component, root and local field count, since no views are passed up as public
   * fields.
   */
  protected DownloadVideosSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setVm(@Nullable DownloadedVideoModel vm);

  @Nullable
  public DownloadedVideoModel getVm() {
    return mVm;
  }

  @NonNull
  public static DownloadVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.download_videos_single_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DownloadVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the downloaded-video row and returns its binding, cast to this type.
    return ViewDataBinding.<DownloadVideosSingleItemBinding>inflateInternal(inflater, R.layout.download_videos_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.download_videos_single_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DownloadVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DownloadVideosSingleItemBinding>inflateInternal(inflater, R.layout.download_videos_single_item, null, false, component);
  }

  public static DownloadVideosSingleItemBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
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
  public static DownloadVideosSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (DownloadVideosSingleItemBinding)bind(component, view, R.layout.download_videos_single_item);
  }
}
