/*
 * Declares the typed binding for the activity_add_material_review layout. It exposes the card
 * view, the included centered-title toolbar binding and a static view as final fields, and holds
 * the bound AddMaterialReviewVM in mVm. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which do the work
 * with this layout's id. Subclasses must supply setVm.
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

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewVM;

public abstract class ActivityAddMaterialReviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarAddMaterialReviews;

  @NonNull
  public final View viewStaticAddMaterialReviews;

  @Bindable
  protected AddMaterialReviewVM mVm;

  protected ActivityAddMaterialReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCourseItem, CenterTitleToolbarViewBinding includedToolBarAddMaterialReviews,
      View viewStaticAddMaterialReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.includedToolBarAddMaterialReviews = includedToolBarAddMaterialReviews;
    // Registers the included toolbar binding as contained in this one, so the two bindings are
    // tied together rather than living as unrelated objects.
    setContainedBinding(this.includedToolBarAddMaterialReviews);
    this.viewStaticAddMaterialReviews = viewStaticAddMaterialReviews;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; getVm only returns what was
   * stored, which is null until this is called.
   */
  public abstract void setVm(@Nullable AddMaterialReviewVM vm);

  @Nullable
  public AddMaterialReviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddMaterialReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated view takes layout params from root
    // but is not added to it.
    return ViewDataBinding.<ActivityAddMaterialReviewBinding>inflateInternal(inflater, R.layout.activity_add_material_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMaterialReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is left unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityAddMaterialReviewBinding>inflateInternal(inflater, R.layout.activity_add_material_review, null, false, component);
  }

  public static ActivityAddMaterialReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding to build for the view, and the cast narrows the general
    // ViewDataBinding returned.
    return (ActivityAddMaterialReviewBinding)bind(component, view, R.layout.activity_add_material_review);
  }
}
