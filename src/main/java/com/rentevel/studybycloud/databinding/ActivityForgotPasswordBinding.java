/*
 * Gives typed access to the forgot-password layout and its bindable ForgotPasswordVM. It holds
 * final references to the layout's button, country code picker, two radio buttons and text input
 * layout. The static factories inflate or bind R.layout.activity_forgot_password through
 * ViewDataBinding and return a concrete subclass, which supplies setVm. getVm returns whatever VM
 * is stored in mVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CountryCodePicker ccpForgotPassword;

  @NonNull
  public final RadioButton rbForgotPswEmail;

  @NonNull
  public final RadioButton rbForgotPswMobile;

  @NonNull
  public final TextInputLayout tilForgotPswEmail;

  /**
   * Written by the concrete setVm and read back by getVm, so it stays null until a VM is set.
   */
  @Bindable
  protected ForgotPasswordVM mVm;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignUp, CountryCodePicker ccpForgotPassword, RadioButton rbForgotPswEmail,
      RadioButton rbForgotPswMobile, TextInputLayout tilForgotPswEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.ccpForgotPassword = ccpForgotPassword;
    this.rbForgotPswEmail = rbForgotPswEmail;
    this.rbForgotPswMobile = rbForgotPswMobile;
    this.tilForgotPswEmail = tilForgotPswEmail;
  }

  /**
   * Abstract here, so the instances returned by the factories are subclasses that supply the
   * storing and rebinding.
   */
  public abstract void setVm(@Nullable ForgotPasswordVM vm);

  @Nullable
  public ForgotPasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so a default set there applies to every
    // inflation through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_forgot_password, whose layout id
    // the base bind uses to build the binding.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
