/*
 * Declares the binding type for the checkout_step_two_single_item layout, one cart order line. It
 * keeps public final references to the row's views, which a concrete subclass passes to the
 * protected constructor, and it holds the bound MyCartOrderLineItem in mVm, leaving setVm abstract
 * for that subclass. Its static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, and they use DataBindingUtil's
 * default component when the caller gives none.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.support.builders.apiBuilder.responseModels.MyCartOrderLineItem;

public abstract class CheckoutStepTwoSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCourseDetailsRowWishlist;

  @NonNull
  public final ImageButton imgCancelRowWishlist;

  @NonNull
  public final CircularImageView imgSubjectIconRowCompeteSummary;

  @NonNull
  public final LinearLayout llSubjectCoursetypeRowCompeteProgress;

  @NonNull
  public final LinearLayout llVideosNotesRowCompeteProgress;

  @NonNull
  public final TextView txtCartCount;

  @NonNull
  public final AppCompatTextView txtCourseTypeRowCompeteSummary;

  @NonNull
  public final TextView txtGradeMyProfile;

  @NonNull
  public final TextView txtMediumMyProfile;

  @NonNull
  public final TextView txtMinusCartCount;

  @NonNull
  public final TextView txtMyWishlistOriginalPrice;

  @NonNull
  public final TextView txtOriginalPriceWishList;

  @NonNull
  public final TextView txtPlusCartCount;

  @NonNull
  public final TextView txtQuantityMyProfile;

  @NonNull
  public final AppCompatTextView txtSubjectNameRowCompeteSummary;

  /**
   * Holds the item last stored through setVm, which may be null; getVm returns it unchanged.
   */
  @Bindable
  protected MyCartOrderLineItem mVm;

  /**
   * Views are assigned to fields purely by parameter position. A caller that swaps two arguments
   * of the same type, such as two TextViews, binds the wrong view to a field with no compile
   * error.
   */
  protected CheckoutStepTwoSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCourseDetailsRowWishlist,
      ImageButton imgCancelRowWishlist, CircularImageView imgSubjectIconRowCompeteSummary,
      LinearLayout llSubjectCoursetypeRowCompeteProgress, LinearLayout llVideosNotesRowCompeteProgress,
      TextView txtCartCount, AppCompatTextView txtCourseTypeRowCompeteSummary,
      TextView txtGradeMyProfile, TextView txtMediumMyProfile, TextView txtMinusCartCount,
      TextView txtMyWishlistOriginalPrice, TextView txtOriginalPriceWishList,
      TextView txtPlusCartCount, TextView txtQuantityMyProfile,
      AppCompatTextView txtSubjectNameRowCompeteSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCourseDetailsRowWishlist = clCourseDetailsRowWishlist;
    this.imgCancelRowWishlist = imgCancelRowWishlist;
    this.imgSubjectIconRowCompeteSummary = imgSubjectIconRowCompeteSummary;
    this.llSubjectCoursetypeRowCompeteProgress = llSubjectCoursetypeRowCompeteProgress;
    this.llVideosNotesRowCompeteProgress = llVideosNotesRowCompeteProgress;
    this.txtCartCount = txtCartCount;
    this.txtCourseTypeRowCompeteSummary = txtCourseTypeRowCompeteSummary;
    this.txtGradeMyProfile = txtGradeMyProfile;
    this.txtMediumMyProfile = txtMediumMyProfile;
    this.txtMinusCartCount = txtMinusCartCount;
    this.txtMyWishlistOriginalPrice = txtMyWishlistOriginalPrice;
    this.txtOriginalPriceWishList = txtOriginalPriceWishList;
    this.txtPlusCartCount = txtPlusCartCount;
    this.txtQuantityMyProfile = txtQuantityMyProfile;
    this.txtSubjectNameRowCompeteSummary = txtSubjectNameRowCompeteSummary;
  }

  /**
   * Abstract here; storing the item and refreshing the views is left to the concrete subclass.
   */
  public abstract void setVm(@Nullable MyCartOrderLineItem vm);

  @Nullable
  public MyCartOrderLineItem getVm() {
    return mVm;
  }

  @NonNull
  public static CheckoutStepTwoSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is false,
    // root only supplies layout params and the row is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutStepTwoSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutStepTwoSingleItemBinding>inflateInternal(inflater, R.layout.checkout_step_two_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutStepTwoSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutStepTwoSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return ViewDataBinding.<CheckoutStepTwoSingleItemBinding>inflateInternal(inflater, R.layout.checkout_step_two_single_item, null, false, component);
  }

  public static CheckoutStepTwoSingleItemBinding bind(@NonNull View view) {
    // Binds to an already inflated view, which must be the root of a checkout_step_two_single_item
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutStepTwoSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for the given layout id, and the cast narrows its
    // result to this type.
    return (CheckoutStepTwoSingleItemBinding)bind(component, view, R.layout.checkout_step_two_single_item);
  }
}
