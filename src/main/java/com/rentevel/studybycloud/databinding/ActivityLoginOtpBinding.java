/*
 * Exposes the views of the activity_login_otp layout (a send button, a country code picker and a
 * mobile number field) as public final fields, together with a nullable bindable LoginOTPVM. The
 * static inflate and bind overloads are the entry points. The short forms pass DataBindingUtil's
 * default component to the deprecated forms, which hand the layout id to ViewDataBinding to build
 * the concrete subclass. That subclass implements setVm, and getVm only returns the stored field,
 * so it stays null until setVm runs.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.hbb20.CountryCodePicker;
import com.rentevel.studybycloud.login.withOTP.LoginOTPVM;

/**
 * Abstract: callers always receive a concrete subclass that supplies setVm and the binding logic.
 */
public abstract class ActivityLoginOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final CountryCodePicker ccpLoginOtp;

  @NonNull
  public final EditText edtLoginMobileNumber;

  /**
   * Protected and Bindable so the subclass's setVm can store the model and report its change; read
   * it through getVm.
   */
  @Bindable
  protected LoginOTPVM mVm;

  /**
   * The views arrive already located, and the constructor only stores them, so each field is fixed
   * for the binding's lifetime.
   */
  protected ActivityLoginOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendOtp, CountryCodePicker ccpLoginOtp, EditText edtLoginMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.ccpLoginOtp = ccpLoginOtp;
    this.edtLoginMobileNumber = edtLoginMobileNumber;
  }

  public abstract void setVm(@Nullable LoginOTPVM vm);

  @Nullable
  public LoginOTPVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; attachToRoot decides whether the inflated
    // views are added to root or only use it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login_otp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOtpBinding>inflateInternal(inflater, R.layout.activity_login_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, the same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login_otp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOtpBinding>inflateInternal(inflater, R.layout.activity_login_otp, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login_otp instead of inflating a new one.
   */
  public static ActivityLoginOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_login_otp; the object returned is whatever
    // binding ViewDataBinding maps to that layout id.
    return (ActivityLoginOtpBinding)bind(component, view, R.layout.activity_login_otp);
  }
}
