/*
 * Holds typed references to the views of the activity_start_new_challenge_level layout, including
 * the included toolbar's binding, together with a StartNewChallengeLevelVM. The static inflate and
 * bind methods create the binding from that layout resource, either by inflating it or by
 * attaching to an already inflated root view. Setting the VM is left to subclasses through setVm,
 * while getVm reads the shared mVm field.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM;

/**
 * Every view field is final and set once in the constructor, so callers can use them without null
 * checks after inflate or bind returns.
 */
public abstract class ActivityStartNewChallengeLevelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStartNewChallengeLevel;

  @NonNull
  public final CardView cardChapterList;

  @NonNull
  public final AppCompatCheckBox cbKeepPrivateStartNewChallengeLevel;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own
   * variables can be bound through it.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarStartNewChallengeLevel;

  @NonNull
  public final LinearLayout llDashboardCourses;

  @NonNull
  public final NestedScrollView nestedScrollChapterVideos;

  @NonNull
  public final RelativeLayout rlEasyStartNewChallengeLevel;

  @NonNull
  public final RelativeLayout rlHardStartNewChallengeLevel;

  @NonNull
  public final RelativeLayout rlMediumStartNewChallengeLevel;

  @NonNull
  public final TextView txtEasyLevelTypeStartNewChallengeLevel;

  @NonNull
  public final TextView txtEasyTitleStartNewChallengeLevel;

  @NonNull
  public final TextView txtHardLevelTypeStartNewChallengeLevel;

  @NonNull
  public final TextView txtHardTitleStartNewChallengeLevel;

  @NonNull
  public final TextView txtMediumLevelTypeStartNewChallengeLevel;

  @NonNull
  public final TextView txtMediumTitleStartNewChallengeLevel;

  @NonNull
  public final TextView txtTitleStartNewChallengeLevel;

  @NonNull
  public final TextView txtViewSelectChapterStartNewChallengeLevel;

  @NonNull
  public final View viewStaticStartNewChallengeLevel;

  @Bindable
  protected StartNewChallengeLevelVM mVm;

  /**
   * Receives views already located in the inflated layout, in declaration order. _localFieldCount
   * sizes the observer slots for observable fields the subclass watches.
   */
  protected ActivityStartNewChallengeLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStartNewChallengeLevel, CardView cardChapterList,
      AppCompatCheckBox cbKeepPrivateStartNewChallengeLevel,
      CenterTitleToolbarViewBinding includedToolBarStartNewChallengeLevel,
      LinearLayout llDashboardCourses, NestedScrollView nestedScrollChapterVideos,
      RelativeLayout rlEasyStartNewChallengeLevel, RelativeLayout rlHardStartNewChallengeLevel,
      RelativeLayout rlMediumStartNewChallengeLevel, TextView txtEasyLevelTypeStartNewChallengeLevel,
      TextView txtEasyTitleStartNewChallengeLevel, TextView txtHardLevelTypeStartNewChallengeLevel,
      TextView txtHardTitleStartNewChallengeLevel, TextView txtMediumLevelTypeStartNewChallengeLevel,
      TextView txtMediumTitleStartNewChallengeLevel, TextView txtTitleStartNewChallengeLevel,
      TextView txtViewSelectChapterStartNewChallengeLevel, View viewStaticStartNewChallengeLevel) {
    // The base class must be initialised with the root and the observer slot count before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStartNewChallengeLevel = btnNextStartNewChallengeLevel;
    this.cardChapterList = cardChapterList;
    this.cbKeepPrivateStartNewChallengeLevel = cbKeepPrivateStartNewChallengeLevel;
    this.includedToolBarStartNewChallengeLevel = includedToolBarStartNewChallengeLevel;
    // Registers the toolbar binding as a child of this binding, so the included layout's binding
    // is tied to this one.
    setContainedBinding(this.includedToolBarStartNewChallengeLevel);
    this.llDashboardCourses = llDashboardCourses;
    this.nestedScrollChapterVideos = nestedScrollChapterVideos;
    this.rlEasyStartNewChallengeLevel = rlEasyStartNewChallengeLevel;
    this.rlHardStartNewChallengeLevel = rlHardStartNewChallengeLevel;
    this.rlMediumStartNewChallengeLevel = rlMediumStartNewChallengeLevel;
    this.txtEasyLevelTypeStartNewChallengeLevel = txtEasyLevelTypeStartNewChallengeLevel;
    this.txtEasyTitleStartNewChallengeLevel = txtEasyTitleStartNewChallengeLevel;
    this.txtHardLevelTypeStartNewChallengeLevel = txtHardLevelTypeStartNewChallengeLevel;
    this.txtHardTitleStartNewChallengeLevel = txtHardTitleStartNewChallengeLevel;
    this.txtMediumLevelTypeStartNewChallengeLevel = txtMediumLevelTypeStartNewChallengeLevel;
    this.txtMediumTitleStartNewChallengeLevel = txtMediumTitleStartNewChallengeLevel;
    this.txtTitleStartNewChallengeLevel = txtTitleStartNewChallengeLevel;
    this.txtViewSelectChapterStartNewChallengeLevel = txtViewSelectChapterStartNewChallengeLevel;
    this.viewStaticStartNewChallengeLevel = viewStaticStartNewChallengeLevel;
  }

  /**
   * Each subclass decides how assigning the VM registers observation and schedules a rebind.
   */
  public abstract void setVm(@Nullable StartNewChallengeLevelVM vm);

  @Nullable
  public StartNewChallengeLevelVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStartNewChallengeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewChallengeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true, as LayoutInflater does, and returns
    // the binding for that layout.
    return ViewDataBinding.<ActivityStartNewChallengeLevelBinding>inflateInternal(inflater, R.layout.activity_start_new_challenge_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartNewChallengeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the variant that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewChallengeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityStartNewChallengeLevelBinding>inflateInternal(inflater, R.layout.activity_start_new_challenge_level, null, false, component);
  }

  @NonNull
  public static ActivityStartNewChallengeLevelBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewChallengeLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_start_new_challenge_level, or the cast to this type
    // fails.
    return (ActivityStartNewChallengeLevelBinding)bind(component, view, R.layout.activity_start_new_challenge_level);
  }
}
