/*
 * Declares the typed binding for the mobile number entry screen: the send-OTP button, the country
 * code picker and the number EditText, together with the screen's view model. Static inflate and
 * bind helpers create or attach a binding for one layout resource and cast it to this type. The
 * concrete subclass fills in setVm, the observable tracking and the two-way number field. Callers
 * inflate or bind, call setVm, and use the public fields for anything the layout does not bind,
 * such as the picker.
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

public abstract class EnterMobileNumberFragmentBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and marked non-null, so these fields can be used as soon as
     * inflate or bind returns.
     */
    @NonNull
    public final android.widget.Button btnSendOtp;
    @NonNull
    public final com.hbb20.CountryCodePicker ccpMobileNumber;
    @NonNull
    public final android.widget.EditText edtPendingActMobileNumber;
    // variables
    @Bindable
    protected com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM mVm;

    // methods
    public abstract void setVm(@Nullable com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM Vm);
    /**
     * Returns the view model last passed to setVm, or null before that.
     */
    @Nullable
    public com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM getVm() {
        return mVm;
    }


    // constructor
    protected EnterMobileNumberFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button btnSendOtp
        , com.hbb20.CountryCodePicker ccpMobileNumber
        , android.widget.EditText edtPendingActMobileNumber
    ) {
        // localFieldCount tells the base class how many observable slots to track; the concrete
        // subclass passes 2.
        super(bindingComponent, root, localFieldCount);
        this.btnSendOtp = btnSendOtp;
        this.ccpMobileNumber = ccpMobileNumber;
        this.edtPendingActMobileNumber = edtPendingActMobileNumber;
    }

    /**
     * Uses the default component with no parent, so the caller must attach the root itself.
     */
    @NonNull
    public static EnterMobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnterMobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EnterMobileNumberFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.enter_mobile_number_fragment, null, false, bindingComponent);
    }
    /**
     * A parent with attachToRoot false supplies layout parameters without adding the root to it.
     */
    @NonNull
    public static EnterMobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate( inflater,  viewGroup,  attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static EnterMobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EnterMobileNumberFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.enter_mobile_number_fragment, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static EnterMobileNumberFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    } 

    @NonNull
    @Deprecated
    public static EnterMobileNumberFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from this layout.
        return (EnterMobileNumberFragmentBinding)bind(bindingComponent, view, R.layout.enter_mobile_number_fragment);
    }
}
