/*
 * Base binding for the row_learn_progress layout. It holds eight public view references handed in
 * by the subclass constructor and keeps the bindable SubjectListModel in mModel. The concrete
 * class implements setModel and decides which views get filled; this class only stores what it is
 * given and returns mModel from getModel. The static inflate and bind factories tie every instance
 * to R.layout.row_learn_progress, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.learn_progress.SubjectListModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowLearnProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNextRowLearnSummary;

  @NonNull
  public final CircleImageView imgSubjectIconRowLearnSummary;

  @NonNull
  public final LinearLayout llVideosNotesRowLearnProgress;

  @NonNull
  public final ProgressBar pbStudyStrengthMyProgress;

  @NonNull
  public final TextView txtNumberOfTestsRowLearnProgress;

  @NonNull
  public final TextView txtNumberOfVideosRowLearnProgress;

  @NonNull
  public final AppCompatTextView txtStudyStrengthRowLearnProgress;

  @NonNull
  public final AppCompatTextView txtSubjectNameRowLearnSummary;

  /**
   * Set only through the subclass's setModel; it may be null, and getModel returns it as is.
   */
  @Bindable
  protected SubjectListModel mModel;

  /**
   * The subclass passes bindings slots 5, 4, 6, 8, 3, 2, 7 and 1 for these parameters in this
   * order; a mismatch would cause a ClassCastException or assign views to the wrong fields.
   */
  protected RowLearnProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNextRowLearnSummary, CircleImageView imgSubjectIconRowLearnSummary,
      LinearLayout llVideosNotesRowLearnProgress, ProgressBar pbStudyStrengthMyProgress,
      TextView txtNumberOfTestsRowLearnProgress, TextView txtNumberOfVideosRowLearnProgress,
      AppCompatTextView txtStudyStrengthRowLearnProgress,
      AppCompatTextView txtSubjectNameRowLearnSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNextRowLearnSummary = imgNextRowLearnSummary;
    this.imgSubjectIconRowLearnSummary = imgSubjectIconRowLearnSummary;
    this.llVideosNotesRowLearnProgress = llVideosNotesRowLearnProgress;
    this.pbStudyStrengthMyProgress = pbStudyStrengthMyProgress;
    this.txtNumberOfTestsRowLearnProgress = txtNumberOfTestsRowLearnProgress;
    this.txtNumberOfVideosRowLearnProgress = txtNumberOfVideosRowLearnProgress;
    this.txtStudyStrengthRowLearnProgress = txtStudyStrengthRowLearnProgress;
    this.txtSubjectNameRowLearnSummary = txtSubjectNameRowLearnSummary;
  }

  @Nullable
  public SubjectListModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable SubjectListModel Model);

  /**
   * When attachToParent is false, parent still supplies the root's layout params.
   */
  @NonNull
  public static RowLearnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLearnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowLearnProgressBinding>inflateInternal(inflater, R.layout.row_learn_progress, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not applied.
   */
  @NonNull
  public static RowLearnProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLearnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLearnProgressBinding>inflateInternal(inflater, R.layout.row_learn_progress, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from row_learn_progress.
   */
  public static RowLearnProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLearnProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowLearnProgressBinding)bind(component, view, R.layout.row_learn_progress);
  }
}
