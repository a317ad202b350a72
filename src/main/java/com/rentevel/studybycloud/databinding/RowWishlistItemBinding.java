/*
 * Defines the typed view holder for a wishlist row: the constructor receives each view already
 * found in the inflated hierarchy and keeps it in a public final field, and the static inflate and
 * bind factories create an instance for R.layout.row_wishlist_item through ViewDataBinding. The
 * row's data lives in mVm, which getVm returns. A subclass supplies setVm, which stores the item
 * and schedules the views to be refreshed from it. Callers inflate or bind first and then call
 * setVm; the views show the item's values only after the next binding pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.MyWishlistItem;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setVm is left to a subclass, such as RowWishlistItemBindingImpl, which also
 * computes what each view shows.
 */
public abstract class RowWishlistItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyWishListSingleItem;

  @NonNull
  public final Button btnTryForFreeCourseDetails;

  @NonNull
  public final ConstraintLayout clCourseDetailsRowWishlist;

  @NonNull
  public final ImageView imgCancelRowWishlist;

  @NonNull
  public final CircleImageView imgSubjectIconRowCompeteSummary;

  @NonNull
  public final LinearLayout llSubjectCoursetypeRowCompeteProgress;

  @NonNull
  public final LinearLayout llSubjectGradeRowCompeteProgress;

  @NonNull
  public final LinearLayout llVideosNotesRowCompeteProgress;

  @NonNull
  public final RatingBar rbWishListSubjectItem;

  @NonNull
  public final AppCompatTextView txtCourseTypeRowCompeteSummary;

  @NonNull
  public final TextView txtMediumMyProfile;

  @NonNull
  public final TextView txtMyWishlistOriginalPrice;

  @NonNull
  public final TextView txtNumberOfStudentsRowCompeteProgress;

  @NonNull
  public final TextView txtNumberOfTestsRowCompeteProgress;

  @NonNull
  public final TextView txtNumberOfVideosRowCompeteProgress;

  @NonNull
  public final TextView txtOriginalPriceWishList;

  @NonNull
  public final TextView txtSubjectNameMyProfile;

  @NonNull
  public final AppCompatTextView txtSubjectNameRowCompeteSummary;

  @Bindable
  protected MyWishlistItem mVm;

  /**
   * Only subclasses build instances. _localFieldCount is the number of observable fields the
   * subclass watches. Each view argument is stored as it is, with no null check, so the caller
   * must pass views from the matching layout in parameter order.
   */
  protected RowWishlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyWishListSingleItem, Button btnTryForFreeCourseDetails,
      ConstraintLayout clCourseDetailsRowWishlist, ImageView imgCancelRowWishlist,
      CircleImageView imgSubjectIconRowCompeteSummary,
      LinearLayout llSubjectCoursetypeRowCompeteProgress,
      LinearLayout llSubjectGradeRowCompeteProgress, LinearLayout llVideosNotesRowCompeteProgress,
      RatingBar rbWishListSubjectItem, AppCompatTextView txtCourseTypeRowCompeteSummary,
      TextView txtMediumMyProfile, TextView txtMyWishlistOriginalPrice,
      TextView txtNumberOfStudentsRowCompeteProgress, TextView txtNumberOfTestsRowCompeteProgress,
      TextView txtNumberOfVideosRowCompeteProgress, TextView txtOriginalPriceWishList,
      TextView txtSubjectNameMyProfile, AppCompatTextView txtSubjectNameRowCompeteSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyWishListSingleItem = btnBuyWishListSingleItem;
    this.btnTryForFreeCourseDetails = btnTryForFreeCourseDetails;
    this.clCourseDetailsRowWishlist = clCourseDetailsRowWishlist;
    this.imgCancelRowWishlist = imgCancelRowWishlist;
    this.imgSubjectIconRowCompeteSummary = imgSubjectIconRowCompeteSummary;
    this.llSubjectCoursetypeRowCompeteProgress = llSubjectCoursetypeRowCompeteProgress;
    this.llSubjectGradeRowCompeteProgress = llSubjectGradeRowCompeteProgress;
    this.llVideosNotesRowCompeteProgress = llVideosNotesRowCompeteProgress;
    this.rbWishListSubjectItem = rbWishListSubjectItem;
    this.txtCourseTypeRowCompeteSummary = txtCourseTypeRowCompeteSummary;
    this.txtMediumMyProfile = txtMediumMyProfile;
    this.txtMyWishlistOriginalPrice = txtMyWishlistOriginalPrice;
    this.txtNumberOfStudentsRowCompeteProgress = txtNumberOfStudentsRowCompeteProgress;
    this.txtNumberOfTestsRowCompeteProgress = txtNumberOfTestsRowCompeteProgress;
    this.txtNumberOfVideosRowCompeteProgress = txtNumberOfVideosRowCompeteProgress;
    this.txtOriginalPriceWishList = txtOriginalPriceWishList;
    this.txtSubjectNameMyProfile = txtSubjectNameMyProfile;
    this.txtSubjectNameRowCompeteSummary = txtSubjectNameRowCompeteSummary;
  }

  public abstract void setVm(@Nullable MyWishlistItem vm);

  /**
   * Returns the last value given to setVm, or null if none was set or null was set.
   */
  @Nullable
  public MyWishlistItem getVm() {
    return mVm;
  }

  /**
   * root supplies layout params for the row's root view, and attachToRoot decides whether the row
   * is also added to root; uses the default binding component.
   */
  @NonNull
  public static RowWishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.row_wishlist_item and returns the binding attached to the
   * new views, typed as this class.
   */
  @NonNull
  @Deprecated
  public static RowWishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWishlistItemBinding>inflateInternal(inflater, R.layout.row_wishlist_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static RowWishlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowWishlistItemBinding>inflateInternal(inflater, R.layout.row_wishlist_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.row_wishlist_item, using the default component.
   */
  @NonNull
  public static RowWishlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding to build for view; the cast narrows the
   * base-type result.
   */
  @NonNull
  @Deprecated
  public static RowWishlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowWishlistItemBinding)bind(component, view, R.layout.row_wishlist_item);
  }
}
