/*
 * Collects a mobile number with a country picker, checks it and asks the server to send an OTP.
 * The full number is built on each send tap and kept in numberToSend. When the server answers 200,
 * that number goes to EnterOtpFragment, which replaces the registration step container.
 */
package com.rentevel.studybycloud.registration.enterMobileNumber

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.registration.enterOtp.EnterOtpFragment
import com.hbb20.CountryCodePicker
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.kotlin.string

class EnterMobileNumberVM(val mFragment: EnterMobileNumberFragment) : FragmentViewModel(), SingleCallback {

    val TAG = "EnterMobileNumberVM"
    /**
     * The host must be a CoreActivity, and the fragment's binding must already exist when this
     * view model is built, since both are read during construction.
     */
    val mActivity: CoreActivity<*, *, *> = mFragment.requireActivity() as CoreActivity<*, *, *>
    val mView: View = mFragment.binding.root
    val ccpMobileNumber: CountryCodePicker = mView.findViewById(R.id.ccp_mobile_number)
    /**
     * Mirrors whether the typed number is non-empty; the callback on mobileNumber keeps it
     * updated.
     */
    val showHint = ObservableBoolean(false)
    var numberToSend = ""
    var mobileNumber = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = (sender as ObservableField<String>).get()
                showHint.set(value!!.isNotEmpty())
            }
        })
    }

    fun onSendOTPClick(view: View) {
        // For example, country code 91 and typed 9876543210 give +919876543210; the validation
        // below checks only the typed part.
        numberToSend = "+" + ccpMobileNumber.selectedCountryCode + mobileNumber.get()
        if (isValid()) {
            mActivity.callApi(ApiNames.sendOTP, this) { ApiBuilder.webServices!!.sendOTP(numberToSend, true) }
        }
    }

    fun isValid(): Boolean {
        if (mobileNumber.get()!!.isBlank()) {
            string(R.string.warning_empty_mobile_number, mActivity).showSnack(mView)
            return false
        } else if (mobileNumber.get()!!.length < 10) {
            string(R.string.warning_invalid_mobile_number, mActivity).showSnack(mView)
            return false
        }
        return true
    }

    override fun onSuccess(o: Any, apiName: ApiNames) {
        if (apiName == ApiNames.sendOTP && o is LoginResponseModel) {
            when (o.status) {
                // A true first argument makes the OTP screen route its calls through
                // RegistrationActivity's view model. Statuses other than 200 and 404 do nothing.
                200 -> mActivity.supportFragmentManager.beginTransaction()
                    .replace(R.id.fl_registration_step_container, EnterOtpFragment.newInstance(true, numberToSend))
                    .commit()
                404 -> o.message.showSnack(mView)
            }
        }
    }

    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }
}
