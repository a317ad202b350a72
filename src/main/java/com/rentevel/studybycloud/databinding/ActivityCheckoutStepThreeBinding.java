/*
 * Declares the view fields for the third checkout step's layout, plus static factories that
 * inflate or bind that layout and return it typed as this binding. A concrete subclass supplies
 * setVm, while the view model sits in the protected bindable mVm and is read back through getVm.
 * The constructor registers the included toolbar binding as a contained binding of this one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM;

public abstract class ActivityCheckoutStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCheckoutStepThree;

  @NonNull
  public final RadioButton rbSameAddressNo;

  @NonNull
  public final RadioButton rbSameAddressYes;

  @NonNull
  public final RadioGroup rgCheckoutStepTwo;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final TextView txtDiscountAppliedMsg;

  @NonNull
  public final TextView txtShippingBillingAddressSame;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewStaticCheckoutStepThree;

  /**
   * getVm returns this field, which stays null until something assigns it.
   */
  @Bindable
  protected CheckoutStepThreeVM mVm;

  protected ActivityCheckoutStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCourseItem,
      CenterTitleToolbarViewBinding includedToolBarCheckoutStepThree, RadioButton rbSameAddressNo,
      RadioButton rbSameAddressYes, RadioGroup rgCheckoutStepTwo, LinearLayout rlDashboardCourses,
      TextView txtDiscountAppliedMsg, TextView txtShippingBillingAddressSame, TextView txtTitle,
      View viewStaticCheckoutStepThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.includedToolBarCheckoutStepThree = includedToolBarCheckoutStepThree;
    // Registering the toolbar as a contained binding makes the base class treat it as a child of
    // this binding.
    setContainedBinding(this.includedToolBarCheckoutStepThree);
    this.rbSameAddressNo = rbSameAddressNo;
    this.rbSameAddressYes = rbSameAddressYes;
    this.rgCheckoutStepTwo = rgCheckoutStepTwo;
    this.rlDashboardCourses = rlDashboardCourses;
    this.txtDiscountAppliedMsg = txtDiscountAppliedMsg;
    this.txtShippingBillingAddressSame = txtShippingBillingAddressSame;
    this.txtTitle = txtTitle;
    this.viewStaticCheckoutStepThree = viewStaticCheckoutStepThree;
  }

  public abstract void setVm(@Nullable CheckoutStepThreeVM vm);

  @Nullable
  public CheckoutStepThreeVM getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and uses the
   * default binding component.
   */
  @NonNull
  public static ActivityCheckoutStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates activity_checkout_step_three and returns the binding for that tree,
    // typed as this class.
    return ViewDataBinding.<ActivityCheckoutStepThreeBinding>inflateInternal(inflater, R.layout.activity_checkout_step_three, null, false, component);
  }

  @NonNull
  public static ActivityCheckoutStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true the root is added to parent; either way the binding for the new
    // tree is returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutStepThreeBinding>inflateInternal(inflater, R.layout.activity_checkout_step_three, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated, which must be the root of activity_checkout_step_three
   * for the cast to hold.
   */
  @NonNull
  public static ActivityCheckoutStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCheckoutStepThreeBinding)bind(component, view, R.layout.activity_checkout_step_three);
  }
}
