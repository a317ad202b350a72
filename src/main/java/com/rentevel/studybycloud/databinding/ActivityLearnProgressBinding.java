/*
 * Gives typed access to the views of the learn progress screen's layout and to the view model that
 * layout binds. The constructor stores each view reference once. A generated subclass fills these
 * references from the inflated tree and implements setVm, and mVm holds the model last given to
 * it. The static inflate and bind methods are the entry points. The short forms pass the library's
 * default binding component to the deprecated forms, which hand R.layout.activity_learn_progress
 * to ViewDataBinding to build the binding or attach it to an existing view.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.learn_progress.LearnProgressSummaryVM;
import com.google.android.material.appbar.AppBarLayout;
import com.support.widgets.CenteredToolbar;

public abstract class ActivityLearnProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarMyProfile;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llVideosNotesLearnProgress;

  @NonNull
  public final ProgressBar pbLearnStrengthLearnProgress;

  @NonNull
  public final RecyclerView recSubList;

  @NonNull
  public final ScrollView scrollMyProfile;

  @NonNull
  public final CenteredToolbar toolBarLearnProgress;

  @NonNull
  public final AppCompatTextView txtLearnProgress;

  @NonNull
  public final AppCompatTextView txtLearnStrengthLearnProgress;

  @NonNull
  public final TextView txtNumberOfTestsLearnProgress;

  @NonNull
  public final TextView txtNumberOfVideosLearnProgress;

  @NonNull
  public final View viewBackgroundMyProfile;

  @Bindable
  protected LearnProgressSummaryVM mVm;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped array, and each
   * final field is set exactly once here. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected ActivityLearnProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarMyProfile, LinearLayout linearLayout2, LinearLayout llVideosNotesLearnProgress,
      ProgressBar pbLearnStrengthLearnProgress, RecyclerView recSubList, ScrollView scrollMyProfile,
      CenteredToolbar toolBarLearnProgress, AppCompatTextView txtLearnProgress,
      AppCompatTextView txtLearnStrengthLearnProgress, TextView txtNumberOfTestsLearnProgress,
      TextView txtNumberOfVideosLearnProgress, View viewBackgroundMyProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMyProfile = appBarMyProfile;
    this.linearLayout2 = linearLayout2;
    this.llVideosNotesLearnProgress = llVideosNotesLearnProgress;
    this.pbLearnStrengthLearnProgress = pbLearnStrengthLearnProgress;
    this.recSubList = recSubList;
    this.scrollMyProfile = scrollMyProfile;
    this.toolBarLearnProgress = toolBarLearnProgress;
    this.txtLearnProgress = txtLearnProgress;
    this.txtLearnStrengthLearnProgress = txtLearnStrengthLearnProgress;
    this.txtNumberOfTestsLearnProgress = txtNumberOfTestsLearnProgress;
    this.txtNumberOfVideosLearnProgress = txtNumberOfVideosLearnProgress;
    this.viewBackgroundMyProfile = viewBackgroundMyProfile;
  }

  /**
   * Implemented by the generated subclass, which also registers the model for change tracking and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable LearnProgressSummaryVM vm);

  /**
   * Returns the model last passed to setVm, or null if none has been set.
   */
  @Nullable
  public LearnProgressSummaryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLearnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout resource and returns the binding generated for it. root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLearnProgressBinding>inflateInternal(inflater, R.layout.activity_learn_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearnProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityLearnProgressBinding>inflateInternal(inflater, R.layout.activity_learn_progress, null, false, component);
  }

  public static ActivityLearnProgressBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to create for the existing view. The
    // result is cast to this type.
    return (ActivityLearnProgressBinding)bind(component, view, R.layout.activity_learn_progress);
  }
}
