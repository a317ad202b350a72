/*
 * Abstract data-binding class for the activity_ccavenue_payment layout. It exposes only the
 * included toolbar as a nested binding and holds a CCAvenuePaymentVM variable. The concrete
 * subclass supplies the toolbar through the protected constructor and implements setVm. Instances
 * are created through static inflate and bind factories that default the component via
 * DataBindingUtil and pass this layout id to inflateInternal or bind.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.payment.CCAvenuePaymentVM;

public abstract class ActivityCcavenuePaymentBinding extends ViewDataBinding {
  /**
   * This nested binding of the included toolbar is the only view handle this class exposes.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCcavenuePayment;

  /**
   * Holds the payment view model read by getVm, which stays null until the subclass's setVm stores
   * one.
   */
  @Bindable
  protected CCAvenuePaymentVM mVm;

  protected ActivityCcavenuePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarCcavenuePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarCcavenuePayment = includedToolBarCcavenuePayment;
    // Makes this binding the toolbar's containing binding, so the toolbar's rebind requests go
    // through the parent.
    setContainedBinding(this.includedToolBarCcavenuePayment);
  }

  /**
   * The subclass stores the model and requests a rebind so the views pick it up.
   */
  public abstract void setVm(@Nullable CCAvenuePaymentVM vm);

  @Nullable
  public CCAvenuePaymentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCcavenuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ccavenue_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCcavenuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete subclass the library creates, and attachToRoot true
    // adds the inflated tree to root.
    return ViewDataBinding.<ActivityCcavenuePaymentBinding>inflateInternal(inflater, R.layout.activity_ccavenue_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCcavenuePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ccavenue_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCcavenuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant uses a null parent and attachToRoot false, so the returned root is not added to
    // any view group.
    return ViewDataBinding.<ActivityCcavenuePaymentBinding>inflateInternal(inflater, R.layout.activity_ccavenue_payment, null, false, component);
  }

  public static ActivityCcavenuePaymentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCcavenuePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCcavenuePaymentBinding)bind(component, view, R.layout.activity_ccavenue_payment);
  }
}
