/*
 * Gives typed access to the views of the activity_checkout_step_two layout and holds its
 * CheckoutStepTwoVM variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * The overloads without a component use DataBindingUtil's default component. A concrete subclass
 * passes the views to the constructor and implements setVm, which fills mVm for getVm. The
 * included toolbar binding is registered as a child, so its updates are driven through this
 * binding.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM;

public abstract class ActivityCheckoutStepTwoBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it stays the same object
   * for the whole life of the binding.
   */
  @NonNull()
  public final CardView cardCourseItem;

  @NonNull()
  public final AppCompatEditText edDiscountField;

  @NonNull()
  public final CenterTitleToolbarViewBinding includedToolBarCheckoutStepTwo;

  @NonNull()
  public final RadioButton rbCloudCoins;

  @NonNull()
  public final RadioButton rbPromoCode;

  @NonNull()
  public final RecyclerView recCheckoutStepTwoAddressList;

  @NonNull()
  public final LinearLayout rlDashboardCourses;

  @NonNull()
  public final SwipeRefreshLayout swipeRefreshCheckoutStepTwo;

  @NonNull()
  public final TextView txtDiscountAppliedMsg;

  @NonNull()
  public final TextView txtGrandTotalPrice;

  @NonNull()
  public final TextView txtNetTotalPrice;

  @NonNull()
  public final TextView txtTitle;

  @NonNull()
  public final View viewStaticCheckoutStepTwo;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable()
  protected CheckoutStepTwoVM mVm;

  protected ActivityCheckoutStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCourseItem, AppCompatEditText edDiscountField,
      CenterTitleToolbarViewBinding includedToolBarCheckoutStepTwo, RadioButton rbCloudCoins,
      RadioButton rbPromoCode, RecyclerView recCheckoutStepTwoAddressList,
      LinearLayout rlDashboardCourses, SwipeRefreshLayout swipeRefreshCheckoutStepTwo,
      TextView txtDiscountAppliedMsg, TextView txtGrandTotalPrice, TextView txtNetTotalPrice,
      TextView txtTitle, View viewStaticCheckoutStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.edDiscountField = edDiscountField;
    this.includedToolBarCheckoutStepTwo = includedToolBarCheckoutStepTwo;
    // Links the included toolbar binding to this one, so rebinds the toolbar requests are routed
    // through this binding instead of running on their own.
    setContainedBinding(this.includedToolBarCheckoutStepTwo);
    this.rbCloudCoins = rbCloudCoins;
    this.rbPromoCode = rbPromoCode;
    this.recCheckoutStepTwoAddressList = recCheckoutStepTwoAddressList;
    this.rlDashboardCourses = rlDashboardCourses;
    this.swipeRefreshCheckoutStepTwo = swipeRefreshCheckoutStepTwo;
    this.txtDiscountAppliedMsg = txtDiscountAppliedMsg;
    this.txtGrandTotalPrice = txtGrandTotalPrice;
    this.txtNetTotalPrice = txtNetTotalPrice;
    this.txtTitle = txtTitle;
    this.viewStaticCheckoutStepTwo = viewStaticCheckoutStepTwo;
  }

  public abstract void setVm(@Nullable CheckoutStepTwoVM vm);

  @Nullable()
  public CheckoutStepTwoVM getVm() {
    return mVm;
  }

  @NonNull()
  public static ActivityCheckoutStepTwoBinding inflate(@NonNull() LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the inflated root comes back detached, for
    // example to hand to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated
  @SuppressWarnings ("deprecation")
  public static ActivityCheckoutStepTwoBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() Object bindingComponent) {
    // The cast only succeeds when the binding created for this layout id is of this type; any
    // other type makes it throw ClassCastException.
    return (ActivityCheckoutStepTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkout_step_two, null, false, bindingComponent);
  }

  @NonNull()
  public static ActivityCheckoutStepTwoBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the layout resolve its root layout params against that parent;
    // attachToRoot then decides whether the inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated
  @SuppressWarnings ("deprecation")
  public static ActivityCheckoutStepTwoBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() ViewGroup root, boolean attachToRoot, @Nullable() Object bindingComponent) {
    return (ActivityCheckoutStepTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkout_step_two, root, attachToRoot, bindingComponent);
  }

  public static ActivityCheckoutStepTwoBinding bind(@NonNull() View view) {
    // The view must be the root of an already inflated activity_checkout_step_two layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings ("deprecation")
  public static ActivityCheckoutStepTwoBinding bind(@NonNull() View view,
      @Nullable() Object bindingComponent) {
    return (ActivityCheckoutStepTwoBinding)bind(bindingComponent, view, R.layout.activity_checkout_step_two);
  }
}
