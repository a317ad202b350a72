/*
 * Defines the typed view holder for the activity_interactive_classroom_data layout. It exposes the
 * toolbar include, the scroll container, the list, the swipe-to-refresh container and one plain
 * view as final fields, plus a bindable InterActiveClassroomsDataListVM slot. Its inflate and bind
 * factories mirror the bookmark screen's: plain overloads use
 * DataBindingUtil.getDefaultComponent(), and deprecated ones take a caller's component as Object.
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
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list.InterActiveClassroomsDataListVM;

public abstract class ActivityInteractiveClassroomDataBinding extends ViewDataBinding {
  /**
   * This field holds the toolbar include's own binding, not a plain view.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarInteractiveClassroomData;

  @NonNull
  public final NestedScrollView nestedScrollInteractiveClassroomData;

  @NonNull
  public final RecyclerView recChapterListInteractiveClassroomData;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshInteractiveClassroomData;

  @NonNull
  public final View viewStaticInteractiveClassroomData;

  /**
   * Holds the last model given to setVm, or null until one is set.
   */
  @Bindable
  protected InterActiveClassroomsDataListVM mVm;

  /**
   * Receives views already resolved from the inflated hierarchy, with _localFieldCount giving the
   * number of observable slots the subclass tracks.
   */
  protected ActivityInteractiveClassroomDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarInteractiveClassroomData,
      NestedScrollView nestedScrollInteractiveClassroomData,
      RecyclerView recChapterListInteractiveClassroomData,
      SwipeRefreshLayout swipeRefreshInteractiveClassroomData,
      View viewStaticInteractiveClassroomData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarInteractiveClassroomData = includedToolBarInteractiveClassroomData;
    // Makes the toolbar binding a contained child, so its rebinds run through this parent binding.
    setContainedBinding(this.includedToolBarInteractiveClassroomData);
    this.nestedScrollInteractiveClassroomData = nestedScrollInteractiveClassroomData;
    this.recChapterListInteractiveClassroomData = recChapterListInteractiveClassroomData;
    this.swipeRefreshInteractiveClassroomData = swipeRefreshInteractiveClassroomData;
    this.viewStaticInteractiveClassroomData = viewStaticInteractiveClassroomData;
  }

  /**
   * The subclass is expected to store the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable InterActiveClassroomsDataListVM vm);

  @Nullable
  public InterActiveClassroomsDataListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInteractiveClassroomDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveClassroomDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_interactive_classroom_data and returns its binding; the component is typed
    // as Object and goes to whatever binding adapters need it.
    return ViewDataBinding.<ActivityInteractiveClassroomDataBinding>inflateInternal(inflater, R.layout.activity_interactive_classroom_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInteractiveClassroomDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveClassroomDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the root view is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityInteractiveClassroomDataBinding>inflateInternal(inflater, R.layout.activity_interactive_classroom_data, null, false, component);
  }

  public static ActivityInteractiveClassroomDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractiveClassroomDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists for this layout; the shared lookup by layout id
    // returns a general binding that is cast to this type.
    return (ActivityInteractiveClassroomDataBinding)bind(component, view, R.layout.activity_interactive_classroom_data);
  }
}
