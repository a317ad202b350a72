/*
 * Declares the binding for the verify-mobile-OTP layout: one FrameLayout container, the bindable
 * VerifyMobileOtpVM and static inflate and bind factories. Each overload without a component
 * passes the default DataBindingUtil component on, and every path ends at
 * activity_verify_mobile_otp.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.registration.verifyMobileOtp.VerifyMobileOtpVM;

public abstract class ActivityVerifyMobileOtpBinding extends ViewDataBinding {
    /**
     * The only view this binding exposes; ActivityVerifyMobileOtpBindingImpl supplies it from slot
     * 1 of its mapped views.
     */
    @NonNull
    public final FrameLayout flVerifyStepContainer;

    /**
     * Held here so getVm works for any subclass; setVm is left to the subclass, which decides what
     * a new vm triggers.
     */
    @Bindable
    protected VerifyMobileOtpVM mVm;

    protected ActivityVerifyMobileOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             FrameLayout flVerifyStepContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVerifyStepContainer = flVerifyStepContainer;
    }

    public abstract void setVm(@Nullable VerifyMobileOtpVM vm);

    @Nullable
    public VerifyMobileOtpVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVerifyMobileOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyMobileOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
        // layout params for the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_mobile_otp, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyMobileOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ActivityVerifyMobileOtpBinding>inflateInternal(inflater,
                R.layout.activity_verify_mobile_otp, null, false, component);
    }

    public static ActivityVerifyMobileOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifyMobileOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_verify_mobile_otp; the cast assumes the view
        // came from that layout.
        return (ActivityVerifyMobileOtpBinding)bind(component, view, R.layout.activity_verify_mobile_otp);
    }
}
