/*
 * Declares the views of the author detail layout and an AuthorDetailVM slot that a subclass's
 * setVm fills, with static inflate and bind methods for the activity_author_detail layout. The
 * constructor stores views a subclass has already located and marks this binding as the container
 * of the included toolbar binding. The non-deprecated inflate and bind overloads only add the
 * default DataBindingComponent and delegate to the deprecated ones, which call the ViewDataBinding
 * inflate or bind helpers.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAuthorDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CircleImageView imgCourseIconBrowseChapter;

  /**
   * Binding of the included toolbar layout, which keeps its own views and bindings.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarAuthorDetail;

  @NonNull
  public final NestedScrollView nestedScrollAuthorDetail;

  @NonNull
  public final RecyclerView recAuthorsArticleList;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshAuthorDetail;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtAuthorDesc;

  @NonNull
  public final TextView txtAuthorName;

  @NonNull
  public final TextView txtLblAboutUs;

  @NonNull
  public final View viewStaticAuthorDetail;

  /**
   * Bindable vm, null until a subclass's setVm stores one; getVm returns it unchanged.
   */
  @Bindable
  protected AuthorDetailVM mVm;

  protected ActivityAuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCourseItem, CircleImageView imgCourseIconBrowseChapter,
      CenterTitleToolbarViewBinding includedToolBarAuthorDetail,
      NestedScrollView nestedScrollAuthorDetail, RecyclerView recAuthorsArticleList,
      LinearLayout rlDashboardCourses, SwipeRefreshLayout swipeRefreshAuthorDetail,
      TextView txt1, TextView txtAuthorDesc, TextView txtAuthorName, TextView txtLblAboutUs,
      View viewStaticAuthorDetail) {
    // _localFieldCount is the number of observable local field ids a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.imgCourseIconBrowseChapter = imgCourseIconBrowseChapter;
    this.includedToolBarAuthorDetail = includedToolBarAuthorDetail;
    // Marks this binding as the container of the toolbar binding so the two are driven together.
    setContainedBinding(this.includedToolBarAuthorDetail);
    this.nestedScrollAuthorDetail = nestedScrollAuthorDetail;
    this.recAuthorsArticleList = recAuthorsArticleList;
    this.rlDashboardCourses = rlDashboardCourses;
    this.swipeRefreshAuthorDetail = swipeRefreshAuthorDetail;
    this.txt1 = txt1;
    this.txtAuthorDesc = txtAuthorDesc;
    this.txtAuthorName = txtAuthorName;
    this.txtLblAboutUs = txtLblAboutUs;
    this.viewStaticAuthorDetail = viewStaticAuthorDetail;
  }

  /**
   * Subclasses store the vm, observe it and schedule a rebind.
   */
  public abstract void setVm(@Nullable AuthorDetailVM vm);

  @Nullable
  public AuthorDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorDetailBinding>inflateInternal(inflater, R.layout.activity_author_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<ActivityAuthorDetailBinding>inflateInternal(inflater, R.layout.activity_author_detail, null, false, component);
  }

  @NonNull
  public static ActivityAuthorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of view for layout activity_author_detail, cast to this type.
    return (ActivityAuthorDetailBinding)bind(component, view, R.layout.activity_author_detail);
  }
}
