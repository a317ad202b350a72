/*
 * Abstract binding for row_interactive_classroom_data_item. It exposes seventeen views of the row
 * as final fields: two buttons, a thumbnail image, a rating bar and thirteen AppCompatTextViews.
 * It also holds one bindable InterActiveClassRoomsDataChapterModel in mVm. The constructor
 * receives the views already resolved and only stores them. setVm is abstract, so how a model
 * reaches these views is up to the concrete subclass. Instances come from the inflate overloads,
 * which inflate the layout, or from bind on an existing view; the overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.InterActiveClassRoomsDataChapterModel;

public abstract class RowInteractiveClassroomDataItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, so each one refers to the same view for the
   * binding's lifetime, and callers can set listeners or values on it directly.
   */
  @NonNull
  public final Button btnReviseNotesSlides;

  @NonNull
  public final Button btnStudyNowNotesSlides;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final RatingBar rbRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtAboutusRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtClassnameRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtEmailRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtFileTypeRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtFileTypeValueRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtFormatRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtFormatValueRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtNotesTitleRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtNotesWatchedStatusRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtNumberRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtRecommendedRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtTimeRowInteractiveClassroomData;

  @NonNull
  public final AppCompatTextView txtUsernameRowInteractiveClassroomData;

  /**
   * Protected so the subclass setter can assign it. getVm returns whatever was last stored, which
   * is null before any setVm.
   */
  @Bindable
  protected InterActiveClassRoomsDataChapterModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * remaining parameters are the views, in the same order as the fields above.
   */
  protected RowInteractiveClassroomDataItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReviseNotesSlides, Button btnStudyNowNotesSlides,
      ImageView imgThumbnail, RatingBar rbRowInteractiveClassroomData,
      AppCompatTextView txtAboutusRowInteractiveClassroomData,
      AppCompatTextView txtClassnameRowInteractiveClassroomData,
      AppCompatTextView txtEmailRowInteractiveClassroomData,
      AppCompatTextView txtFileTypeRowInteractiveClassroomData,
      AppCompatTextView txtFileTypeValueRowInteractiveClassroomData,
      AppCompatTextView txtFormatRowInteractiveClassroomData,
      AppCompatTextView txtFormatValueRowInteractiveClassroomData,
      AppCompatTextView txtNotesTitleRowInteractiveClassroomData,
      AppCompatTextView txtNotesWatchedStatusRowInteractiveClassroomData,
      AppCompatTextView txtNumberRowInteractiveClassroomData,
      AppCompatTextView txtRecommendedRowInteractiveClassroomData,
      AppCompatTextView txtTimeRowInteractiveClassroomData,
      AppCompatTextView txtUsernameRowInteractiveClassroomData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReviseNotesSlides = btnReviseNotesSlides;
    this.btnStudyNowNotesSlides = btnStudyNowNotesSlides;
    this.imgThumbnail = imgThumbnail;
    this.rbRowInteractiveClassroomData = rbRowInteractiveClassroomData;
    this.txtAboutusRowInteractiveClassroomData = txtAboutusRowInteractiveClassroomData;
    this.txtClassnameRowInteractiveClassroomData = txtClassnameRowInteractiveClassroomData;
    this.txtEmailRowInteractiveClassroomData = txtEmailRowInteractiveClassroomData;
    this.txtFileTypeRowInteractiveClassroomData = txtFileTypeRowInteractiveClassroomData;
    this.txtFileTypeValueRowInteractiveClassroomData = txtFileTypeValueRowInteractiveClassroomData;
    this.txtFormatRowInteractiveClassroomData = txtFormatRowInteractiveClassroomData;
    this.txtFormatValueRowInteractiveClassroomData = txtFormatValueRowInteractiveClassroomData;
    this.txtNotesTitleRowInteractiveClassroomData = txtNotesTitleRowInteractiveClassroomData;
    this.txtNotesWatchedStatusRowInteractiveClassroomData = txtNotesWatchedStatusRowInteractiveClassroomData;
    this.txtNumberRowInteractiveClassroomData = txtNumberRowInteractiveClassroomData;
    this.txtRecommendedRowInteractiveClassroomData = txtRecommendedRowInteractiveClassroomData;
    this.txtTimeRowInteractiveClassroomData = txtTimeRowInteractiveClassroomData;
    this.txtUsernameRowInteractiveClassroomData = txtUsernameRowInteractiveClassroomData;
  }

  /**
   * Implemented by the subclass, which decides which views depend on the model and when they are
   * refreshed.
   */
  public abstract void setVm(@Nullable InterActiveClassRoomsDataChapterModel Vm);

  @Nullable
  public InterActiveClassRoomsDataChapterModel getVm() {
    return mVm;
  }

  @NonNull
  public static RowInteractiveClassroomDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the intended parent and attachToRoot decides whether the row is added to it at
    // once. RecyclerView adds rows itself, so adapters pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInteractiveClassroomDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged.
    return ViewDataBinding.<RowInteractiveClassroomDataItemBinding>inflateInternal(inflater, R.layout.row_interactive_classroom_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowInteractiveClassroomDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form that follows with the default component: no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInteractiveClassroomDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a parent are applied to the row's
    // root.
    return ViewDataBinding.<RowInteractiveClassroomDataItemBinding>inflateInternal(inflater, R.layout.row_interactive_classroom_data_item, null, false, component);
  }

  public static RowInteractiveClassroomDataItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, for example by a plain
    // LayoutInflater, in its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInteractiveClassroomDataItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id, so the mapper creates the binding class for this layout; the result is
    // cast to this type.
    return (RowInteractiveClassroomDataItemBinding)bind(component, view, R.layout.row_interactive_classroom_data_item);
  }
}
