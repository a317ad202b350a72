/*
 * Holds typed references to the views of the activity_view_all_reviews layout, plus the
 * ViewAllReviewsVM bound to them, and provides static factories that build the binding. Each
 * factory without a component argument forwards to its deprecated overload, passing
 * DataBindingUtil's default component. That overload hands the layout id to ViewDataBinding, which
 * creates the concrete binding for the layout. Subclasses implement setVm to store the model in
 * mVm and schedule a rebind, and getVm simply returns that field.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsVM;

public abstract class ActivityViewAllReviewsBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarViewAllReviews;

  @NonNull
  public final RecyclerView recAllReviews;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshViewReviews;

  @NonNull
  public final View viewStaticAllReviews;

  /**
   * Bindable so that changes to the vm property can be announced to observers; it is null until a
   * subclass's setVm stores a model, and only that setter writes it.
   */
  @Bindable
  protected ViewAllReviewsVM mVm;

  /**
   * Receives views the subclass has already located in the inflated hierarchy, so every field here
   * is assigned exactly once and never re-looked-up.
   */
  protected ActivityViewAllReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCourseItem,
      CenterTitleToolbarViewBinding includedToolBarViewAllReviews, RecyclerView recAllReviews,
      SwipeRefreshLayout swipeRefreshViewReviews, View viewStaticAllReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.includedToolBarViewAllReviews = includedToolBarViewAllReviews;
    // The included toolbar layout has its own binding; registering it as contained lets this
    // binding manage it alongside its own views.
    setContainedBinding(this.includedToolBarViewAllReviews);
    this.recAllReviews = recAllReviews;
    this.swipeRefreshViewReviews = swipeRefreshViewReviews;
    this.viewStaticAllReviews = viewStaticAllReviews;
  }

  public abstract void setVm(@Nullable ViewAllReviewsVM vm);

  @Nullable
  public ViewAllReviewsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityViewAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityViewAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityViewAllReviewsBinding>inflateInternal(inflater, R.layout.activity_view_all_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewAllReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityViewAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout standalone, so no parent layout
    // parameters apply to its root.
    return ViewDataBinding.<ActivityViewAllReviewsBinding>inflateInternal(inflater, R.layout.activity_view_all_reviews, null, false, component);
  }

  @NonNull
  public static ActivityViewAllReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityViewAllReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an activity_view_all_reviews hierarchy, because the
    // layout id passed here selects which binding class is produced.
    return (ActivityViewAllReviewsBinding)bind(component, view, R.layout.activity_view_all_reviews);
  }
}
