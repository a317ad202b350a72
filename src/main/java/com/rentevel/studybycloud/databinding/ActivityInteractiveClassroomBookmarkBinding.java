/*
 * Defines the typed view holder for the activity_interactive_classroom_bookmark layout: one final
 * field for each view with an id, a bindable view-model slot, and static factories. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view tree that already exists; both return the binding for that layout, cast to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones let a caller supply its own.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListVM;

public abstract class ActivityInteractiveClassroomBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final ImageView imgCourseIconInteractiveClassroom;

  /**
   * This is the binding of the included toolbar layout, not a plain view, and it gets the same
   * view model as this screen when the subclass binds.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarInteractiveClassroom;

  @NonNull
  public final NestedScrollView nestedScrollInteractiveClassroom;

  @NonNull
  public final RecyclerView recChapterListInteractiveClassroom;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshInteractiveClassroom;

  @NonNull
  public final TextView txtBrowseChapters;

  @NonNull
  public final TextView txtTests;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVideos;

  @NonNull
  public final View viewStaticInteractiveClassroom;

  /**
   * Holds the last value given to setVm, or null until one is set; the subclass reads it each time
   * it binds.
   */
  @Bindable
  protected InterActiveClassRoomsBookmarkChapterListVM mVm;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount is the
   * number of observable slots the subclass tracks for change callbacks.
   */
  protected ActivityInteractiveClassroomBookmarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCourseItem, ImageView imgCourseIconInteractiveClassroom,
      CenterTitleToolbarViewBinding includedToolBarInteractiveClassroom,
      NestedScrollView nestedScrollInteractiveClassroom,
      RecyclerView recChapterListInteractiveClassroom, LinearLayout rlDashboardCourses,
      SwipeRefreshLayout swipeRefreshInteractiveClassroom, TextView txtBrowseChapters,
      TextView txtTests, TextView txtTitle, TextView txtVideos, View viewStaticInteractiveClassroom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.imgCourseIconInteractiveClassroom = imgCourseIconInteractiveClassroom;
    this.includedToolBarInteractiveClassroom = includedToolBarInteractiveClassroom;
    // Registering the toolbar as a contained binding makes its rebinds run through this parent
    // binding instead of being scheduled on their own.
    setContainedBinding(this.includedToolBarInteractiveClassroom);
    this.nestedScrollInteractiveClassroom = nestedScrollInteractiveClassroom;
    this.recChapterListInteractiveClassroom = recChapterListInteractiveClassroom;
    this.rlDashboardCourses = rlDashboardCourses;
    this.swipeRefreshInteractiveClassroom = swipeRefreshInteractiveClassroom;
    this.txtBrowseChapters = txtBrowseChapters;
    this.txtTests = txtTests;
    this.txtTitle = txtTitle;
    this.txtVideos = txtVideos;
    this.viewStaticInteractiveClassroom = viewStaticInteractiveClassroom;
  }

  /**
   * The subclass stores the model, listens for its changes and schedules a rebind.
   */
  public abstract void setVm(@Nullable InterActiveClassRoomsBookmarkChapterListVM vm);

  @Nullable
  public InterActiveClassRoomsBookmarkChapterListVM getVm() {
    // May be null before setVm is called or after it is called with null.
    return mVm;
  }

  @NonNull
  public static ActivityInteractiveClassroomBookmarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater rules, so when it is false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveClassroomBookmarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns its binding; the component is typed as Object and is passed
    // on to whatever binding adapters need it.
    return ViewDataBinding.<ActivityInteractiveClassroomBookmarkBinding>inflateInternal(inflater, R.layout.activity_interactive_classroom_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInteractiveClassroomBookmarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveClassroomBookmarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above with no parent, so the root view is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityInteractiveClassroomBookmarkBinding>inflateInternal(inflater, R.layout.activity_interactive_classroom_bookmark, null, false, component);
  }

  public static ActivityInteractiveClassroomBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractiveClassroomBookmarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree of this layout instead of inflating one; the lookup by layout id is
    // shared, so its result is cast to this type.
    return (ActivityInteractiveClassroomBookmarkBinding)bind(component, view, R.layout.activity_interactive_classroom_bookmark);
  }
}
