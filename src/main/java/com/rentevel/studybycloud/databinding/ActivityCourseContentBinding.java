/*
 * Declares the typed handle for the activity_course_content layout. Its public final fields expose
 * the layout's views, including an included toolbar layout held as its own
 * CenterTitleToolbarViewBinding, and it carries a bindable CourseContentVM variable. The inflate
 * overloads create the hierarchy through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that already exists; the shorter overloads supply DataBindingUtil's default
 * component. setVm is abstract, so a subclass decides how the view model is registered and the
 * views refreshed, while getVm only returns the stored field.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.course_details.course_content.CourseContentVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCourseContentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgCourseIconCourseContent;

  /**
   * Unlike the plain view fields, this is a nested binding object, so the toolbar's own views are
   * reached through its fields rather than directly from here.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCourseContent;

  @NonNull
  public final NestedScrollView nestedScrollCourseContent;

  @NonNull
  public final AppCompatRatingBar rbCourseReviewsCourseContent;

  @NonNull
  public final RecyclerView recSubChapterList;

  @NonNull
  public final RecyclerView recSubList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshCourseContent;

  @NonNull
  public final TextView txtCourseNameCourseContent;

  @NonNull
  public final TextView txtNumberOfTestsCourseDetails;

  @NonNull
  public final TextView txtNumberOfVideosCourseDetails;

  @NonNull
  public final TextView txtPriceCourseContent;

  @NonNull
  public final View viewStaticCourseContent;

  /**
   * Written by the subclass's setVm; getVm returns it as is, so it stays null until a view model
   * has been set.
   */
  @Bindable
  protected CourseContentVM mVm;

  /**
   * The subclass passes in views it has already located in the inflated hierarchy, together with
   * the number of observable slots it will register.
   */
  protected ActivityCourseContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgCourseIconCourseContent,
      CenterTitleToolbarViewBinding includedToolBarCourseContent,
      NestedScrollView nestedScrollCourseContent, AppCompatRatingBar rbCourseReviewsCourseContent,
      RecyclerView recSubChapterList, RecyclerView recSubList,
      SwipeRefreshLayout swipeRefreshCourseContent, TextView txtCourseNameCourseContent,
      TextView txtNumberOfTestsCourseDetails, TextView txtNumberOfVideosCourseDetails,
      TextView txtPriceCourseContent, View viewStaticCourseContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCourseIconCourseContent = imgCourseIconCourseContent;
    this.includedToolBarCourseContent = includedToolBarCourseContent;
    // Links the included toolbar binding to this one, so rebind requests from the toolbar binding
    // are routed through this binding instead of being handled on their own.
    setContainedBinding(this.includedToolBarCourseContent);
    this.nestedScrollCourseContent = nestedScrollCourseContent;
    this.rbCourseReviewsCourseContent = rbCourseReviewsCourseContent;
    this.recSubChapterList = recSubChapterList;
    this.recSubList = recSubList;
    this.swipeRefreshCourseContent = swipeRefreshCourseContent;
    this.txtCourseNameCourseContent = txtCourseNameCourseContent;
    this.txtNumberOfTestsCourseDetails = txtNumberOfTestsCourseDetails;
    this.txtNumberOfVideosCourseDetails = txtNumberOfVideosCourseDetails;
    this.txtPriceCourseContent = txtPriceCourseContent;
    this.viewStaticCourseContent = viewStaticCourseContent;
  }

  public abstract void setVm(@Nullable CourseContentVM vm);

  @Nullable
  public CourseContentVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller still has to add
   * getRoot() to the hierarchy.
   */
  @NonNull
  public static ActivityCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseContentBinding>inflateInternal(inflater, R.layout.activity_course_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits a caller that passes getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityCourseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseContentBinding>inflateInternal(inflater, R.layout.activity_course_content, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view has to come from activity_course_content,
   * because the component overload requests a binding for that layout id and casts the result.
   */
  public static ActivityCourseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseContentBinding)bind(component, view, R.layout.activity_course_content);
  }
}
