/*
 * Declares the typed view holder for the step-two layout. Public final fields give direct access
 * to its views, including the recSubTopicChapter RecyclerView, and a protected @Bindable mVm holds
 * the CreatePracticeTestVM that an implementing subclass binds through setVm. Every static inflate
 * and bind overload ends in ViewDataBinding with R.layout.create_practice_test_step_two_layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM;

/**
 * STEP TWO
 */
public abstract class CreatePracticeTestStepTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final RecyclerView recSubTopicChapter;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected CreatePracticeTestVM mVm;

  /**
   * Views are assigned purely by position, so a subclass must pass them in exactly this parameter
   * order; _localFieldCount is the number of observable slots that subclass uses.
   */
  protected CreatePracticeTestStepTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, RecyclerView recSubTopicChapter,
      TextView textView13, TextView textView14, TextView textView15, View view5, View view6,
      View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.recSubTopicChapter = recSubTopicChapter;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * An implementing subclass stores the view model here and schedules a rebind.
   */
  public abstract void setVm(@Nullable CreatePracticeTestVM vm);

  @Nullable
  public CreatePracticeTestVM getVm() {
    // Returns the last value passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static CreatePracticeTestStepTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters when it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePracticeTestStepTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CreatePracticeTestStepTwoLayoutBinding>inflateInternal(inflater, R.layout.create_practice_test_step_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreatePracticeTestStepTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePracticeTestStepTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the result is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<CreatePracticeTestStepTwoLayoutBinding>inflateInternal(inflater, R.layout.create_practice_test_step_two_layout, null, false, component);
  }

  public static CreatePracticeTestStepTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatePracticeTestStepTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id selects the binding class, and the cast relies
    // on the view coming from create_practice_test_step_two_layout.
    return (CreatePracticeTestStepTwoLayoutBinding)bind(component, view, R.layout.create_practice_test_step_two_layout);
  }
}
