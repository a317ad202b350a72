/*
 * Gives typed access to the views of the activity_leaderboard_filter layout and to the
 * LeaderBoardFilterVM bound to it. Callers get an instance from a static inflate or bind method,
 * each of which hands the layout id to the data binding library. The library builds the concrete
 * subclass, and that subclass passes every view it finds in the layout to the protected
 * constructor. The caller then sets a view model through setVm, and getVm reads back whatever mVm
 * holds. The included toolbar is kept as its own nested binding, not as a plain view.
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
import com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM;

/**
 * Abstract because setVm and all rebinding work are left to a subclass; every view field is final
 * and is set once in the constructor.
 */
public abstract class ActivityLeaderboardFilterBinding extends ViewDataBinding {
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
   * This is a nested binding for the included toolbar layout, not a View, so it has its own
   * variable and its own pending work.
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

  @Bindable
  protected LeaderBoardFilterVM mVm;

  /**
   * Receives views already located in the inflated hierarchy, plus the count of observed fields
   * the subclass tracks, and only stores them.
   */
  protected ActivityLeaderboardFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextExploreFilter, CardView cardChapterTitle,
      ImageButton imgChapterExploreFilter, ImageButton imgDifficultyLevelExploreFilter,
      ImageButton imgSubjectExploreFilter, CenterTitleToolbarViewBinding includedToolBarExploreFilter,
      LinearLayout llChapterExploreFilter, LinearLayout llDifficultyLevelExploreFilter,
      LinearLayout llSubjectExploreFilter, NestedScrollView nestedScrollExploreFilter,
      RecyclerView recChapterListExploreFilter, RecyclerView recDifficultyLevelListExploreFilter,
      RecyclerView recSubjectListExploreFilter, RelativeLayout rlChapterDetailsExploreFilter,
      RelativeLayout rlDifficultyLevelDetailsExploreFilter,
      RelativeLayout rlSubjectDetailsExploreFilter,
      SwipeRefreshLayout swipeRefreshExploreFilter, TextView txtChapterExploreFilter,
      TextView txtDifficultyLevelExploreFilter, TextView txtSubjectSubjectExploreFilter,
      View viewStaticRecentExploreChallenge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextExploreFilter = btnNextExploreFilter;
    this.cardChapterTitle = cardChapterTitle;
    this.imgChapterExploreFilter = imgChapterExploreFilter;
    this.imgDifficultyLevelExploreFilter = imgDifficultyLevelExploreFilter;
    this.imgSubjectExploreFilter = imgSubjectExploreFilter;
    this.includedToolBarExploreFilter = includedToolBarExploreFilter;
    // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
    // routed through this binding instead of being scheduled on its own.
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
   * The subclass must also observe the new view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable LeaderBoardFilterVM vm);

  @Nullable
  public LeaderBoardFilterVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root supplies layout params and, when attachToRoot is
   * true, also becomes the parent.
   */
  @NonNull
  public static ActivityLeaderboardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLeaderboardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates the layout by its resource id and
    // returns the binding built for it, typed as this class.
    return ViewDataBinding.<ActivityLeaderboardFilterBinding>inflateInternal(inflater, R.layout.activity_leaderboard_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params, and the caller must
   * place binding.getRoot() in a view tree itself.
   */
  @NonNull
  public static ActivityLeaderboardFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLeaderboardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaderboardFilterBinding>inflateInternal(inflater, R.layout.activity_leaderboard_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_leaderboard_filter instead of inflating a new one.
   */
  public static ActivityLeaderboardFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLeaderboardFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast narrows the
    // general ViewDataBinding result.
    return (ActivityLeaderboardFilterBinding)bind(component, view, R.layout.activity_leaderboard_filter);
  }
}
