/*
 * Declares the typed binding for the row_compete_progress layout. It holds one final reference per
 * named view in that row: the subject icon and arrow images, three progress bars, their average
 * and strength texts, and the medium, grade, count and validity texts. It also holds a bindable
 * SubjectListModel. The static inflate and bind factories pass row_compete_progress to
 * ViewDataBinding, and the library returns the concrete subclass that implements setModel.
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

public abstract class RowCompeteProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNextRowCompeteSummary;

  @NonNull
  public final CircleImageView imgSubjectIconRowCompeteSummary;

  @NonNull
  public final LinearLayout llMediumGradeRowCompeteProgress;

  @NonNull
  public final LinearLayout llVideosNotesRowCompeteProgress;

  @NonNull
  public final ProgressBar pbMyAverageStrengthRowCompeteProgress;

  @NonNull
  public final ProgressBar pbMyClassAverageStrengthRowCompeteProgress;

  @NonNull
  public final ProgressBar pbMyTopAverageStrengthRowCompeteProgress;

  @NonNull
  public final TextView txtGradeMyProfile;

  @NonNull
  public final TextView txtMediumNameMyProfile;

  @NonNull
  public final AppCompatTextView txtMyAverageRowCompeteProgress;

  @NonNull
  public final AppCompatTextView txtMyAverageStrengthRowCompeteProgress;

  @NonNull
  public final AppCompatTextView txtMyClassAverageRowCompeteProgress;

  @NonNull
  public final AppCompatTextView txtMyClassAverageStrengthRowCompeteProgress;

  @NonNull
  public final AppCompatTextView txtMyProgressRowCompeteProgress;

  @NonNull
  public final AppCompatTextView txtMyTopAverageRowCompeteProgress;

  @NonNull
  public final AppCompatTextView txtMyTopAverageStrengthRowCompeteProgress;

  @NonNull
  public final TextView txtNumberOfTestsRowCompeteProgress;

  @NonNull
  public final TextView txtNumberOfVideosRowCompeteProgress;

  @NonNull
  public final AppCompatTextView txtSubjectNameRowCompeteSummary;

  @NonNull
  public final AppCompatTextView txtValidUptoRowCompeteProgress;

  /**
   * Bindable property for the row's subject. Only a subclass's setModel writes it, so getModel
   * returns null until a model has been set.
   */
  @Bindable
  protected SubjectListModel mModel;

  /**
   * Receives the views already resolved from the inflated row, in the order declared above.
   * _localFieldCount tells the parent how many observable fields to track for change callbacks.
   */
  protected RowCompeteProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNextRowCompeteSummary,
      CircleImageView imgSubjectIconRowCompeteSummary,
      LinearLayout llMediumGradeRowCompeteProgress, LinearLayout llVideosNotesRowCompeteProgress,
      ProgressBar pbMyAverageStrengthRowCompeteProgress,
      ProgressBar pbMyClassAverageStrengthRowCompeteProgress,
      ProgressBar pbMyTopAverageStrengthRowCompeteProgress, TextView txtGradeMyProfile,
      TextView txtMediumNameMyProfile, AppCompatTextView txtMyAverageRowCompeteProgress,
      AppCompatTextView txtMyAverageStrengthRowCompeteProgress,
      AppCompatTextView txtMyClassAverageRowCompeteProgress,
      AppCompatTextView txtMyClassAverageStrengthRowCompeteProgress,
      AppCompatTextView txtMyProgressRowCompeteProgress,
      AppCompatTextView txtMyTopAverageRowCompeteProgress,
      AppCompatTextView txtMyTopAverageStrengthRowCompeteProgress,
      TextView txtNumberOfTestsRowCompeteProgress, TextView txtNumberOfVideosRowCompeteProgress,
      AppCompatTextView txtSubjectNameRowCompeteSummary,
      AppCompatTextView txtValidUptoRowCompeteProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNextRowCompeteSummary = imgNextRowCompeteSummary;
    this.imgSubjectIconRowCompeteSummary = imgSubjectIconRowCompeteSummary;
    this.llMediumGradeRowCompeteProgress = llMediumGradeRowCompeteProgress;
    this.llVideosNotesRowCompeteProgress = llVideosNotesRowCompeteProgress;
    this.pbMyAverageStrengthRowCompeteProgress = pbMyAverageStrengthRowCompeteProgress;
    this.pbMyClassAverageStrengthRowCompeteProgress = pbMyClassAverageStrengthRowCompeteProgress;
    this.pbMyTopAverageStrengthRowCompeteProgress = pbMyTopAverageStrengthRowCompeteProgress;
    this.txtGradeMyProfile = txtGradeMyProfile;
    this.txtMediumNameMyProfile = txtMediumNameMyProfile;
    this.txtMyAverageRowCompeteProgress = txtMyAverageRowCompeteProgress;
    this.txtMyAverageStrengthRowCompeteProgress = txtMyAverageStrengthRowCompeteProgress;
    this.txtMyClassAverageRowCompeteProgress = txtMyClassAverageRowCompeteProgress;
    this.txtMyClassAverageStrengthRowCompeteProgress = txtMyClassAverageStrengthRowCompeteProgress;
    this.txtMyProgressRowCompeteProgress = txtMyProgressRowCompeteProgress;
    this.txtMyTopAverageRowCompeteProgress = txtMyTopAverageRowCompeteProgress;
    this.txtMyTopAverageStrengthRowCompeteProgress = txtMyTopAverageStrengthRowCompeteProgress;
    this.txtNumberOfTestsRowCompeteProgress = txtNumberOfTestsRowCompeteProgress;
    this.txtNumberOfVideosRowCompeteProgress = txtNumberOfVideosRowCompeteProgress;
    this.txtSubjectNameRowCompeteSummary = txtSubjectNameRowCompeteSummary;
    this.txtValidUptoRowCompeteProgress = txtValidUptoRowCompeteProgress;
  }

  /**
   * Accepts null. What a null model shows depends on the implementing subclass.
   */
  public abstract void setModel(@Nullable SubjectListModel model);

  @Nullable
  public SubjectListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RowCompeteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then adds the row to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCompeteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_compete_progress and returns whichever binding the library registered for that
    // layout id.
    return ViewDataBinding.<RowCompeteProgressBinding>inflateInternal(inflater, R.layout.row_compete_progress, root, attachToRoot, component);
  }

  @NonNull
  public static RowCompeteProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned row is detached and has no parent-generated layout
    // params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCompeteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCompeteProgressBinding>inflateInternal(inflater, R.layout.row_compete_progress, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating a new one, using the default component.
   */
  public static RowCompeteProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCompeteProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from row_compete_progress, since the
    // binding class is chosen by that layout id.
    return (RowCompeteProgressBinding)bind(component, view, R.layout.row_compete_progress);
  }
}
