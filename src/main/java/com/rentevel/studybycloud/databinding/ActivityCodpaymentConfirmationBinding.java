/*
 * Gives typed access to the views of the activity_codpayment_confirmation layout and holds its
 * CODPaymentConfirmationVM. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * unless one is given. ActivityCodpaymentConfirmationBindingImpl supplies the views to the
 * constructor and implements setVm. That method writes mVm for getVm and schedules the text and
 * click-listener updates.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCodpaymentConfirmationBinding extends ViewDataBinding {
  @NonNull()
  public final Button btnNext;

  @NonNull()
  public final CardView cardCourseItem;

  @NonNull()
  public final CircleImageView imgTranStatusIcon;

  @NonNull()
  public final CenterTitleToolbarViewBinding includedToolBarPaymentConfirmation;

  @NonNull()
  public final LinearLayout rlDashboardCourses;

  @NonNull()
  public final View viewStaticPaymentConfirmation;

  /**
   * Set only through setVm; it is null until then, and getVm simply returns it.
   */
  @Bindable()
  protected CODPaymentConfirmationVM mVm;

  protected ActivityCodpaymentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CardView cardCourseItem,
      CircleImageView imgTranStatusIcon, CenterTitleToolbarViewBinding includedToolBarPaymentConfirmation,
      LinearLayout rlDashboardCourses, View viewStaticPaymentConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardCourseItem = cardCourseItem;
    this.imgTranStatusIcon = imgTranStatusIcon;
    this.includedToolBarPaymentConfirmation = includedToolBarPaymentConfirmation;
    // Makes the toolbar binding a child of this one, so its pending updates run inside this
    // binding's pass instead of separately.
    setContainedBinding(this.includedToolBarPaymentConfirmation);
    this.rlDashboardCourses = rlDashboardCourses;
    this.viewStaticPaymentConfirmation = viewStaticPaymentConfirmation;
  }

  /**
   * The shown implementation also registers the model for change callbacks and marks it dirty, so
   * every view that depends on the model is refreshed on the next pass.
   */
  public abstract void setVm(@Nullable CODPaymentConfirmationVM vm);

  @Nullable()
  public CODPaymentConfirmationVM getVm() {
    return mVm;
  }

  @NonNull()
  public static ActivityCodpaymentConfirmationBinding inflate(@NonNull() LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated
  @SuppressWarnings ("deprecation")
  public static ActivityCodpaymentConfirmationBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() Object bindingComponent) {
    return (ActivityCodpaymentConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_codpayment_confirmation, null, false, bindingComponent);
  }

  @NonNull()
  public static ActivityCodpaymentConfirmationBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated
  @SuppressWarnings ("deprecation")
  public static ActivityCodpaymentConfirmationBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() ViewGroup root, boolean attachToRoot, @Nullable() Object bindingComponent) {
    return (ActivityCodpaymentConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_codpayment_confirmation, root, attachToRoot, bindingComponent);
  }

  public static ActivityCodpaymentConfirmationBinding bind(@NonNull() View view) {
    // Expects the root view of an already inflated activity_codpayment_confirmation layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings ("deprecation")
  public static ActivityCodpaymentConfirmationBinding bind(@NonNull() View view,
      @Nullable() Object bindingComponent) {
    return (ActivityCodpaymentConfirmationBinding)bind(bindingComponent, view, R.layout.activity_codpayment_confirmation);
  }
}
