/*
 * Binds one row of my_cart_list_single_item, holding references to its fourteen views and the
 * MyCartOrderLineItem in mVm. The inflate and bind overloads pass that layout id to
 * ViewDataBinding, which produces the concrete subclass. That subclass casts each view from its
 * mapped array, passes them to the protected constructor, and implements setVm. The subclass's
 * bindings write some of these views from the line item. Others, such as the cancel image and the
 * plus and minus counters, are only mapped by id.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.support.builders.apiBuilder.responseModels.MyCartOrderLineItem;

public abstract class MyCartListSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clCourseDetailsRowWishlist;

  /**
   * Shows the filled or bordered wishlist drawable, which the subclass chooses from
   * vm.isInWishlist().
   */
  @NonNull
  public final ImageButton imgBtnCartItemsWishList;

  @NonNull
  public final ImageView imgCancelRowMyCart;

  /**
   * Gets the line image through BindingHelper.setImage in the subclass.
   */
  @NonNull
  public final CircularImageView imgSubjectIconRowCompeteSummary;

  @NonNull
  public final LinearLayout llSubjectCoursetypeRowCompeteProgress;

  /**
   * The subclass sets this to GONE when vm.isBuyTypeOnline() is true, together with
   * txtMediumMyProfile.
   */
  @NonNull
  public final LinearLayout llVideosNotesRowCompeteProgress;

  @NonNull
  public final TextView txtCartCount;

  @NonNull
  public final AppCompatTextView txtCourseTypeRowCompeteSummary;

  @NonNull
  public final TextView txtMediumMyProfile;

  /**
   * Neither this nor txtPlusCartCount receives a binding expression; the subclass only maps them
   * by id.
   */
  @NonNull
  public final TextView txtMinusCartCount;

  @NonNull
  public final TextView txtMyWishlistOriginalPrice;

  /**
   * The subclass fills this with vm.getTimeSinceModified(), not a video count.
   */
  @NonNull
  public final TextView txtNumberOfVideosRowCompeteProgress;

  @NonNull
  public final TextView txtPlusCartCount;

  @NonNull
  public final AppCompatTextView txtSubjectNameRowCompeteSummary;

  /**
   * Written only by the subclass's setVm, and stays null until then.
   */
  @Bindable
  protected MyCartOrderLineItem mVm;

  /**
   * Parameter order decides which mapped view lands in which field, so it must match the casts in
   * the subclass's private constructor.
   */
  protected MyCartListSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clCourseDetailsRowWishlist, ImageButton imgBtnCartItemsWishList,
      ImageView imgCancelRowMyCart, CircularImageView imgSubjectIconRowCompeteSummary,
      LinearLayout llSubjectCoursetypeRowCompeteProgress,
      LinearLayout llVideosNotesRowCompeteProgress, TextView txtCartCount,
      AppCompatTextView txtCourseTypeRowCompeteSummary, TextView txtMediumMyProfile,
      TextView txtMinusCartCount, TextView txtMyWishlistOriginalPrice,
      TextView txtNumberOfVideosRowCompeteProgress, TextView txtPlusCartCount,
      AppCompatTextView txtSubjectNameRowCompeteSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCourseDetailsRowWishlist = clCourseDetailsRowWishlist;
    this.imgBtnCartItemsWishList = imgBtnCartItemsWishList;
    this.imgCancelRowMyCart = imgCancelRowMyCart;
    this.imgSubjectIconRowCompeteSummary = imgSubjectIconRowCompeteSummary;
    this.llSubjectCoursetypeRowCompeteProgress = llSubjectCoursetypeRowCompeteProgress;
    this.llVideosNotesRowCompeteProgress = llVideosNotesRowCompeteProgress;
    this.txtCartCount = txtCartCount;
    this.txtCourseTypeRowCompeteSummary = txtCourseTypeRowCompeteSummary;
    this.txtMediumMyProfile = txtMediumMyProfile;
    this.txtMinusCartCount = txtMinusCartCount;
    this.txtMyWishlistOriginalPrice = txtMyWishlistOriginalPrice;
    this.txtNumberOfVideosRowCompeteProgress = txtNumberOfVideosRowCompeteProgress;
    this.txtPlusCartCount = txtPlusCartCount;
    this.txtSubjectNameRowCompeteSummary = txtSubjectNameRowCompeteSummary;
  }

  public abstract void setVm(@Nullable MyCartOrderLineItem vm);

  @Nullable
  public MyCartOrderLineItem getVm() {
    return mVm;
  }

  @NonNull
  public static MyCartListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MyCartListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<MyCartListSingleItemBinding>inflateInternal(inflater, R.layout.my_cart_list_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCartListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MyCartListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the row is not
    // attached.
    return ViewDataBinding.<MyCartListSingleItemBinding>inflateInternal(inflater, R.layout.my_cart_list_single_item, null, false, component);
  }

  public static MyCartListSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static MyCartListSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a my_cart_list_single_item layout.
    return (MyCartListSingleItemBinding)bind(component, view, R.layout.my_cart_list_single_item);
  }
}
