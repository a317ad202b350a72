/*
 * Declares the typed view fields and the CheckoutStepOneVM variable for the checkout step one
 * layout, and provides static factories that inflate or bind R.layout.activity_checkout_step_one.
 * A concrete subclass supplies setVm and the rebinding logic, while getVm reads the shared mVm
 * field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM;

public abstract class ActivityCheckoutStepOneBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCheckoutStepOne;

  @NonNull
  public final RecyclerView recCheckoutStepOneAddressList;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshCheckoutStepOne;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewStaticCheckoutStepOne;

  /**
   * Written by the subclass's setVm and returned by getVm. It is null until a VM is set.
   */
  @Bindable
  protected CheckoutStepOneVM mVm;

  protected ActivityCheckoutStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCourseItem, CenterTitleToolbarViewBinding includedToolBarCheckoutStepOne,
      RecyclerView recCheckoutStepOneAddressList, LinearLayout rlDashboardCourses,
      SwipeRefreshLayout swipeRefreshCheckoutStepOne, TextView txtTitle,
      View viewStaticCheckoutStepOne) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.includedToolBarCheckoutStepOne = includedToolBarCheckoutStepOne;
    // Registers this binding as the toolbar binding's container, so the toolbar's rebind requests
    // go through this binding.
    setContainedBinding(this.includedToolBarCheckoutStepOne);
    this.recCheckoutStepOneAddressList = recCheckoutStepOneAddressList;
    this.rlDashboardCourses = rlDashboardCourses;
    this.swipeRefreshCheckoutStepOne = swipeRefreshCheckoutStepOne;
    this.txtTitle = txtTitle;
    this.viewStaticCheckoutStepOne = viewStaticCheckoutStepOne;
  }

  public abstract void setVm(@Nullable CheckoutStepOneVM vm);

  @Nullable
  public CheckoutStepOneVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCheckoutStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<ActivityCheckoutStepOneBinding>inflateInternal(inflater, R.layout.activity_checkout_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCheckoutStepOneBinding>inflateInternal(inflater, R.layout.activity_checkout_step_one, null, false, component);
  }

  @NonNull
  public static ActivityCheckoutStepOneBinding bind(@NonNull View view) {
    // Builds a binding over a view that already exists. The view is expected to be the root of
    // activity_checkout_step_one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCheckoutStepOneBinding)bind(component, view, R.layout.activity_checkout_step_one);
  }
}
