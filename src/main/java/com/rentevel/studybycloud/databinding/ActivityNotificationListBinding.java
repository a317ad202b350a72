/*
 * Exposes the views of the activity_notification_list layout as typed fields and holds the
 * NotificationListVM bound to them. Static inflate and bind methods create an instance, either by
 * inflating the layout or by wrapping an existing view tree of it. The constructor stores the
 * views a subclass has found and links the included toolbar binding as a child. A caller then
 * passes the view model to setVm, which a subclass implements, and getVm returns whatever that
 * setter last stored.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.notification.NotificationListVM;

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarNotification;

  @NonNull
  public final NestedScrollView nestedScrollNotification;

  @NonNull
  public final RecyclerView recNotificationList;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshNotification;

  @NonNull
  public final View viewStaticNotification;

  @Bindable
  protected NotificationListVM mVm;

  protected ActivityNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarNotification,
      NestedScrollView nestedScrollNotification, RecyclerView recNotificationList,
      LinearLayout rlDashboardCourses, SwipeRefreshLayout swipeRefreshNotification,
      View viewStaticNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarNotification = includedToolBarNotification;
    // Links the toolbar binding as contained in this one once the final field holds it, so the
    // toolbar rebinds together with this binding.
    setContainedBinding(this.includedToolBarNotification);
    this.nestedScrollNotification = nestedScrollNotification;
    this.recNotificationList = recNotificationList;
    this.rlDashboardCourses = rlDashboardCourses;
    this.swipeRefreshNotification = swipeRefreshNotification;
    this.viewStaticNotification = viewStaticNotification;
  }

  /**
   * The implementation also moves the change listener onto the new view model and requests a
   * rebind, neither of which happens if mVm is assigned directly.
   */
  public abstract void setVm(@Nullable NotificationListVM vm);

  @Nullable
  public NotificationListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notification_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only supplies layout parameters and the inflated
    // view is returned unattached.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notification_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds; the cast relies on that id
    // mapping to this class.
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
