/*
 * Declares the typed view handle for the doubt subcategory detail layout. It exposes the ask
 * button, title card, image, two text views, list, refresh and scroll containers, a static view
 * and the nested toolbar binding, plus a bindable DoubtSubCategoryDetailsVM. Every inflate and
 * bind path loads or checks activity_doubt_sub_category_detail, and a subclass implements setVm
 * and decides which views react to the view model. Callers obtain the binding first and then
 * supply the view model.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailsVM;

public abstract class ActivityDoubtSubCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAskDoubtSubcategoryDetails;

  @NonNull
  public final CardView cardChapterTitle;

  @NonNull
  public final ImageView imgCourseSubcategoryDetails;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarDoubtSubCatergoryDetails;

  @NonNull
  public final RelativeLayout llDashboardCourses;

  @NonNull
  public final NestedScrollView nestedScrollChapterVideos;

  @NonNull
  public final RecyclerView recDoubtSubCatergoryDetailsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDoubtSubCatergoryDetails;

  @NonNull
  public final TextView txtSubCategoryDescSubcategoryDetails;

  @NonNull
  public final TextView txtSubCategoryNameSubcategoryDetails;

  @NonNull
  public final View viewStaticDoubtSubCatergoryDetails;

  @Bindable
  protected DoubtSubCategoryDetailsVM mVm;

  /**
   * The parameter order must match the arguments a subclass passes; each view is stored exactly as
   * given, and _localFieldCount sets how many observable slots the base class reserves.
   */
  protected ActivityDoubtSubCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAskDoubtSubcategoryDetails, CardView cardChapterTitle,
      ImageView imgCourseSubcategoryDetails,
      CenterTitleToolbarViewBinding includedToolBarDoubtSubCatergoryDetails,
      RelativeLayout llDashboardCourses, NestedScrollView nestedScrollChapterVideos,
      RecyclerView recDoubtSubCatergoryDetailsList,
      SwipeRefreshLayout swipeRefreshDoubtSubCatergoryDetails,
      TextView txtSubCategoryDescSubcategoryDetails,
      TextView txtSubCategoryNameSubcategoryDetails, View viewStaticDoubtSubCatergoryDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskDoubtSubcategoryDetails = btnAskDoubtSubcategoryDetails;
    this.cardChapterTitle = cardChapterTitle;
    this.imgCourseSubcategoryDetails = imgCourseSubcategoryDetails;
    this.includedToolBarDoubtSubCatergoryDetails = includedToolBarDoubtSubCatergoryDetails;
    // Makes the toolbar a child binding, so invalidation, pending bindings and the lifecycle owner
    // reach it through this binding.
    setContainedBinding(this.includedToolBarDoubtSubCatergoryDetails);
    this.llDashboardCourses = llDashboardCourses;
    this.nestedScrollChapterVideos = nestedScrollChapterVideos;
    this.recDoubtSubCatergoryDetailsList = recDoubtSubCatergoryDetailsList;
    this.swipeRefreshDoubtSubCatergoryDetails = swipeRefreshDoubtSubCatergoryDetails;
    this.txtSubCategoryDescSubcategoryDetails = txtSubCategoryDescSubcategoryDetails;
    this.txtSubCategoryNameSubcategoryDetails = txtSubCategoryNameSubcategoryDetails;
    this.viewStaticDoubtSubCatergoryDetails = viewStaticDoubtSubCatergoryDetails;
  }

  /**
   * Left abstract so the subclass can store the model, mark it dirty and schedule a rebind; null
   * is accepted.
   */
  public abstract void setVm(@Nullable DoubtSubCategoryDetailsVM vm);

  @Nullable
  public DoubtSubCategoryDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDoubtSubCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component; with attachToRoot false the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoubtSubCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityDoubtSubCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_doubt_sub_category_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoubtSubCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoubtSubCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityDoubtSubCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_doubt_sub_category_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityDoubtSubCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoubtSubCategoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_doubt_sub_category_detail.
    return (ActivityDoubtSubCategoryDetailBinding)bind(component, view, R.layout.activity_doubt_sub_category_detail);
  }
}
