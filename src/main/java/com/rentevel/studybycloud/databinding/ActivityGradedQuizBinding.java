/*
 * Holds typed references to the graded-quiz screen's views, including the nested binding of an
 * included toolbar layout, plus a GradedQuizVM variable. Static factories either inflate
 * R.layout.activity_graded_quiz or bind to views already inflated from it. A concrete subclass
 * passes the views into the protected constructor and implements setVm, and getVm returns whatever
 * VM is held in mVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizVM;

public abstract class ActivityGradedQuizBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartNewPracticeTest;

  @NonNull
  public final CardView cardGradedQuizChapterTitle;

  @NonNull
  public final ImageView imgCourseIconTestList;

  /**
   * Binding of the included toolbar layout, not a plain view; the constructor links it to this
   * binding.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarGradedQuiz;

  @NonNull
  public final RecyclerView recGradedQuizList;

  @NonNull
  public final LinearLayout rlGradedQuizChapterTitle;

  @NonNull
  public final NestedScrollView scrollGradedQuizList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshGradedQuiz;

  @NonNull
  public final TextView txtGradedQuizChapterName;

  @NonNull
  public final TextView txtGradedQuizUserGrade;

  @NonNull
  public final View viewStaticGradedQuiz;

  /**
   * Returned by getVm; null until assigned.
   */
  @Bindable
  protected GradedQuizVM mVm;

  /**
   * _localFieldCount sets how many observables the subclass can watch.
   */
  protected ActivityGradedQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartNewPracticeTest, CardView cardGradedQuizChapterTitle,
      ImageView imgCourseIconTestList, CenterTitleToolbarViewBinding includedToolBarGradedQuiz,
      RecyclerView recGradedQuizList, LinearLayout rlGradedQuizChapterTitle,
      NestedScrollView scrollGradedQuizList, SwipeRefreshLayout swipeRefreshGradedQuiz,
      TextView txtGradedQuizChapterName, TextView txtGradedQuizUserGrade, View viewStaticGradedQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartNewPracticeTest = btnStartNewPracticeTest;
    this.cardGradedQuizChapterTitle = cardGradedQuizChapterTitle;
    this.imgCourseIconTestList = imgCourseIconTestList;
    this.includedToolBarGradedQuiz = includedToolBarGradedQuiz;
    // Makes this binding the container of the toolbar binding, so a rebind the toolbar binding
    // requests is run through this one.
    setContainedBinding(this.includedToolBarGradedQuiz);
    this.recGradedQuizList = recGradedQuizList;
    this.rlGradedQuizChapterTitle = rlGradedQuizChapterTitle;
    this.scrollGradedQuizList = scrollGradedQuizList;
    this.swipeRefreshGradedQuiz = swipeRefreshGradedQuiz;
    this.txtGradedQuizChapterName = txtGradedQuizChapterName;
    this.txtGradedQuizUserGrade = txtGradedQuizUserGrade;
    this.viewStaticGradedQuiz = viewStaticGradedQuiz;
  }

  /**
   * Implemented by the concrete subclass, which decides how the VM reaches the views.
   */
  public abstract void setVm(@Nullable GradedQuizVM vm);

  @Nullable
  public GradedQuizVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGradedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; with attachToRoot true the new views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGradedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed straight to inflateInternal.
    return ViewDataBinding.<ActivityGradedQuizBinding>inflateInternal(inflater, R.layout.activity_graded_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGradedQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGradedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from XML are not applied.
    return ViewDataBinding.<ActivityGradedQuizBinding>inflateInternal(inflater, R.layout.activity_graded_quiz, null, false, component);
  }

  public static ActivityGradedQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGradedQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id on an already inflated view, cast to this type.
    return (ActivityGradedQuizBinding)bind(component, view, R.layout.activity_graded_quiz);
  }
}
