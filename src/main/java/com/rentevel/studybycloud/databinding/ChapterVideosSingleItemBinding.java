/*
 * Declares the views and the single vm variable, a ChapterVideosMaterialsItem, of the
 * chapter_videos_single_item layout. Static inflate and bind overloads create or wrap that layout
 * through ViewDataBinding.inflateInternal or bind, and the overloads without a component pass
 * DataBindingUtil's default. setVm is abstract, so a subclass decides how the item reaches the
 * views, and getVm returns the last item stored.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.ChapterVideosMaterialsItem;

/**
 * The layout id passed to inflateInternal decides which subclass is created.
 */
public abstract class ChapterVideosSingleItemBinding extends ViewDataBinding {
  /**
   * The bookmark button and rating bar are the only views exposed as fields.
   */
  @NonNull
  public final AppCompatImageButton imgBtnVideoBookmark;

  @NonNull
  public final AppCompatRatingBar ratingChapterVideoList;

  /**
   * vm is the video entry whose properties fill this row.
   */
  @Bindable
  protected ChapterVideosMaterialsItem mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ChapterVideosSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton imgBtnVideoBookmark,
      AppCompatRatingBar ratingChapterVideoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnVideoBookmark = imgBtnVideoBookmark;
    this.ratingChapterVideoList = ratingChapterVideoList;
  }

  public abstract void setVm(@Nullable ChapterVideosMaterialsItem vm);

  public ChapterVideosMaterialsItem getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the returned view.
   */
  @NonNull
  public static ChapterVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChapterVideosSingleItemBinding>inflateInternal(inflater, R.layout.chapter_videos_single_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and takes no parent layout parameters.
   */
  @NonNull
  public static ChapterVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChapterVideosSingleItemBinding>inflateInternal(inflater, R.layout.chapter_videos_single_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static ChapterVideosSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChapterVideosSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from chapter_videos_single_item.
    return (ChapterVideosSingleItemBinding)bind(component, view, R.layout.chapter_videos_single_item);
  }
}
