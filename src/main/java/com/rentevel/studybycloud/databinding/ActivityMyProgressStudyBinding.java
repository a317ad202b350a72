/*
 * Declares the typed handle for the my-progress study screen layout. It exposes the layout's card,
 * included toolbar binding, progress bar, course list, swipe-refresh container and a static view
 * as final fields, and it holds the MyProgressStudyVM that the concrete subclass binds. Callers
 * get an instance through an inflate or bind factory, each of which resolves to
 * R.layout.activity_my_progress_study, and then pass a model to setVm, which the subclass turns
 * into view updates. getVm only reads back what setVm stored.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyVM;

public abstract class ActivityMyProgressStudyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMyProgressCategoryStudy;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarMyProgressCategoryStudy;

  @NonNull
  public final ProgressBar pbMyProgressCategoryStudyCourses;

  @NonNull
  public final RecyclerView recProgressStudyCourse;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshProgressStudy;

  @NonNull
  public final View viewStaticMyProgressCategoryStudy;

  @Bindable
  protected MyProgressStudyVM mVm;

  protected ActivityMyProgressStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMyProgressCategoryStudy, CenterTitleToolbarViewBinding includedToolBarMyProgressCategoryStudy,
      ProgressBar pbMyProgressCategoryStudyCourses, RecyclerView recProgressStudyCourse,
      SwipeRefreshLayout swipeRefreshProgressStudy, View viewStaticMyProgressCategoryStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMyProgressCategoryStudy = cardMyProgressCategoryStudy;
    this.includedToolBarMyProgressCategoryStudy = includedToolBarMyProgressCategoryStudy;
    // Links the included toolbar binding to this one as its container, so rebind requests from the
    // toolbar are routed through this binding.
    setContainedBinding(this.includedToolBarMyProgressCategoryStudy);
    this.pbMyProgressCategoryStudyCourses = pbMyProgressCategoryStudyCourses;
    this.recProgressStudyCourse = recProgressStudyCourse;
    this.swipeRefreshProgressStudy = swipeRefreshProgressStudy;
    this.viewStaticMyProgressCategoryStudy = viewStaticMyProgressCategoryStudy;
  }

  /**
   * Implemented by the subclass, which also registers the model for change callbacks, marks it
   * dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable MyProgressStudyVM vm);

  @Nullable
  public MyProgressStudyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyProgressStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so every
    // inflate path with a parent shares one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProgressStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProgressStudyBinding>inflateInternal(inflater, R.layout.activity_my_progress_study, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProgressStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProgressStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller gets an unattached root and must add it
    // to a view tree itself.
    return ViewDataBinding.<ActivityMyProgressStudyBinding>inflateInternal(inflater, R.layout.activity_my_progress_study, null, false, component);
  }

  @NonNull
  public static ActivityMyProgressStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProgressStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is of this type.
    return (ActivityMyProgressStudyBinding)bind(component, view, R.layout.activity_my_progress_study);
  }
}
