/*
 * Gives typed access to the views of the activity_recent_explore_challenge layout and to its
 * RecentExploreChallengesVM variable. The layout has an included toolbar binding, a
 * swipe-to-refresh container, a scroll view, a RecyclerView and a plain view. The static inflate
 * and bind methods create an instance from a LayoutInflater or from an existing view. A subclass
 * implements setVm and applies the model to the views, and until setVm is called, getVm returns
 * null.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.RecentExploreChallengesVM;

public abstract class ActivityRecentExploreChallengeBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout rather than a view, so the toolbar's own views and
   * variables are reached through it.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarRecentExploreChallenge;

  @NonNull
  public final NestedScrollView nestedScrollRecentExploreChallenge;

  @NonNull
  public final RecyclerView recRecentExploreChallengeList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshRecentExploreChallenge;

  @NonNull
  public final View viewStaticRecentExploreChallenge;

  /**
   * Written only by the subclass's setVm, which also registers the model for change notifications.
   */
  @Bindable
  protected RecentExploreChallengesVM mVm;

  protected ActivityRecentExploreChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarRecentExploreChallenge,
      NestedScrollView nestedScrollRecentExploreChallenge,
      RecyclerView recRecentExploreChallengeList,
      SwipeRefreshLayout swipeRefreshRecentExploreChallenge,
      View viewStaticRecentExploreChallenge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarRecentExploreChallenge = includedToolBarRecentExploreChallenge;
    // Making the toolbar a contained binding lets this binding drive the toolbar's rebinds from
    // its own pass.
    setContainedBinding(this.includedToolBarRecentExploreChallenge);
    this.nestedScrollRecentExploreChallenge = nestedScrollRecentExploreChallenge;
    this.recRecentExploreChallengeList = recRecentExploreChallengeList;
    this.swipeRefreshRecentExploreChallenge = swipeRefreshRecentExploreChallenge;
    this.viewStaticRecentExploreChallenge = viewStaticRecentExploreChallenge;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change only once that pass
   * runs.
   */
  public abstract void setVm(@Nullable RecentExploreChallengesVM vm);

  @Nullable
  public RecentExploreChallengesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRecentExploreChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters and, when attachToRoot
    // is true, also receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentExploreChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentExploreChallengeBinding>inflateInternal(inflater, R.layout.activity_recent_explore_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecentExploreChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentExploreChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentExploreChallengeBinding>inflateInternal(inflater, R.layout.activity_recent_explore_challenge, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_recent_explore_challenge rather than creating a
   * new one.
   */
  public static ActivityRecentExploreChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentExploreChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (ActivityRecentExploreChallengeBinding)bind(component, view, R.layout.activity_recent_explore_challenge);
  }
}
