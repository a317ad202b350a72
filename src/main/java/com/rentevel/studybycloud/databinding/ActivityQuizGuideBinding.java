/*
 * Exposes the views of activity_quiz_guide as final fields, together with a bindable QuizGuideVM:
 * a card, a toolbar, label and value TextViews for the question count, marks and time, and a plain
 * View. A subclass implements setVm and supplies the views through the protected constructor. The
 * static inflate and bind methods create or wrap the layout. They fall back to DataBindingUtil's
 * default component and cast the result to this type.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideVM;

public abstract class ActivityQuizGuideBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardGradedQuizGuid;

  @NonNull
  public final Toolbar toolBarQuizGuide;

  @NonNull
  public final TextView txtLblTimeUnit;

  @NonNull
  public final TextView txtLblTotalMarks;

  @NonNull
  public final TextView txtLblTotalQuestions;

  @NonNull
  public final TextView txtLblTotalTime;

  @NonNull
  public final TextView txtTotalMarksValue;

  @NonNull
  public final TextView txtTotalQuestionsValue;

  @NonNull
  public final TextView txtTotalTimeValue;

  @NonNull
  public final View viewStaticGradedQuizTutorial;

  /**
   * Read by getVm; written only by a subclass's setVm.
   */
  @Bindable
  protected QuizGuideVM mVm;

  /**
   * Each view is assigned only here, so a subclass must pass its cast views in exactly this
   * parameter order.
   */
  protected ActivityQuizGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardGradedQuizGuid, Toolbar toolBarQuizGuide, TextView txtLblTimeUnit,
      TextView txtLblTotalMarks, TextView txtLblTotalQuestions, TextView txtLblTotalTime,
      TextView txtTotalMarksValue, TextView txtTotalQuestionsValue, TextView txtTotalTimeValue,
      View viewStaticGradedQuizTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGradedQuizGuid = cardGradedQuizGuid;
    this.toolBarQuizGuide = toolBarQuizGuide;
    this.txtLblTimeUnit = txtLblTimeUnit;
    this.txtLblTotalMarks = txtLblTotalMarks;
    this.txtLblTotalQuestions = txtLblTotalQuestions;
    this.txtLblTotalTime = txtLblTotalTime;
    this.txtTotalMarksValue = txtTotalMarksValue;
    this.txtTotalQuestionsValue = txtTotalQuestionsValue;
    this.txtTotalTimeValue = txtTotalTimeValue;
    this.viewStaticGradedQuizTutorial = viewStaticGradedQuizTutorial;
  }

  public abstract void setVm(@Nullable QuizGuideVM vm);

  @Nullable
  public QuizGuideVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuizGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_quiz_guide under root; attachToRoot decides whether the new view is added
    // to root.
    return (ActivityQuizGuideBinding)ViewDataBinding.<ActivityQuizGuideBinding>inflateInternal(inflater, R.layout.activity_quiz_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizGuideBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is returned unattached.
    return (ActivityQuizGuideBinding)ViewDataBinding.<ActivityQuizGuideBinding>inflateInternal(inflater, R.layout.activity_quiz_guide, null, false, component);
  }

  @NonNull
  public static ActivityQuizGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id tells the base class which binding to create for that
    // view.
    return (ActivityQuizGuideBinding)bind(component, view, R.layout.activity_quiz_guide);
  }
}
