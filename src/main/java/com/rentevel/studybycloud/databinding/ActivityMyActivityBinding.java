/*
 * Declares the typed view holder for the My Activity screen. It holds the named views of the
 * activity_my_activity layout as final fields, a bindable MyActivityVM slot, and static factory
 * methods. Every inflate overload ends in inflateInternal with that layout, while bind wraps a
 * view already inflated from it. The concrete subclass locates the views, passes them to this
 * constructor and implements setVm.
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
import com.rentevel.studybycloud.profile.myActivity.MyActivityVM;

public abstract class ActivityMyActivityBinding extends ViewDataBinding {
  /**
   * The binding object of an included toolbar layout rather than a plain view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarMyActivity;

  @NonNull
  public final NestedScrollView nestedScrollMyActivity;

  @NonNull
  public final RecyclerView recMyActivity;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMyActivity;

  @NonNull
  public final View viewStaticMyActivity;

  /**
   * The view model last passed to setVm; getVm returns it, or null before one is set.
   */
  @Bindable
  protected MyActivityVM mVm;

  protected ActivityMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarMyActivity,
      NestedScrollView nestedScrollMyActivity, RecyclerView recMyActivity,
      SwipeRefreshLayout swipeRefreshMyActivity, View viewStaticMyActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarMyActivity = includedToolBarMyActivity;
    // Marking the toolbar binding as contained makes it take part in this binding's rebinding.
    setContainedBinding(this.includedToolBarMyActivity);
    this.nestedScrollMyActivity = nestedScrollMyActivity;
    this.recMyActivity = recMyActivity;
    this.swipeRefreshMyActivity = swipeRefreshMyActivity;
    this.viewStaticMyActivity = viewStaticMyActivity;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable MyActivityVM vm);

  @Nullable
  public MyActivityVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and receives no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, null, false, component);
  }

  public static ActivityMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by layout id, so the cast holds only for a view inflated from
    // activity_my_activity.
    return (ActivityMyActivityBinding)bind(component, view, R.layout.activity_my_activity);
  }
}
