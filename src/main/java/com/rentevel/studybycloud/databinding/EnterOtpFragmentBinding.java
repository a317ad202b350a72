/*
 * Declares the typed binding for the OTP entry screen, exposing the resend and verify buttons and
 * the OTP text field together with the screen's view model. Static inflate and bind helpers
 * produce instances for one layout resource and cast them to this type. A concrete subclass
 * supplies setVm and the view updates. Callers get the binding, call setVm, and use the public
 * fields for anything the layout does not bind itself.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class EnterOtpFragmentBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and marked non-null, so the buttons and field are usable as
     * soon as inflate or bind returns.
     */
    @NonNull
    public final android.widget.Button btnResendOtp;
    @NonNull
    public final android.widget.Button btnVerifyOtp;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edVerifyOtp;
    // variables
    @Bindable
    protected com.rentevel.studybycloud.registration.enterOtp.EnterOtpVM mVm;

    // methods
    public abstract void setVm(@Nullable com.rentevel.studybycloud.registration.enterOtp.EnterOtpVM Vm);
    /**
     * Returns the view model last passed to setVm, or null before that.
     */
    @Nullable
    public com.rentevel.studybycloud.registration.enterOtp.EnterOtpVM getVm() {
        return mVm;
    }


    // constructor
    protected EnterOtpFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button btnResendOtp
        , android.widget.Button btnVerifyOtp
        , com.google.android.material.textfield.TextInputEditText edVerifyOtp
    ) {
        // localFieldCount is handed to the base class, which sizes its observable tracking from
        // it.
        super(bindingComponent, root, localFieldCount);
        this.btnResendOtp = btnResendOtp;
        this.btnVerifyOtp = btnVerifyOtp;
        this.edVerifyOtp = edVerifyOtp;
    }

    /**
     * Default component, no parent and no attaching: the caller adds the root to a hierarchy.
     */
    @NonNull
    public static EnterOtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnterOtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EnterOtpFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.enter_otp_fragment, null, false, bindingComponent);
    }
    /**
     * A parent with attachToRoot false supplies layout parameters without adding the root to it.
     */
    @NonNull
    public static EnterOtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate( inflater,  viewGroup,  attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static EnterOtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EnterOtpFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.enter_otp_fragment, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static EnterOtpFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    } 

    @NonNull
    @Deprecated
    public static EnterOtpFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from this layout.
        return (EnterOtpFragmentBinding)bind(bindingComponent, view, R.layout.enter_otp_fragment);
    }
}
