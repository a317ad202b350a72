/*
 * Declares the view fields and variables of the chapter_list_single_item layout, with a
 * BrowseChaptersItem as vm and three string variables. Static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the ones without a component
 * pass DataBindingUtil's default. The setters are abstract, leaving the subclass to decide which
 * values reach the views, while the getters return the last stored value.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.BrowseChaptersItem;

public abstract class ChapterListSingleItemBinding extends ViewDataBinding {
  /**
   * btnChapterItemStudy is a TextView here, unlike the ImageView of the course-content item
   * binding.
   */
  @NonNull
  public final TextView btnChapterItemStudy;

  @NonNull
  public final CardView cardChapterContent;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout llChapContent;

  /**
   * vm carries the chapter data whose properties the subclass shows.
   */
  @Bindable
  protected BrowseChaptersItem mVm;

  @Bindable
  protected String mChapterName;

  @Bindable
  protected String mVideo;

  @Bindable
  protected String mTest;

  /**
   * The four views arrive already cast from the subclass's slot array.
   */
  protected ChapterListSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChapterItemStudy, CardView cardChapterContent,
      ImageView imgTag, LinearLayout llChapContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChapterItemStudy = btnChapterItemStudy;
    this.cardChapterContent = cardChapterContent;
    this.imgTag = imgTag;
    this.llChapContent = llChapContent;
  }

  public abstract void setVm(@Nullable BrowseChaptersItem vm);

  /**
   * Returns the last item passed to setVm, or null before any call.
   */
  public BrowseChaptersItem getVm() {
    return mVm;
  }

  public abstract void setChapterName(@Nullable String chapterName);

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

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ChapterListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChapterListSingleItemBinding>inflateInternal(inflater, R.layout.chapter_list_single_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is not attached anywhere.
   */
  @NonNull
  public static ChapterListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChapterListSingleItemBinding>inflateInternal(inflater, R.layout.chapter_list_single_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ChapterListSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChapterListSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from chapter_list_single_item.
    return (ChapterListSingleItemBinding)bind(component, view, R.layout.chapter_list_single_item);
  }
}
