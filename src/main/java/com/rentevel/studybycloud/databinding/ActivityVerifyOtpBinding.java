/*
 * Declares the binding for the verify-OTP layout: two buttons, the OTP text field, the bindable
 * VerifyOTPVM and static inflate and bind factories. Overloads without a component use the default
 * DataBindingUtil component, and every path ends at activity_verify_otp.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
    @NonNull
    public final Button btnResendOtp;
    @NonNull
    public final Button btnVerifyOtp;
    @NonNull
    public final TextInputEditText edVerifyOtp;

    @Bindable
    protected VerifyOTPVM mVm;

    /**
     * Views must be passed in the order resend button, verify button, OTP field; they are stored
     * in final fields that callers read directly.
     */
    protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button btnResendOtp, Button btnVerifyOtp, TextInputEditText edVerifyOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResendOtp = btnResendOtp;
        this.btnVerifyOtp = btnVerifyOtp;
        this.edVerifyOtp = edVerifyOtp;
    }

    /**
     * Left to a subclass, which decides what a new vm triggers; getVm returns whatever it stored
     * in mVm.
     */
    public abstract void setVm(@Nullable VerifyOTPVM vm);

    @Nullable
    public VerifyOTPVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
        // layout params for the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater,
                R.layout.activity_verify_otp, null, false, component);
    }

    public static ActivityVerifyOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_verify_otp; the cast assumes the view came
        // from that layout.
        return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
    }
}
