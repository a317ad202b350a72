/*
 * Declares the typed holder for the graded quiz list row. It keeps final references to six child
 * views, holds the bound GradedQuizDataItem in mVm, and offers static inflate and bind factories.
 * Every factory ends in a ViewDataBinding helper for R.layout.graded_quiz_single_item, and the
 * shorter overloads fill in the default binding component. setVm is abstract, so the concrete
 * subclass decides how a newly assigned item reaches the views.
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
import com.support.builders.apiBuilder.responseModels.GradedQuizDataItem;

public abstract class GradedQuizSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuizList;

  @NonNull
  public final ImageButton imgBookmarkButtonGradedQuizList;

  @NonNull
  public final ImageView imgbtnInfoGradedQuiz;

  @NonNull
  public final TextView txtIsTestCompleted;

  @NonNull
  public final TextView txtQuizScore;

  @NonNull
  public final TextView txtTimeTag;

  /**
   * The quiz item currently shown by this row, returned by getVm. It may be null, in which case
   * the subclass writes default values (null texts, hidden labels) into the views.
   */
  @Bindable
  protected GradedQuizDataItem mVm;

  /**
   * Only subclasses can call this. The caller must pass child views that are already located,
   * because each field is final and is assigned exactly once here.
   */
  protected GradedQuizSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuizList, ImageButton imgBookmarkButtonGradedQuizList, ImageView imgbtnInfoGradedQuiz,
      TextView txtIsTestCompleted, TextView txtQuizScore, TextView txtTimeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuizList = btnQuizList;
    this.imgBookmarkButtonGradedQuizList = imgBookmarkButtonGradedQuizList;
    this.imgbtnInfoGradedQuiz = imgbtnInfoGradedQuiz;
    this.txtIsTestCompleted = txtIsTestCompleted;
    this.txtQuizScore = txtQuizScore;
    this.txtTimeTag = txtTimeTag;
  }

  /**
   * The implementation shown stores the item and schedules a rebind instead of touching the views
   * right away.
   */
  public abstract void setVm(@Nullable GradedQuizDataItem vm);

  @Nullable
  public GradedQuizDataItem getVm() {
    return mVm;
  }

  @NonNull
  public static GradedQuizSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradedQuizSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the quiz row layout and returns its binding. When attachToRoot is false, root only
    // supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<GradedQuizSingleItemBinding>inflateInternal(inflater, R.layout.graded_quiz_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static GradedQuizSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradedQuizSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters come from a container and the view is not
    // attached.
    return ViewDataBinding.<GradedQuizSingleItemBinding>inflateInternal(inflater, R.layout.graded_quiz_single_item, null, false, component);
  }

  public static GradedQuizSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradedQuizSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that is already inflated. The cast assumes the view
    // came from R.layout.graded_quiz_single_item.
    return (GradedQuizSingleItemBinding)bind(component, view, R.layout.graded_quiz_single_item);
  }
}
