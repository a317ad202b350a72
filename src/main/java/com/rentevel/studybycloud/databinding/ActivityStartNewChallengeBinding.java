/*
 * Base class for the start-new-challenge layout's binding. Public fields expose the next button,
 * the included toolbar binding, the scroll container, the course list, the swipe-refresh layout
 * and a static view, and a protected field holds the bindable StartNewChallengeCourseListVM. The
 * static inflate and bind methods route to inflateInternal or bind with
 * R.layout.activity_start_new_challenge, and the component-less overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListVM;

public abstract class ActivityStartNewChallengeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStartNewChallenge;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarStartNewChallenge;

  @NonNull
  public final NestedScrollView nestedScrollStartNewChallenge;

  @NonNull
  public final RecyclerView recStartNewChallengeList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshStartNewChallenge;

  @NonNull
  public final View viewStaticStartNewChallenge;

  /**
   * Read by getVm. The implementing subclass's setVm is expected to assign it.
   */
  @Bindable
  protected StartNewChallengeCourseListVM mVm;

  protected ActivityStartNewChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStartNewChallenge,
      CenterTitleToolbarViewBinding includedToolBarStartNewChallenge,
      NestedScrollView nestedScrollStartNewChallenge, RecyclerView recStartNewChallengeList,
      SwipeRefreshLayout swipeRefreshStartNewChallenge, View viewStaticStartNewChallenge) {
    // Must run first. The view references are final and are assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStartNewChallenge = btnNextStartNewChallenge;
    this.includedToolBarStartNewChallenge = includedToolBarStartNewChallenge;
    // Registers the include as a child binding of this one, so it is handled together with this
    // binding.
    setContainedBinding(this.includedToolBarStartNewChallenge);
    this.nestedScrollStartNewChallenge = nestedScrollStartNewChallenge;
    this.recStartNewChallengeList = recStartNewChallengeList;
    this.swipeRefreshStartNewChallenge = swipeRefreshStartNewChallenge;
    this.viewStaticStartNewChallenge = viewStaticStartNewChallenge;
  }

  public abstract void setVm(@Nullable StartNewChallengeCourseListVM vm);

  @Nullable
  public StartNewChallengeCourseListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStartNewChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_start_new_challenge, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStartNewChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartNewChallengeBinding>inflateInternal(inflater, R.layout.activity_start_new_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartNewChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_start_new_challenge, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStartNewChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartNewChallengeBinding>inflateInternal(inflater, R.layout.activity_start_new_challenge, null, false, component);
  }

  public static ActivityStartNewChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStartNewChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_start_new_challenge.
    return (ActivityStartNewChallengeBinding)bind(component, view, R.layout.activity_start_new_challenge);
  }
}
