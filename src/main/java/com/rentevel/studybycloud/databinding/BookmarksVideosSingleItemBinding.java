/*
 * Holds typed references to the ten views of the bookmarked-video item layout, including a
 * thumbnail, a remove button and revise and study-now buttons. It exposes factories that either
 * inflate R.layout.bookmarks_videos_single_item or bind a view already inflated from it. Short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * reach inflateInternal or ViewDataBinding.bind. BookmarksVideosSingleItemBindingImpl sets the
 * fields through the protected constructor.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * The class has no bindable variables. The final view fields are the only way to reach the item's
 * views, and each is set once in the constructor.
 */
public abstract class BookmarksVideosSingleItemBinding extends ViewDataBinding {
  /**
   * The two buttons are distinct fields, from slots 9 and 10 of the Impl's bindings array, so
   * listeners must be attached to each separately.
   */
  @NonNull
  public final Button btnBookmarkVideoRevise;

  @NonNull
  public final Button btnBookmarkVideoStudyNow;

  @NonNull
  public final ImageView imgBookmarkVideoSingleItem;

  @NonNull
  public final ImageButton imgBtnBookmarkRemove;

  @NonNull
  public final TextView txtBookmarkBoard;

  @NonNull
  public final TextView txtBookmarkChapterName;

  @NonNull
  public final TextView txtBookmarkChapterSeq;

  @NonNull
  public final TextView txtBookmarkCourseName;

  @NonNull
  public final TextView txtBookmarkSubjectName;

  @NonNull
  public final TextView txtBookmarkTime;

  /**
   * Parameters are in alphabetical field order. BookmarksVideosSingleItemBindingImpl maps slot 9
   * to the revise button, slot 10 to study-now and slot 3 to the image in this same order, so any
   * change must be mirrored there.
   */
  protected BookmarksVideosSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBookmarkVideoRevise, Button btnBookmarkVideoStudyNow,
      ImageView imgBookmarkVideoSingleItem, ImageButton imgBtnBookmarkRemove,
      TextView txtBookmarkBoard, TextView txtBookmarkChapterName, TextView txtBookmarkChapterSeq,
      TextView txtBookmarkCourseName, TextView txtBookmarkSubjectName, TextView txtBookmarkTime) {
    // The parent stores the root and component. The Impl passes 0 for _localFieldCount because
    // nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmarkVideoRevise = btnBookmarkVideoRevise;
    this.btnBookmarkVideoStudyNow = btnBookmarkVideoStudyNow;
    this.imgBookmarkVideoSingleItem = imgBookmarkVideoSingleItem;
    this.imgBtnBookmarkRemove = imgBtnBookmarkRemove;
    this.txtBookmarkBoard = txtBookmarkBoard;
    this.txtBookmarkChapterName = txtBookmarkChapterName;
    this.txtBookmarkChapterSeq = txtBookmarkChapterSeq;
    this.txtBookmarkCourseName = txtBookmarkCourseName;
    this.txtBookmarkSubjectName = txtBookmarkSubjectName;
    this.txtBookmarkTime = txtBookmarkTime;
  }

  /**
   * attachToRoot true with a non-null root adds the card to root at once. Otherwise root only
   * shapes the layout params.
   */
  @NonNull
  public static BookmarksVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bookmarks_videos_single_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BookmarksVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bookmarks_videos_single_item through the binding machinery and casts the
    // result to this abstract type. The Object-typed component is only checked at run time.
    return ViewDataBinding.<BookmarksVideosSingleItemBinding>inflateInternal(inflater, R.layout.bookmarks_videos_single_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the caller adds getRoot() to a container, and until then it has
   * no parent layout params.
   */
  @NonNull
  public static BookmarksVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bookmarks_videos_single_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BookmarksVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the parentless path, with the parent fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<BookmarksVideosSingleItemBinding>inflateInternal(inflater, R.layout.bookmarks_videos_single_item, null, false, component);
  }

  /**
   * Maps an existing view tree from this layout into a binding without inflating anything.
   */
  public static BookmarksVideosSingleItemBinding bind(@NonNull View view) {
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
  public static BookmarksVideosSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class the lookup builds, and the result is cast to this
    // type.
    return (BookmarksVideosSingleItemBinding)bind(component, view, R.layout.bookmarks_videos_single_item);
  }
}
