/*
 * Holds the views of the practice-test creation layout and carries its CreatePracticeTestVM
 * variable for a concrete subclass to bind. The factory methods inflate or bind that layout. Every
 * path ends in ViewDataBinding.inflateInternal or bind with the activity_create_practice_test
 * layout id, using the default binding component unless one is given. The toolbar and the three
 * step sub-layouts are held as nested bindings rather than plain views.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM;

public abstract class ActivityCreatePracticeTestBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCreatePracticeTest;

  @NonNull
  public final CreatePracticeStepOneLayoutBinding viewCreateTestStepOne;

  @NonNull
  public final CreatePracticeTestStepThreeLayoutBinding viewCreateTestStepThree;

  @NonNull
  public final CreatePracticeTestStepTwoLayoutBinding viewCreateTestStepTwo;

  @NonNull
  public final View viewStaticCreatePracticeTest;

  @Bindable
  protected CreatePracticeTestVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and is passed
   * straight to the superclass.
   */
  protected ActivityCreatePracticeTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCourseItem,
      CenterTitleToolbarViewBinding includedToolBarCreatePracticeTest,
      CreatePracticeStepOneLayoutBinding viewCreateTestStepOne,
      CreatePracticeTestStepThreeLayoutBinding viewCreateTestStepThree,
      CreatePracticeTestStepTwoLayoutBinding viewCreateTestStepTwo, View viewStaticCreatePracticeTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.includedToolBarCreatePracticeTest = includedToolBarCreatePracticeTest;
    // Registers each included binding as contained, so this binding owns it. This is repeated for
    // the three step layouts below.
    setContainedBinding(this.includedToolBarCreatePracticeTest);
    this.viewCreateTestStepOne = viewCreateTestStepOne;
    setContainedBinding(this.viewCreateTestStepOne);
    this.viewCreateTestStepThree = viewCreateTestStepThree;
    setContainedBinding(this.viewCreateTestStepThree);
    this.viewCreateTestStepTwo = viewCreateTestStepTwo;
    setContainedBinding(this.viewCreateTestStepTwo);
    this.viewStaticCreatePracticeTest = viewStaticCreatePracticeTest;
  }

  /**
   * Left to the subclass, which must store the view model in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable CreatePracticeTestVM vm);

  @Nullable
  public CreatePracticeTestVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCreatePracticeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingUtil component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePracticeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePracticeTestBinding>inflateInternal(inflater, R.layout.activity_create_practice_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePracticeTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePracticeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePracticeTestBinding>inflateInternal(inflater, R.layout.activity_create_practice_test, null, false, component);
  }

  public static ActivityCreatePracticeTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePracticeTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_create_practice_test.
    return (ActivityCreatePracticeTestBinding)bind(component, view, R.layout.activity_create_practice_test);
  }
}
