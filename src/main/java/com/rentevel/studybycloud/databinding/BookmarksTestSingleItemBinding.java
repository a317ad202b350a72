/*
 * Holds typed references to the twelve views of the bookmarked-test item layout, including score,
 * question, time and completion labels, a detailed-score button and a remove button. Static
 * factories either inflate R.layout.bookmarks_test_single_item or bind a view already inflated
 * from it. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which call inflateInternal or ViewDataBinding.bind.
 * BookmarksTestSingleItemBindingImpl assigns the fields through the protected constructor.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * No bindable variables are declared here. These final fields are the only handles on the item's
 * views, assigned once at construction and not changed afterwards.
 */
public abstract class BookmarksTestSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookmarkTestDetailedScore;

  @NonNull
  public final ImageButton imgBtnBookmarkTestRemove;

  @NonNull
  public final TextView txtBookmarkBoardQuiz;

  @NonNull
  public final TextView txtBookmarkChapterQuiz;

  @NonNull
  public final TextView txtBookmarkCompletedLabel;

  @NonNull
  public final TextView txtBookmarkCourseName;

  @NonNull
  public final TextView txtBookmarkQuestions;

  @NonNull
  public final TextView txtBookmarkScore;

  @NonNull
  public final TextView txtBookmarkSubjectQuiz;

  @NonNull
  public final TextView txtBookmarkTestTime;

  @NonNull
  public final TextView txtBookmarkTestTimeLabel;

  @NonNull
  public final TextView txtBookmarkTimeQuiz;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order.
   * BookmarksTestSingleItemBindingImpl passes slot 12 first as the detailed-score button and slot
   * 6 last as the quiz time text, so both sides must change together when views are added or
   * removed.
   */
  protected BookmarksTestSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBookmarkTestDetailedScore,
      ImageButton imgBtnBookmarkTestRemove, TextView txtBookmarkBoardQuiz,
      TextView txtBookmarkChapterQuiz, TextView txtBookmarkCompletedLabel,
      TextView txtBookmarkCourseName, TextView txtBookmarkQuestions, TextView txtBookmarkScore,
      TextView txtBookmarkSubjectQuiz, TextView txtBookmarkTestTime,
      TextView txtBookmarkTestTimeLabel, TextView txtBookmarkTimeQuiz) {
    // The parent keeps the root and component. _localFieldCount sizes its observed-field table,
    // and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmarkTestDetailedScore = btnBookmarkTestDetailedScore;
    this.imgBtnBookmarkTestRemove = imgBtnBookmarkTestRemove;
    this.txtBookmarkBoardQuiz = txtBookmarkBoardQuiz;
    this.txtBookmarkChapterQuiz = txtBookmarkChapterQuiz;
    this.txtBookmarkCompletedLabel = txtBookmarkCompletedLabel;
    this.txtBookmarkCourseName = txtBookmarkCourseName;
    this.txtBookmarkQuestions = txtBookmarkQuestions;
    this.txtBookmarkScore = txtBookmarkScore;
    this.txtBookmarkSubjectQuiz = txtBookmarkSubjectQuiz;
    this.txtBookmarkTestTime = txtBookmarkTestTime;
    this.txtBookmarkTestTimeLabel = txtBookmarkTestTimeLabel;
    this.txtBookmarkTimeQuiz = txtBookmarkTimeQuiz;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated card is added to root immediately.
   * With false, root only provides layout params and the caller attaches the view later.
   */
  @NonNull
  public static BookmarksTestSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bookmarks_test_single_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BookmarksTestSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bookmarks_test_single_item through the data binding machinery and casts
    // the result to this abstract type. Passing the layout id here keeps the inflated tree and the
    // binding in step.
    return ViewDataBinding.<BookmarksTestSingleItemBinding>inflateInternal(inflater, R.layout.bookmarks_test_single_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The root view has no parent layout params until a
   * container adds it.
   */
  @NonNull
  public static BookmarksTestSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bookmarks_test_single_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BookmarksTestSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<BookmarksTestSingleItemBinding>inflateInternal(inflater, R.layout.bookmarks_test_single_item, null, false, component);
  }

  /**
   * Works only on a tree already inflated from this layout. Nothing is inflated, and the existing
   * views are mapped into a binding.
   */
  public static BookmarksTestSingleItemBinding bind(@NonNull View view) {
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
  public static BookmarksTestSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the returned object is cast to
    // this type.
    return (BookmarksTestSingleItemBinding)bind(component, view, R.layout.bookmarks_test_single_item);
  }
}
