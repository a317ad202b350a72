/*
 * Declares the binding type for the checkout_step_one_single_item layout. It holds the edit
 * button, the remove button and the container layout, all handed in by a subclass constructor,
 * plus the bound CheckoutAddressAddressesItem in mVm. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and it fills in DataBindingUtil's
 * default component when none is given.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.CheckoutAddressAddressesItem;

public abstract class CheckoutStepOneSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgBtnEditAddress;

  @NonNull
  public final ImageButton imgBtnRemoveAddress;

  @NonNull
  public final LinearLayout llCheckOutStepOneSingleItemContainer;

  /**
   * Holds the item last passed to setVm, which may be null; getVm only reads it.
   */
  @Bindable
  protected CheckoutAddressAddressesItem mVm;

  protected CheckoutStepOneSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imgBtnEditAddress, ImageButton imgBtnRemoveAddress,
      LinearLayout llCheckOutStepOneSingleItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnEditAddress = imgBtnEditAddress;
    this.imgBtnRemoveAddress = imgBtnRemoveAddress;
    this.llCheckOutStepOneSingleItemContainer = llCheckOutStepOneSingleItemContainer;
  }

  public abstract void setVm(@Nullable CheckoutAddressAddressesItem vm);

  @Nullable
  public CheckoutAddressAddressesItem getVm() {
    return mVm;
  }

  @NonNull
  public static CheckoutStepOneSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is false,
    // root only supplies layout params and the returned row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutStepOneSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutStepOneSingleItemBinding>inflateInternal(inflater, R.layout.checkout_step_one_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutStepOneSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutStepOneSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<CheckoutStepOneSingleItemBinding>inflateInternal(inflater, R.layout.checkout_step_one_single_item, null, false, component);
  }

  public static CheckoutStepOneSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutStepOneSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a checkout_step_one_single_item layout; the layout id tells
    // ViewDataBinding which binding to build, and the cast narrows its result to this type.
    return (CheckoutStepOneSingleItemBinding)bind(component, view, R.layout.checkout_step_one_single_item);
  }
}
