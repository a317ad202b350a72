/*
 * Declares typed references to the views of the checkout address layout and holds a
 * CheckoutAddressVM, leaving setVm to a subclass that stores it and updates the views. Instances
 * come from the static inflate and bind factories, which pass R.layout.activity_checkout_address
 * to the data binding library. Overloads without a component use DataBindingUtil's default
 * component. The constructor only stores the views it receives in parameter order, so they must
 * already be found in the inflated layout.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.address.CheckoutAddressVM;
import com.hbb20.CountryCodePicker;

public abstract class ActivityCheckoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acCheckoutAddressCityList;

  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CountryCodePicker ccpEditProfile;

  @NonNull
  public final ImageView imgCity;

  @NonNull
  public final ImageView imgCountry;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarCheckoutAddress;

  @NonNull
  public final ScrollView nestedScrollCheckoutAddress;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final Spinner spCheckoutAddressCountryList;

  @NonNull
  public final Spinner spCheckoutAddressStateList;

  @NonNull
  public final View viewStaticCheckoutAddress;

  @Bindable
  protected CheckoutAddressVM mVm;

  protected ActivityCheckoutAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView acCheckoutAddressCityList, CardView cardCourseItem,
      CountryCodePicker ccpEditProfile, ImageView imgCity, ImageView imgCountry, ImageView imgState,
      CenterTitleToolbarViewBinding includedToolBarCheckoutAddress,
      ScrollView nestedScrollCheckoutAddress, LinearLayout rlDashboardCourses,
      Spinner spCheckoutAddressCountryList, Spinner spCheckoutAddressStateList,
      View viewStaticCheckoutAddress) {
    // _localFieldCount tells the base class how many observable registration slots the subclass
    // will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.acCheckoutAddressCityList = acCheckoutAddressCityList;
    this.cardCourseItem = cardCourseItem;
    this.ccpEditProfile = ccpEditProfile;
    this.imgCity = imgCity;
    this.imgCountry = imgCountry;
    this.imgState = imgState;
    this.includedToolBarCheckoutAddress = includedToolBarCheckoutAddress;
    // Registers the included toolbar binding with this binding as its container.
    setContainedBinding(this.includedToolBarCheckoutAddress);
    this.nestedScrollCheckoutAddress = nestedScrollCheckoutAddress;
    this.rlDashboardCourses = rlDashboardCourses;
    this.spCheckoutAddressCountryList = spCheckoutAddressCountryList;
    this.spCheckoutAddressStateList = spCheckoutAddressStateList;
    this.viewStaticCheckoutAddress = viewStaticCheckoutAddress;
  }

  public abstract void setVm(@Nullable CheckoutAddressVM vm);

  @Nullable
  public CheckoutAddressVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutAddressBinding>inflateInternal(inflater, R.layout.activity_checkout_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCheckoutAddressBinding>inflateInternal(inflater, R.layout.activity_checkout_address, null, false, component);
  }

  public static ActivityCheckoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_checkout_address, since that layout id
    // is what bind maps against.
    return (ActivityCheckoutAddressBinding)bind(component, view, R.layout.activity_checkout_address);
  }
}
