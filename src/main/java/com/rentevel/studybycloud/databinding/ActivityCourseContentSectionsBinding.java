/*
 * Declares typed references to the views of the course content sections layout, its vm property
 * and static factories that inflate or bind that layout. A concrete subclass passes in the
 * resolved views through the constructor, which stores them and registers the included toolbar as
 * a contained binding. setVm is abstract, so how a new view model reaches the views is decided by
 * the subclass. The factories that take no component use DataBindingUtil's default one, and all of
 * them work on R.layout.activity_course_content_sections.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM;

public abstract class ActivityCourseContentSectionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCourseContentSectionTests;

  @NonNull
  public final Button btnCourseContentSectionVides;

  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCourseContentSection;

  @NonNull
  public final NestedScrollView nestedScrollCourseContentSection;

  @NonNull
  public final RecyclerView recCourseContentChapterDataList;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshCourseContentSection;

  @NonNull
  public final View viewStaticCourseContentSection;

  @Bindable
  protected CourseContentSectionsVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already resolved from the inflated layout.
   */
  protected ActivityCourseContentSectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCourseContentSectionTests, Button btnCourseContentSectionVides,
      CardView cardCourseItem, CenterTitleToolbarViewBinding includedToolBarCourseContentSection,
      NestedScrollView nestedScrollCourseContentSection, RecyclerView recCourseContentChapterDataList,
      LinearLayout rlDashboardCourses, SwipeRefreshLayout swipeRefreshCourseContentSection,
      View viewStaticCourseContentSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCourseContentSectionTests = btnCourseContentSectionTests;
    this.btnCourseContentSectionVides = btnCourseContentSectionVides;
    this.cardCourseItem = cardCourseItem;
    this.includedToolBarCourseContentSection = includedToolBarCourseContentSection;
    // setContainedBinding makes this binding the container of the toolbar binding, so that the
    // toolbar's rebind requests are routed through this one.
    setContainedBinding(this.includedToolBarCourseContentSection);
    this.nestedScrollCourseContentSection = nestedScrollCourseContentSection;
    this.recCourseContentChapterDataList = recCourseContentChapterDataList;
    this.rlDashboardCourses = rlDashboardCourses;
    this.swipeRefreshCourseContentSection = swipeRefreshCourseContentSection;
    this.viewStaticCourseContentSection = viewStaticCourseContentSection;
  }

  /**
   * The concrete binding decides how a new view model is stored and applied to the views.
   */
  public abstract void setVm(@Nullable CourseContentSectionsVM vm);

  @Nullable
  public CourseContentSectionsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCourseContentSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseContentSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views are not attached, and no parent's layout params are
    // applied.
    return ViewDataBinding.<ActivityCourseContentSectionsBinding>inflateInternal(inflater, R.layout.activity_course_content_sections, null, false, component);
  }

  @NonNull
  public static ActivityCourseContentSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseContentSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCourseContentSectionsBinding>inflateInternal(inflater, R.layout.activity_course_content_sections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseContentSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseContentSectionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views already inflated from activity_course_content_sections; the cast relies on that
    // layout id matching this binding class.
    return (ActivityCourseContentSectionsBinding)bind(component, view, R.layout.activity_course_content_sections);
  }
}
