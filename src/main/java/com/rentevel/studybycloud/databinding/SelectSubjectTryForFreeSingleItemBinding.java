/*
 * Exposes the views of the select_subject_try_for_free_single_item layout as public final fields
 * and holds two bindable values, a CourseSearchItem and a final price string, which a concrete
 * subclass renders into those views. A caller gets an instance from an inflate overload, which
 * inflates the layout, or from bind, which attaches to a view already inflated from it. The
 * overloads that take no component pass DataBindingUtil's default component to the ones that do.
 * After that, setVm and setFinalPrice supply data, and the getters return whatever the subclass
 * last stored in the protected fields.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.support.builders.apiBuilder.responseModels.CourseSearchItem;

public abstract class SelectSubjectTryForFreeSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyCourseListSingleItem;

  @NonNull
  public final Button btnTryForFreeCourseListSingleItem;

  @NonNull
  public final CircularImageView cvCourseImage;

  @NonNull
  public final ImageButton imgBtnSubjectWishlist;

  @NonNull
  public final LinearLayout llContainerCourseListPrices;

  @NonNull
  public final RatingBar rbRatingCourseList;

  @NonNull
  public final TextView txtNameCourseList;

  @NonNull
  public final TextView txtOriginalPriceCourseList;

  @NonNull
  public final TextView txtTestsCourseList;

  @NonNull
  public final TextView txtVideosCourseList;

  /**
   * Course shown by the row. Only the subclass's setVm writes it, and it may be null; the
   * implementation in this document then renders default values.
   */
  @Bindable
  protected CourseSearchItem mVm;

  /**
   * Price string shown next to the course. The implementation prefixes it with the rs_symbol
   * string resource.
   */
  @Bindable
  protected String mFinalPrice;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them
   * positionally from its bindings array. _localFieldCount goes straight to ViewDataBinding.
   */
  protected SelectSubjectTryForFreeSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBuyCourseListSingleItem, Button btnTryForFreeCourseListSingleItem,
      CircularImageView cvCourseImage, ImageButton imgBtnSubjectWishlist,
      LinearLayout llContainerCourseListPrices, RatingBar rbRatingCourseList, TextView txtNameCourseList,
      TextView txtOriginalPriceCourseList, TextView txtTestsCourseList, TextView txtVideosCourseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyCourseListSingleItem = btnBuyCourseListSingleItem;
    this.btnTryForFreeCourseListSingleItem = btnTryForFreeCourseListSingleItem;
    this.cvCourseImage = cvCourseImage;
    this.imgBtnSubjectWishlist = imgBtnSubjectWishlist;
    this.llContainerCourseListPrices = llContainerCourseListPrices;
    this.rbRatingCourseList = rbRatingCourseList;
    this.txtNameCourseList = txtNameCourseList;
    this.txtOriginalPriceCourseList = txtOriginalPriceCourseList;
    this.txtTestsCourseList = txtTestsCourseList;
    this.txtVideosCourseList = txtVideosCourseList;
  }

  /**
   * Implementations are expected to store the value in mVm and schedule a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable CourseSearchItem vm);

  @Nullable
  public CourseSearchItem getVm() {
    return mVm;
  }

  public abstract void setFinalPrice(@Nullable String finalPrice);

  @Nullable
  public String getFinalPrice() {
    return mFinalPrice;
  }

  @NonNull
  public static SelectSubjectTryForFreeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so most callers never need the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectSubjectTryForFreeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<SelectSubjectTryForFreeSingleItemBinding>inflateInternal(inflater, R.layout.select_subject_try_for_free_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSubjectTryForFreeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectSubjectTryForFreeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectSubjectTryForFreeSingleItemBinding>inflateInternal(inflater, R.layout.select_subject_try_for_free_single_item, null, false, component);
  }

  /**
   * For a view hierarchy that was already inflated from this layout, for example one inflated
   * without data binding.
   */
  public static SelectSubjectTryForFreeSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSubjectTryForFreeSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really came from select_subject_try_for_free_single_item; another
    // layout produces a binding of a different class.
    return (SelectSubjectTryForFreeSingleItemBinding)bind(component, view, R.layout.select_subject_try_for_free_single_item);
  }
}
