/*
 * Declares the typed handle for the activity_compete_progress layout: public final fields give
 * direct access to the layout's views, and a bindable CompeteProgressSummaryVM variable supplies
 * the text shown in some of them. The static inflate overloads build a new view hierarchy through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that has already been
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 * setVm is abstract, so the concrete subclass decides how a new view model is registered and the
 * views redrawn, while getVm only returns the stored field.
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
import com.rentevel.studybycloud.profile.compete_progress.CompeteProgressSummaryVM;
import com.google.android.material.appbar.AppBarLayout;
import com.support.widgets.CenteredToolbar;

public abstract class ActivityCompeteProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarCompeteProgress;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llVideosNotesCompeteProgress;

  @NonNull
  public final ProgressBar pbLearnStrengthCompeteProgress;

  @NonNull
  public final RecyclerView recSubList;

  @NonNull
  public final ScrollView scrollMyProfile;

  @NonNull
  public final CenteredToolbar toolBarCompeteProgress;

  @NonNull
  public final AppCompatTextView txtCompeteProgress;

  @NonNull
  public final AppCompatTextView txtLearnStrengthCompeteProgress;

  @NonNull
  public final TextView txtNumberOfTestsCompeteProgress;

  @NonNull
  public final TextView txtNumberOfVideosCompeteProgress;

  @NonNull
  public final View viewBackgroundCompeteProgress;

  /**
   * Written by the subclass's setVm and read back by getVm, which returns null until a view model
   * has been supplied.
   */
  @Bindable
  protected CompeteProgressSummaryVM mVm;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy; _localFieldCount
   * tells the base class how many observable registration slots to keep, and the subclass passes
   * 4.
   */
  protected ActivityCompeteProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarCompeteProgress, LinearLayout linearLayout2,
      LinearLayout llVideosNotesCompeteProgress, ProgressBar pbLearnStrengthCompeteProgress,
      RecyclerView recSubList, ScrollView scrollMyProfile, CenteredToolbar toolBarCompeteProgress,
      AppCompatTextView txtCompeteProgress, AppCompatTextView txtLearnStrengthCompeteProgress,
      TextView txtNumberOfTestsCompeteProgress, TextView txtNumberOfVideosCompeteProgress,
      View viewBackgroundCompeteProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarCompeteProgress = appBarCompeteProgress;
    this.linearLayout2 = linearLayout2;
    this.llVideosNotesCompeteProgress = llVideosNotesCompeteProgress;
    this.pbLearnStrengthCompeteProgress = pbLearnStrengthCompeteProgress;
    this.recSubList = recSubList;
    this.scrollMyProfile = scrollMyProfile;
    this.toolBarCompeteProgress = toolBarCompeteProgress;
    this.txtCompeteProgress = txtCompeteProgress;
    this.txtLearnStrengthCompeteProgress = txtLearnStrengthCompeteProgress;
    this.txtNumberOfTestsCompeteProgress = txtNumberOfTestsCompeteProgress;
    this.txtNumberOfVideosCompeteProgress = txtNumberOfVideosCompeteProgress;
    this.viewBackgroundCompeteProgress = viewBackgroundCompeteProgress;
  }

  public abstract void setVm(@Nullable CompeteProgressSummaryVM vm);

  @Nullable
  public CompeteProgressSummaryVM getVm() {
    return mVm;
  }

  /**
   * Uses the standard LayoutInflater rules: with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not yet in any container.
   */
  @NonNull
  public static ActivityCompeteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompeteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompeteProgressBinding>inflateInternal(inflater, R.layout.activity_compete_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place getRoot() into the
   * UI itself, for example through setContentView.
   */
  @NonNull
  public static ActivityCompeteProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompeteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompeteProgressBinding>inflateInternal(inflater, R.layout.activity_compete_progress, null, false, component);
  }

  /**
   * The view has to come from activity_compete_progress, because the component overload asks for a
   * binding of that layout id and casts the result to this type.
   */
  public static ActivityCompeteProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompeteProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompeteProgressBinding)bind(component, view, R.layout.activity_compete_progress);
  }
}
