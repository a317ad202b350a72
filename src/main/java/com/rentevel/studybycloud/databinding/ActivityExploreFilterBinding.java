/*
 * Provides a typed handle onto the activity_explore_filter layout, with each public final field
 * holding one view from it and the included toolbar held as its own binding object. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass, so callers get every view reference without looking views up. The view model is kept
 * in mVm, which the subclass's setVm writes and getVm reads back. Callers that inflate or bind
 * must then call setVm before the layout's expressions have data.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM;

/**
 * Abstract so that the concrete subclass built by ViewDataBinding supplies setVm and the binding
 * logic, while this type fixes only the fields callers use.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityExploreFilterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNextExploreFilter;

    @NonNull
    public final CardView cardChapterTitle;

    @NonNull
    public final ImageButton imgChapterExploreFilter;

    @NonNull
    public final ImageButton imgDifficultyLevelExploreFilter;

    @NonNull
    public final ImageButton imgSubjectExploreFilter;

    /**
     * The toolbar is an included layout, so it is exposed as its own binding object rather than as
     * a View, and its views are reached through it.
     */
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarExploreFilter;

    @NonNull
    public final LinearLayout llChapterExploreFilter;

    @NonNull
    public final LinearLayout llDifficultyLevelExploreFilter;

    @NonNull
    public final LinearLayout llSubjectExploreFilter;

    @NonNull
    public final NestedScrollView nestedScrollExploreFilter;

    @NonNull
    public final RecyclerView recChapterListExploreFilter;

    @NonNull
    public final RecyclerView recDifficultyLevelListExploreFilter;

    @NonNull
    public final RecyclerView recSubjectListExploreFilter;

    @NonNull
    public final RelativeLayout rlChapterDetailsExploreFilter;

    @NonNull
    public final RelativeLayout rlDifficultyLevelDetailsExploreFilter;

    @NonNull
    public final RelativeLayout rlSubjectDetailsExploreFilter;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshExploreFilter;

    @NonNull
    public final TextView txtChapterExploreFilter;

    @NonNull
    public final TextView txtDifficultyLevelExploreFilter;

    @NonNull
    public final TextView txtSubjectSubjectExploreFilter;

    @NonNull
    public final View viewStaticRecentExploreChallenge;

    /**
     * Read by getVm, but written only through the subclass's setVm, so that change tracking and a
     * rebind happen together with the assignment.
     */
    @Bindable
    protected ExploreFilterVM mVm;

    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable slots to reserve for change listeners.
     */
    protected ActivityExploreFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNextExploreFilter, CardView cardChapterTitle, ImageButton imgChapterExploreFilter,
        ImageButton imgDifficultyLevelExploreFilter, ImageButton imgSubjectExploreFilter,
        CenterTitleToolbarViewBinding includedToolBarExploreFilter, LinearLayout llChapterExploreFilter,
        LinearLayout llDifficultyLevelExploreFilter, LinearLayout llSubjectExploreFilter,
        NestedScrollView nestedScrollExploreFilter, RecyclerView recChapterListExploreFilter,
        RecyclerView recDifficultyLevelListExploreFilter, RecyclerView recSubjectListExploreFilter,
        RelativeLayout rlChapterDetailsExploreFilter, RelativeLayout rlDifficultyLevelDetailsExploreFilter,
        RelativeLayout rlSubjectDetailsExploreFilter, SwipeRefreshLayout swipeRefreshExploreFilter,
        TextView txtChapterExploreFilter, TextView txtDifficultyLevelExploreFilter,
        TextView txtSubjectSubjectExploreFilter, View viewStaticRecentExploreChallenge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextExploreFilter = btnNextExploreFilter;
        this.cardChapterTitle = cardChapterTitle;
        this.imgChapterExploreFilter = imgChapterExploreFilter;
        this.imgDifficultyLevelExploreFilter = imgDifficultyLevelExploreFilter;
        this.imgSubjectExploreFilter = imgSubjectExploreFilter;
        this.includedToolBarExploreFilter = includedToolBarExploreFilter;
        // Registers the toolbar binding as a child of this one, so that it is tied to this binding
        // instead of running on its own.
        setContainedBinding(this.includedToolBarExploreFilter);
        this.llChapterExploreFilter = llChapterExploreFilter;
        this.llDifficultyLevelExploreFilter = llDifficultyLevelExploreFilter;
        this.llSubjectExploreFilter = llSubjectExploreFilter;
        this.nestedScrollExploreFilter = nestedScrollExploreFilter;
        this.recChapterListExploreFilter = recChapterListExploreFilter;
        this.recDifficultyLevelListExploreFilter = recDifficultyLevelListExploreFilter;
        this.recSubjectListExploreFilter = recSubjectListExploreFilter;
        this.rlChapterDetailsExploreFilter = rlChapterDetailsExploreFilter;
        this.rlDifficultyLevelDetailsExploreFilter = rlDifficultyLevelDetailsExploreFilter;
        this.rlSubjectDetailsExploreFilter = rlSubjectDetailsExploreFilter;
        this.swipeRefreshExploreFilter = swipeRefreshExploreFilter;
        this.txtChapterExploreFilter = txtChapterExploreFilter;
        this.txtDifficultyLevelExploreFilter = txtDifficultyLevelExploreFilter;
        this.txtSubjectSubjectExploreFilter = txtSubjectSubjectExploreFilter;
        this.viewStaticRecentExploreChallenge = viewStaticRecentExploreChallenge;
    }

  /**
   * The subclass implementation also starts watching the model for changes and schedules a rebind;
   * null is accepted per the annotation.
   */
  public abstract void setVm(@Nullable ExploreFilterVM vm);

  @Nullable
  public ExploreFilterVM getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the returned root view is not added to it.
   */
  @NonNull
  public static ActivityExploreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, both passing
    // R.layout.activity_explore_filter to inflateInternal.
    return ViewDataBinding.<ActivityExploreFilterBinding>inflateInternal(inflater, R.layout.activity_explore_filter, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityExploreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExploreFilterBinding>inflateInternal(inflater, R.layout.activity_explore_filter, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_explore_filter, using the default
   * component.
   */
  @NonNull
  public static ActivityExploreFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding built for the view is of this type, which the cast
    // relies on.
    return (ActivityExploreFilterBinding)bind(component, view, R.layout.activity_explore_filter);
  }
}
