/*
 * Holds typed references to the views of the invited/attempted challenge layout and to the
 * InvitedAttemptedChallengeVM bound to it, and provides the static entry points that create or
 * attach such a binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_invited_attempted_challenge. The concrete subclass the framework
 * returns fills the final view fields through the protected constructor. Callers hand over the
 * model with setVm, which subclasses implement to schedule a rebind; getVm only reads the
 * protected mVm field they write.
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
import com.rentevel.studybycloud.challenge.InvitedAttemptedChallengeVM;

public abstract class ActivityInvitedAttemptedChallengeBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a plain View. The constructor
   * registers it as a contained binding, so this binding treats it as a child.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarRecentExploreChallenge;

  @NonNull
  public final NestedScrollView nestedScrollInvitedAttemptedChallenge;

  @NonNull
  public final RecyclerView recInvitedAttemptedChallengeList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshRecentExploreChallenge;

  @NonNull
  public final View viewStaticRecentExploreChallenge;

  @Bindable
  protected InvitedAttemptedChallengeVM mVm;

  protected ActivityInvitedAttemptedChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarRecentExploreChallenge,
      NestedScrollView nestedScrollInvitedAttemptedChallenge,
      RecyclerView recInvitedAttemptedChallengeList,
      SwipeRefreshLayout swipeRefreshRecentExploreChallenge,
      View viewStaticRecentExploreChallenge) {
    // _localFieldCount is the number of observable slots the subclass uses with
    // updateRegistration; the Impl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarRecentExploreChallenge = includedToolBarRecentExploreChallenge;
    // Marks the toolbar binding as part of this binding's hierarchy rather than a separate
    // binding.
    setContainedBinding(this.includedToolBarRecentExploreChallenge);
    this.nestedScrollInvitedAttemptedChallenge = nestedScrollInvitedAttemptedChallenge;
    this.recInvitedAttemptedChallengeList = recInvitedAttemptedChallengeList;
    this.swipeRefreshRecentExploreChallenge = swipeRefreshRecentExploreChallenge;
    this.viewStaticRecentExploreChallenge = viewStaticRecentExploreChallenge;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable InvitedAttemptedChallengeVM vm);

  @Nullable
  public InvitedAttemptedChallengeVM getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityInvitedAttemptedChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invited_attempted_challenge, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInvitedAttemptedChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, so the cast
    // target has to be the binding for this layout id.
    return ViewDataBinding.<ActivityInvitedAttemptedChallengeBinding>inflateInternal(inflater, R.layout.activity_invited_attempted_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitedAttemptedChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invited_attempted_challenge, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInvitedAttemptedChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so no parent layout params are applied and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ActivityInvitedAttemptedChallengeBinding>inflateInternal(inflater, R.layout.activity_invited_attempted_challenge, null, false, component);
  }

  public static ActivityInvitedAttemptedChallengeBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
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
  public static ActivityInvitedAttemptedChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_invited_attempted_challenge; the layout id
    // passed here identifies which binding to build.
    return (ActivityInvitedAttemptedChallengeBinding)bind(component, view, R.layout.activity_invited_attempted_challenge);
  }
}
