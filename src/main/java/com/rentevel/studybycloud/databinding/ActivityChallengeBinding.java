/*
 * Declares the binding type for the challenge screen layout. Public final fields expose its views,
 * including a nested binding for the included centered toolbar. The nullable view model sits in
 * mVm for a concrete subclass to set through setVm. Static inflate and bind methods create or
 * attach a binding for R.layout.activity_challenge. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.ChallengeVM;

public abstract class ActivityChallengeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartNewChallengeChallenge;

  @NonNull
  public final CardView cardChapterTitle;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarChallenge;

  @NonNull
  public final LinearLayout llAttemptedChallenge;

  @NonNull
  public final LinearLayout llDashboardCourses;

  @NonNull
  public final LinearLayout llExploreChallenge;

  @NonNull
  public final LinearLayout llInvitedChallenge;

  @NonNull
  public final LinearLayout llRecentChallengeChallenge;

  @NonNull
  public final LinearLayout llRecentExploreChallenge;

  @NonNull
  public final View viewStaticChallenge;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected ChallengeVM mVm;

  protected ActivityChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartNewChallengeChallenge, CardView cardChapterTitle,
      CenterTitleToolbarViewBinding includedToolBarChallenge,
      LinearLayout llAttemptedChallenge, LinearLayout llDashboardCourses,
      LinearLayout llExploreChallenge, LinearLayout llInvitedChallenge,
      LinearLayout llRecentChallengeChallenge, LinearLayout llRecentExploreChallenge,
      View viewStaticChallenge) {
    // _localFieldCount sizes the table of observed objects that the subclass later fills through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartNewChallengeChallenge = btnStartNewChallengeChallenge;
    this.cardChapterTitle = cardChapterTitle;
    this.includedToolBarChallenge = includedToolBarChallenge;
    // Links the included toolbar binding to this one, so rebind requests from the toolbar are
    // routed through this binding's scheduling.
    setContainedBinding(this.includedToolBarChallenge);
    this.llAttemptedChallenge = llAttemptedChallenge;
    this.llDashboardCourses = llDashboardCourses;
    this.llExploreChallenge = llExploreChallenge;
    this.llInvitedChallenge = llInvitedChallenge;
    this.llRecentChallengeChallenge = llRecentChallengeChallenge;
    this.llRecentExploreChallenge = llRecentExploreChallenge;
    this.viewStaticChallenge = viewStaticChallenge;
  }

  /**
   * The subclass stores the value in mVm, subscribes to its changes and requests a rebind.
   */
  public abstract void setVm(@Nullable ChallengeVM Vm);

  @Nullable
  public ChallengeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null when none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root the layout
    // parameters from the XML root element are not applied.
    return ViewDataBinding.<ActivityChallengeBinding>inflateInternal(inflater, R.layout.activity_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityChallengeBinding>inflateInternal(inflater, R.layout.activity_challenge, null, false, component);
  }

  @NonNull
  public static ActivityChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.activity_challenge for this cast to be valid.
    return (ActivityChallengeBinding)bind(component, view, R.layout.activity_challenge);
  }
}
