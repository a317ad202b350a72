/*
 * Gives typed access to the fragment_registration_step_one layout's CountryCodePicker and holds
 * the RegistrationStepOneVM bound to it. Callers get an instance from inflate, which builds the
 * views from that layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument fall back to the default binding component. A subclass supplies
 * setVm.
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
import com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM;
import com.hbb20.CountryCodePicker;

public abstract class FragmentRegistrationStepOneBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccpRegistration;

  /**
   * Null until a subclass's setVm assigns it; getVm only reads it.
   */
  @Bindable
  protected RegistrationStepOneVM mVm;

  /**
   * ccpRegistration is the only view exposed, and the subclass passes it in from its mapped views.
   */
  protected FragmentRegistrationStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker ccpRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccpRegistration = ccpRegistration;
  }

  public abstract void setVm(@Nullable RegistrationStepOneVM vm);

  @Nullable
  public RegistrationStepOneVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentRegistrationStepOneBinding>inflateInternal(inflater, R.layout.fragment_registration_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree comes back unattached.
    return ViewDataBinding.<FragmentRegistrationStepOneBinding>inflateInternal(inflater, R.layout.fragment_registration_step_one, null, false, component);
  }

  public static FragmentRegistrationStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_registration_step_one.
    return (FragmentRegistrationStepOneBinding)bind(component, view, R.layout.fragment_registration_step_one);
  }
}
