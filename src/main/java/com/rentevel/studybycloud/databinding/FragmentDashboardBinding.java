/*
 * Declares the dashboard screen's view handles and its two bindable inputs, a DashboardVM and a
 * Drawable, and leaves the setters to a subclass that turns them into view updates. The static
 * inflate overloads build a new view tree from fragment_dashboard, and the bind overloads attach
 * to one that already exists. The shorter overloads only add DataBindingUtil.getDefaultComponent()
 * and delegate to the longer ones. Every view field is final and set once in the constructor, so a
 * binding instance always refers to the same views.
 */
package com.rentevel.studybycloud.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.rentevel.studybycloud.home.bottomNavigations.DashboardVM;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLastActivity;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final ImageView imgLastActCourseIcon;

  @NonNull
  public final RecyclerView recDashboardCourses;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final NestedScrollView scrollDashboard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDashboard;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtGradeDashboard;

  @NonNull
  public final TextView txtNoLastActivity;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLastActivity;

  /**
   * Null until a setVm implementation stores a model; getVm returns it exactly as stored.
   */
  @Bindable
  protected DashboardVM mVm;

  /**
   * Follows the same pattern as mVm: getTypeIcon returns whatever was last stored here, or null if
   * nothing was.
   */
  @Bindable
  protected Drawable mTypeIcon;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed-field slots the
   * subclass will use. Each view argument is stored unchanged, and by its annotation must be
   * non-null.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLastActivity, CircleImageView circleImageView2, ImageView imgLastActCourseIcon,
      RecyclerView recDashboardCourses, RelativeLayout rlImg, NestedScrollView scrollDashboard,
      SwipeRefreshLayout swipeRefreshDashboard, TextView textView10, TextView textView11,
      TextView textView20, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView txtGradeDashboard, TextView txtNoLastActivity, View view,
      View viewLastActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLastActivity = cardLastActivity;
    this.circleImageView2 = circleImageView2;
    this.imgLastActCourseIcon = imgLastActCourseIcon;
    this.recDashboardCourses = recDashboardCourses;
    this.rlImg = rlImg;
    this.scrollDashboard = scrollDashboard;
    this.swipeRefreshDashboard = swipeRefreshDashboard;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView20 = textView20;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtGradeDashboard = txtGradeDashboard;
    this.txtNoLastActivity = txtNoLastActivity;
    this.view = view;
    this.viewLastActivity = viewLastActivity;
  }

  /**
   * Abstract, so each subclass decides how a new model reaches the views; getVm only ever returns
   * mVm.
   */
  public abstract void setVm(@Nullable DashboardVM vm);

  @Nullable
  public DashboardVM getVm() {
    return mVm;
  }

  /**
   * Like setVm, this is left to the subclass; getTypeIcon reads mTypeIcon and nothing else.
   */
  public abstract void setTypeIcon(@Nullable Drawable typeIcon);

  @Nullable
  public Drawable getTypeIcon() {
    return mTypeIcon;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned view itself; when it is true, the tree is added to root.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the type
    // argument makes the result this abstract type.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding matching fragment_dashboard is chosen, and the
    // result is then cast to this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
