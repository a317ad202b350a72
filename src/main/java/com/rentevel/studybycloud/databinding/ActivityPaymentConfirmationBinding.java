/*
 * Wraps the activity_payment_confirmation layout in typed view fields, among them a button, a
 * card, a circular image and an included toolbar binding, and holds the PaymentConfirmationVM
 * bound to that layout. Instances come from the static inflate and bind methods, which either
 * inflate the layout or adopt an existing view of it. The constructor stores the views a subclass
 * has found and links the toolbar binding as a child. A subclass implements setVm, while getVm
 * returns the stored value, which is null until a view model is set.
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
import com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CircleImageView imgTranStatusIcon;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarPaymentConfirmation;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final View viewStaticPaymentConfirmation;

  @Bindable
  protected PaymentConfirmationVM mVm;

  protected ActivityPaymentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CardView cardCourseItem,
      CircleImageView imgTranStatusIcon,
      CenterTitleToolbarViewBinding includedToolBarPaymentConfirmation,
      LinearLayout rlDashboardCourses, View viewStaticPaymentConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardCourseItem = cardCourseItem;
    this.imgTranStatusIcon = imgTranStatusIcon;
    this.includedToolBarPaymentConfirmation = includedToolBarPaymentConfirmation;
    // Runs after the field is assigned so the stored toolbar binding is the one linked as
    // contained, letting its rebinds be driven from this binding.
    setContainedBinding(this.includedToolBarPaymentConfirmation);
    this.rlDashboardCourses = rlDashboardCourses;
    this.viewStaticPaymentConfirmation = viewStaticPaymentConfirmation;
  }

  /**
   * The implementation is expected to store the model, observe it and request a rebind; the shown
   * class only declares it.
   */
  public abstract void setVm(@Nullable PaymentConfirmationVM vm);

  @Nullable
  public PaymentConfirmationVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_payment_confirmation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only provides layout parameters and the inflated view
    // comes back unattached.
    return ViewDataBinding.<ActivityPaymentConfirmationBinding>inflateInternal(inflater, R.layout.activity_payment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_payment_confirmation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityPaymentConfirmationBinding>inflateInternal(inflater, R.layout.activity_payment_confirmation, null, false, component);
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build, and the cast depends on that id mapping to
    // this class.
    return (ActivityPaymentConfirmationBinding)bind(component, view, R.layout.activity_payment_confirmation);
  }
}
