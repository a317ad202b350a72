/*
 * Gives typed access to the views of the activity_recent layout and to its RecentActivityVM
 * variable. The layout has an included toolbar binding, a swipe-to-refresh container, a scroll
 * view, two RecyclerViews and, for each list, a title and a no-record TextView. The static inflate
 * and bind methods create an instance from a LayoutInflater or from a view that already exists. A
 * subclass implements setVm and pushes the model into the views, so callers create the binding
 * first and then call setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.recent_activity.RecentActivityVM;

public abstract class ActivityRecentBinding extends ViewDataBinding {
  /**
   * The toolbar is itself a binding for an included layout, not a plain view, so callers reach its
   * views and its own variables through this object.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarRecentActivity;

  @NonNull
  public final NestedScrollView nestedRecentActivity;

  @NonNull
  public final RecyclerView recLastTestTakenRecentActivity;

  @NonNull
  public final RecyclerView recLastVideoViewedRecentActivity;

  @NonNull
  public final SwipeRefreshLayout swipeRecentActivity;

  @NonNull
  public final TextView txtNoRecordLastTestTakenRecentActivity;

  @NonNull
  public final TextView txtNoRecordLastVideoRecentActivity;

  @NonNull
  public final TextView txtTitleLastTestRecentActivity;

  @NonNull
  public final TextView txtTitleLastVideoRecentActivity;

  @NonNull
  public final View viewRecentActivity;

  /**
   * Written only by the subclass's setVm, so it stays null, and getVm returns null, until a model
   * is supplied.
   */
  @Bindable
  protected RecentActivityVM mVm;

  protected ActivityRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarRecentActivity,
      NestedScrollView nestedRecentActivity, RecyclerView recLastTestTakenRecentActivity,
      RecyclerView recLastVideoViewedRecentActivity,
      SwipeRefreshLayout swipeRecentActivity, TextView txtNoRecordLastTestTakenRecentActivity,
      TextView txtNoRecordLastVideoRecentActivity, TextView txtTitleLastTestRecentActivity,
      TextView txtTitleLastVideoRecentActivity, View viewRecentActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarRecentActivity = includedToolBarRecentActivity;
    // Registering the toolbar as a contained binding ties it to this binding, so its rebinds and
    // pending work are driven from this one's binding pass.
    setContainedBinding(this.includedToolBarRecentActivity);
    this.nestedRecentActivity = nestedRecentActivity;
    this.recLastTestTakenRecentActivity = recLastTestTakenRecentActivity;
    this.recLastVideoViewedRecentActivity = recLastVideoViewedRecentActivity;
    this.swipeRecentActivity = swipeRecentActivity;
    this.txtNoRecordLastTestTakenRecentActivity = txtNoRecordLastTestTakenRecentActivity;
    this.txtNoRecordLastVideoRecentActivity = txtNoRecordLastVideoRecentActivity;
    this.txtTitleLastTestRecentActivity = txtTitleLastTestRecentActivity;
    this.txtTitleLastVideoRecentActivity = txtTitleLastVideoRecentActivity;
    this.viewRecentActivity = viewRecentActivity;
  }

  /**
   * Implementations store the model, watch it for changes and schedule a rebind, so the views show
   * the new value only after that pass runs.
   */
  public abstract void setVm(@Nullable RecentActivityVM vm);

  @Nullable
  public RecentActivityVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated tree is added to
    // root; otherwise root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding attached to its root
    // view.
    return ViewDataBinding.<ActivityRecentBinding>inflateInternal(inflater, R.layout.activity_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentBinding>inflateInternal(inflater, R.layout.activity_recent, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_recent instead of inflating a new tree.
   */
  public static ActivityRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the layout id, and the cast narrows
    // it to this type.
    return (ActivityRecentBinding)bind(component, view, R.layout.activity_recent);
  }
}
