/*
 * Base binding for the row_notes_slides layout. It keeps ten view references handed in by a
 * subclass constructor: two buttons, a bookmark image, a play image, a rating bar and five text
 * views. It holds the bindable MaterialModel in mVm, which is read through getVm and written
 * through the abstract setVm. Its static inflate and bind factories all resolve against
 * R.layout.row_notes_slides, and the overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.MaterialModel;

public abstract class RowNotesSlidesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReviseNotesSlides;

  @NonNull
  public final Button btnStudyNowNotesSlides;

  @NonNull
  public final AppCompatImageView imgBookmarkRowNotesSlides;

  @NonNull
  public final ImageView imgVideoPaly;

  @NonNull
  public final RatingBar rbRowNotesSlides;

  @NonNull
  public final AppCompatTextView txtNotesPageRowNotesSildes;

  @NonNull
  public final AppCompatTextView txtNotesReadStatusRowNotesSildes;

  @NonNull
  public final AppCompatTextView txtNotesTitleRowNotesSildes;

  @NonNull
  public final AppCompatTextView txtNotesWatchedStatusRowNotesSildes;

  @NonNull
  public final AppCompatTextView txtVideoSeenCountRowNotesSildes;

  /**
   * Written only by the subclass's setVm; it may be null, and getVm returns it unchanged.
   */
  @Bindable
  protected MaterialModel mVm;

  /**
   * The subclass must pass the views in exactly this parameter order; the local field count goes
   * straight to ViewDataBinding.
   */
  protected RowNotesSlidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReviseNotesSlides, Button btnStudyNowNotesSlides,
      AppCompatImageView imgBookmarkRowNotesSlides, ImageView imgVideoPaly,
      RatingBar rbRowNotesSlides, AppCompatTextView txtNotesPageRowNotesSildes,
      AppCompatTextView txtNotesReadStatusRowNotesSildes,
      AppCompatTextView txtNotesTitleRowNotesSildes,
      AppCompatTextView txtNotesWatchedStatusRowNotesSildes,
      AppCompatTextView txtVideoSeenCountRowNotesSildes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReviseNotesSlides = btnReviseNotesSlides;
    this.btnStudyNowNotesSlides = btnStudyNowNotesSlides;
    this.imgBookmarkRowNotesSlides = imgBookmarkRowNotesSlides;
    this.imgVideoPaly = imgVideoPaly;
    this.rbRowNotesSlides = rbRowNotesSlides;
    this.txtNotesPageRowNotesSildes = txtNotesPageRowNotesSildes;
    this.txtNotesReadStatusRowNotesSildes = txtNotesReadStatusRowNotesSildes;
    this.txtNotesTitleRowNotesSildes = txtNotesTitleRowNotesSildes;
    this.txtNotesWatchedStatusRowNotesSildes = txtNotesWatchedStatusRowNotesSildes;
    this.txtVideoSeenCountRowNotesSildes = txtVideoSeenCountRowNotesSildes;
  }

  @Nullable
  public MaterialModel getVm() {
    return mVm;
  }

  /**
   * Each concrete subclass decides whether setting the model marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setVm(@Nullable MaterialModel Vm);

  /**
   * LayoutInflater uses parent for layout params even when attachToParent is false; when it is
   * true, the row is added to parent.
   */
  @NonNull
  public static RowNotesSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one and inflates through
   * ViewDataBinding.inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static RowNotesSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowNotesSlidesBinding>inflateInternal(inflater, R.layout.row_notes_slides, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes from the XML are not applied.
   */
  @NonNull
  public static RowNotesSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate, with an explicit component and attachToParent fixed to false.
   */
  @NonNull
  @Deprecated
  public static RowNotesSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNotesSlidesBinding>inflateInternal(inflater, R.layout.row_notes_slides, null, false, component);
  }

  /**
   * Binds an already inflated row_notes_slides view instead of inflating a new one.
   */
  public static RowNotesSlidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type for the given layout id.
   */
  @Deprecated
  public static RowNotesSlidesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNotesSlidesBinding)bind(component, view, R.layout.row_notes_slides);
  }
}
