/*
 * Declares the view fields and four string variables of the
 * chapter_list_course_content_single_item layout, plus static factories that inflate or bind it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * non-deprecated overloads pass DataBindingUtil's default component. The setters are abstract, so
 * the concrete subclass decides how a new value reaches the views, while the getters return
 * whatever was last stored.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * Callers use this type; the layout id passed to inflateInternal decides which subclass is
 * created.
 */
public abstract class ChapterListCourseContentSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChapterItemStudy;

  @NonNull
  public final CardView cardChapterContent;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout llChapContent;

  @Bindable
  protected String mChapterName;

  @Bindable
  protected String mVideo;

  @Bindable
  protected String mTest;

  @Bindable
  protected String mSequence;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views
   * arrive already cast.
   */
  protected ChapterListCourseContentSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnChapterItemStudy, CardView cardChapterContent,
      ImageView imgTag, LinearLayout llChapContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChapterItemStudy = btnChapterItemStudy;
    this.cardChapterContent = cardChapterContent;
    this.imgTag = imgTag;
    this.llChapContent = llChapContent;
  }

  public abstract void setChapterName(@Nullable String chapterName);

  /**
   * Returns the last value given to setChapterName, or null before any call.
   */
  public String getChapterName() {
    return mChapterName;
  }

  public abstract void setVideo(@Nullable String video);

  public String getVideo() {
    return mVideo;
  }

  public abstract void setTest(@Nullable String test);

  public String getTest() {
    return mTest;
  }

  public abstract void setSequence(@Nullable String sequence);

  public String getSequence() {
    return mSequence;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ChapterListCourseContentSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterListCourseContentSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChapterListCourseContentSingleItemBinding>inflateInternal(inflater, R.layout.chapter_list_course_content_single_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static ChapterListCourseContentSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterListCourseContentSingleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChapterListCourseContentSingleItemBinding>inflateInternal(inflater, R.layout.chapter_list_course_content_single_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ChapterListCourseContentSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChapterListCourseContentSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from chapter_list_course_content_single_item.
    return (ChapterListCourseContentSingleItemBinding)bind(component, view, R.layout.chapter_list_course_content_single_item);
  }
}
