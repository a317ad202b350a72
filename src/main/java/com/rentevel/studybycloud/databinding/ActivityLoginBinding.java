/*
 * Declares the login screen's binding type. Its final public fields expose the layout's views, mVm
 * holds the LoginVM, and static inflate and bind helpers produce an instance for the
 * activity_login layout. setVm is abstract, so a concrete subclass supplies how a new view model
 * is applied.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.login.LoginVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final Button btnHaveValidationCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final FrameLayout btnLoginFacebook;

  @NonNull
  public final FrameLayout btnLoginGoogle;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final Button btnTryForFree;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtForgotPassword;

  /**
   * Set through the subclass's setVm; getVm returns it and gives null until a view model has been
   * set.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * Takes the views already located in the layout plus the number of observable slots the subclass
   * tracks, and stores each view once in its final field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, Button btnHaveValidationCode, Button btnLogin,
      FrameLayout btnLoginFacebook, FrameLayout btnLoginGoogle, Button btnSignUp,
      Button btnTryForFree, LinearLayout linearLayout, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout2, TextView textView2, TextView textView3,
      TextView txtForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnHaveValidationCode = btnHaveValidationCode;
    this.btnLogin = btnLogin;
    this.btnLoginFacebook = btnLoginFacebook;
    this.btnLoginGoogle = btnLoginGoogle;
    this.btnSignUp = btnSignUp;
    this.btnTryForFree = btnTryForFree;
    this.linearLayout = linearLayout;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.txtForgotPassword = txtForgotPassword;
  }

  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view tree is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps an already inflated activity_login view tree using the default binding component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
