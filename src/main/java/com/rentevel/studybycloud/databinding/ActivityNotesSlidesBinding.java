/*
 * Holds typed references to the views of the activity_notes_slides layout and the
 * LearningMaterialVM bound to it, plus static factories that either inflate that layout or wrap a
 * view tree already inflated from it. The constructor receives views that a subclass has already
 * located and links the included toolbar binding as a child. Callers create an instance through
 * inflate or bind and then pass a view model to setVm, which a subclass implements; getVm only
 * returns the value last stored in mVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.notes_slides.LearningMaterialVM;

public abstract class ActivityNotesSlidesBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarSections;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final NestedScrollView nestedScrollNotesSlides;

  @NonNull
  public final RecyclerView recSubList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshNotesSlides;

  @NonNull
  public final AppCompatTextView txtChapterTitleNotesSlides;

  @NonNull
  public final View viewBackgroundNotesSlides;

  @Bindable
  protected LearningMaterialVM mVm;

  protected ActivityNotesSlidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarSections, LinearLayout linearLayout2,
      NestedScrollView nestedScrollNotesSlides, RecyclerView recSubList,
      SwipeRefreshLayout swipeRefreshNotesSlides, AppCompatTextView txtChapterTitleNotesSlides,
      View viewBackgroundNotesSlides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarSections = includedToolBarSections;
    // Must come after the field assignment because it registers the stored toolbar binding as
    // contained in this one, so the toolbar's rebinds are driven from this binding.
    setContainedBinding(this.includedToolBarSections);
    this.linearLayout2 = linearLayout2;
    this.nestedScrollNotesSlides = nestedScrollNotesSlides;
    this.recSubList = recSubList;
    this.swipeRefreshNotesSlides = swipeRefreshNotesSlides;
    this.txtChapterTitleNotesSlides = txtChapterTitleNotesSlides;
    this.viewBackgroundNotesSlides = viewBackgroundNotesSlides;
  }

  /**
   * The subclass implementation also registers a change listener on the view model and schedules a
   * rebind, so assigning mVm directly would skip both.
   */
  public abstract void setVm(@Nullable LearningMaterialVM vm);

  @Nullable
  public LearningMaterialVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNotesSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component configured on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notes_slides, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotesSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // root view is returned unattached.
    return ViewDataBinding.<ActivityNotesSlidesBinding>inflateInternal(inflater, R.layout.activity_notes_slides, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotesSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notes_slides, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotesSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityNotesSlidesBinding>inflateInternal(inflater, R.layout.activity_notes_slides, null, false, component);
  }

  @NonNull
  public static ActivityNotesSlidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotesSlidesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast depends
    // on that layout mapping to this class.
    return (ActivityNotesSlidesBinding)bind(component, view, R.layout.activity_notes_slides);
  }
}
