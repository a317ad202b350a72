/*
 * Declares the typed view holder for the step-three layout. Public final fields expose its views,
 * a protected @Bindable mVm holds the CreatePracticeTestVM, and the abstract setVm is left to the
 * subclass that does the binding. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.create_practice_test_step_three_layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM;

/**
 * STEP THREE LAYOUT
 */
public abstract class CreatePracticeTestStepThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText01;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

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

  @NonNull
  public final View viewCreatePracticeTestStepThree;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected CreatePracticeTestVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses (4 in
   * CreatePracticeTestStepThreeLayoutBindingImpl). The views arrive already resolved and are
   * assigned purely by position, so a subclass must pass them in exactly this parameter order.
   */
  protected CreatePracticeTestStepThreeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, EditText editText01, Guideline guideline2,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView18, TextView textView19, TextView textView21, View view5,
      View view6, View view7, View view8, View view9, View viewCreatePracticeTestStepThree,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.editText01 = editText01;
    this.guideline2 = guideline2;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewCreatePracticeTestStepThree = viewCreatePracticeTestStepThree;
    this.viewSeparator = viewSeparator;
  }

  /**
   * In the implementing subclass, this stores the view model, registers it for change
   * notifications, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable CreatePracticeTestVM vm);

  @Nullable
  public CreatePracticeTestVM getVm() {
    // Returns whatever setVm last stored, or null before the first call.
    return mVm;
  }

  @NonNull
  public static CreatePracticeTestStepThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters when it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePracticeTestStepThreeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CreatePracticeTestStepThreeLayoutBinding>inflateInternal(inflater, R.layout.create_practice_test_step_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreatePracticeTestStepThreeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePracticeTestStepThreeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached and gets no parent
    // layout parameters.
    return ViewDataBinding.<CreatePracticeTestStepThreeLayoutBinding>inflateInternal(inflater, R.layout.create_practice_test_step_three_layout, null, false, component);
  }

  public static CreatePracticeTestStepThreeLayoutBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatePracticeTestStepThreeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for this layout; the cast relies
    // on view coming from create_practice_test_step_three_layout.
    return (CreatePracticeTestStepThreeLayoutBinding)bind(component, view, R.layout.create_practice_test_step_three_layout);
  }
}
