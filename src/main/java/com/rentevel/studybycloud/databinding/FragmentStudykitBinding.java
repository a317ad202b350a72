/*
 * Exposes the views of the fragment_studykit layout as typed fields and holds the StudyKitVM model
 * that a concrete subclass binds to them. Callers get an instance from an inflate overload, which
 * creates the views from the layout, or from bind, which wraps a view that is already inflated.
 * Overloads that take no component pass DataBindingUtil's default component on to the overloads
 * that do. Six ConstraintLayout fields sit alongside six CircleImageView and six AppCompatTextView
 * fields. setVm is left to the subclass, so the subclass decides how a new model reaches the
 * views.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStudykitBinding extends ViewDataBinding {
  /**
   * Each of the six ConstraintLayout fields gets a click listener from the subclass's
   * executeBindings when a non-null model is bound, and a null listener when the model is null.
   */
  @NonNull
  public final ConstraintLayout clAnalyticsStudykit;

  @NonNull
  public final ConstraintLayout clBookmarkStudykit;

  @NonNull
  public final ConstraintLayout clDoubtsStudykit;

  @NonNull
  public final ConstraintLayout clFullPortionTest;

  @NonNull
  public final ConstraintLayout clInteractiveClassroomsStudykit;

  @NonNull
  public final ConstraintLayout clPracticeTestStudykit;

  /**
   * The image and text fields are assigned once in the constructor and never rebound; they only
   * give callers typed access without findViewById.
   */
  @NonNull
  public final CircleImageView imgAnalyticsStudykit;

  @NonNull
  public final CircleImageView imgBookmarkStudykit;

  @NonNull
  public final CircleImageView imgDoubtsStudykit;

  @NonNull
  public final CircleImageView imgFullPortionTest;

  @NonNull
  public final CircleImageView imgInteractiveClassroomsStudykit;

  @NonNull
  public final CircleImageView imgPracticeTestStudykit;

  @NonNull
  public final AppCompatTextView txtAnalyticsStudykit;

  @NonNull
  public final AppCompatTextView txtBookmarkStudykit;

  @NonNull
  public final AppCompatTextView txtDoubtsStudykit;

  @NonNull
  public final AppCompatTextView txtFullPortionTest;

  @NonNull
  public final AppCompatTextView txtInteractiveClassroomsStudykit;

  @NonNull
  public final AppCompatTextView txtPracticeTestStudykit;

  @Bindable
  protected StudyKitVM mVm;

  /**
   * Stores each view that the subclass has already resolved from the inflated hierarchy.
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
   */
  protected FragmentStudykitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnalyticsStudykit, ConstraintLayout clBookmarkStudykit,
      ConstraintLayout clDoubtsStudykit, ConstraintLayout clFullPortionTest,
      ConstraintLayout clInteractiveClassroomsStudykit, ConstraintLayout clPracticeTestStudykit,
      CircleImageView imgAnalyticsStudykit, CircleImageView imgBookmarkStudykit,
      CircleImageView imgDoubtsStudykit, CircleImageView imgFullPortionTest,
      CircleImageView imgInteractiveClassroomsStudykit, CircleImageView imgPracticeTestStudykit,
      AppCompatTextView txtAnalyticsStudykit, AppCompatTextView txtBookmarkStudykit,
      AppCompatTextView txtDoubtsStudykit, AppCompatTextView txtFullPortionTest,
      AppCompatTextView txtInteractiveClassroomsStudykit,
      AppCompatTextView txtPracticeTestStudykit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnalyticsStudykit = clAnalyticsStudykit;
    this.clBookmarkStudykit = clBookmarkStudykit;
    this.clDoubtsStudykit = clDoubtsStudykit;
    this.clFullPortionTest = clFullPortionTest;
    this.clInteractiveClassroomsStudykit = clInteractiveClassroomsStudykit;
    this.clPracticeTestStudykit = clPracticeTestStudykit;
    this.imgAnalyticsStudykit = imgAnalyticsStudykit;
    this.imgBookmarkStudykit = imgBookmarkStudykit;
    this.imgDoubtsStudykit = imgDoubtsStudykit;
    this.imgFullPortionTest = imgFullPortionTest;
    this.imgInteractiveClassroomsStudykit = imgInteractiveClassroomsStudykit;
    this.imgPracticeTestStudykit = imgPracticeTestStudykit;
    this.txtAnalyticsStudykit = txtAnalyticsStudykit;
    this.txtBookmarkStudykit = txtBookmarkStudykit;
    this.txtDoubtsStudykit = txtDoubtsStudykit;
    this.txtFullPortionTest = txtFullPortionTest;
    this.txtInteractiveClassroomsStudykit = txtInteractiveClassroomsStudykit;
    this.txtPracticeTestStudykit = txtPracticeTestStudykit;
  }

  /**
   * FragmentStudykitBindingImpl stores the model in mVm, marks it dirty and schedules a rebind.
   * Passing null removes the card listeners at the next bind.
   */
  public abstract void setVm(@Nullable StudyKitVM vm);

  @Nullable
  public StudyKitVM getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.fragment_studykit under root with the default binding component. Under
   * LayoutInflater's contract, when attachToRoot is false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentStudykitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation through inflateInternal, which creates the views and the binding for
   * this layout id in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentStudykitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudykitBinding>inflateInternal(inflater, R.layout.fragment_studykit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentStudykitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudykitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudykitBinding>inflateInternal(inflater, R.layout.fragment_studykit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_studykit, using the default component.
   */
  public static FragmentStudykitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudykitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudykitBinding)bind(component, view, R.layout.fragment_studykit);
  }
}
