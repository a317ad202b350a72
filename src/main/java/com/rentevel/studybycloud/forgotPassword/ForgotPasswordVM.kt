/*
 * View model behind the forgot-password screen, where the user picks email or mobile with two
 * radio buttons. onSendClick validates the chosen field, builds the value to send and calls the
 * API, and onSuccess routes on the response status. isEmailSelected and numberToSend are shared
 * state: the radio listeners set the mode, and onSuccess later reads the mode and number to choose
 * between returning to login and opening OTP verification. Views are looked up when the view model
 * is constructed, so the activity's layout must already be set.
 */
package com.rentevel.studybycloud.forgotPassword

import android.content.Intent
import android.view.View
import android.widget.RadioButton

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.hbb20.CountryCodePicker
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ForgotPasswordEmailResponseModel
import com.support.kotlin.color
import com.support.kotlin.handleFailure
import com.support.kotlin.hideSoftKeyboard
import com.support.kotlin.isValidEmail
import com.support.kotlin.showLongMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string

class ForgotPasswordVM(val mActivity: ForgotPasswordActivity) : ActivityViewModel(mActivity),
    SingleCallback {
    val TAG: String = "ForgotPasswordVM"

    val ccpForgotPassword: CountryCodePicker = mActivity.findViewById(R.id.ccp_forgot_password)
    val email: ObservableField<String> = ObservableField("")
    val showHint: ObservableBoolean = ObservableBoolean(false)

    var mobileNumber: ObservableField<String> = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The hint shows whenever the number has any characters. For example, typing "9"
                // sets showHint true, and clearing back to "" sets it false. The value is assumed
                // never null.
                val length = (sender as ObservableField<String>).get()!!.length

                if (length > 0)
                    showHint.set(true)
                else
                    showHint.set(false)
            }

        })
    }

    val optionEmail: RadioButton = mActivity.findViewById(R.id.rb_forgot_psw_email)
    val optionMobile: RadioButton = mActivity.findViewById(R.id.rb_forgot_psw_mobile)
    /**
     * True means email mode. It starts true and changes only when a radio button becomes checked,
     * never when one is unchecked.
     */
    val isEmailSelected: ObservableBoolean = ObservableBoolean(true)
    var numberToSend: String = ""


    init {
        optionEmail.setOnCheckedChangeListener { button, isSelected ->

            if (isSelected) {
                button.setTextColor(color(R.color.white))
                isEmailSelected.set(true)
            } else {
                button.setTextColor(color(R.color.textMedium))
            }
        }

        optionMobile.setOnCheckedChangeListener { button, isSelected ->

            if (isSelected) {
                button.setTextColor(color(R.color.white))
                isEmailSelected.set(false)
            } else {
                button.setTextColor(color(R.color.textMedium))
            }

        }
        // Changing country clears the typed number, which also hides the hint through the
        // mobileNumber callback.
        ccpForgotPassword.setOnCountryChangeListener(object : CountryCodePicker.OnCountryChangeListener {
            override fun onCountrySelected() {
                mobileNumber.set("")
            }
        })

    }

    fun onSendClick(view: View) {


        if (isValid()) {
            // This is built in both modes but sent, and later read by onSuccess, only in mobile
            // mode. For example, country code 91 and number 9876543210 give "+919876543210".
            numberToSend = "+" + ccpForgotPassword.selectedCountryCode + mobileNumber.get()

            val stringToSend = if (isEmailSelected.get()) email.get()!! else numberToSend
            callForgotPasswordAPI(stringToSend)

        }
    }

    private fun callForgotPasswordAPI(stringToSend: String) {
        // The same forgotPasswordByEmail endpoint receives either the email or the full number.
        // The result returns through this object's onSuccess or onFailure.
        mActivity.callApi(ApiNames.forgotPasswordByEmail, this) {
            ApiBuilder.webServices!!
                .forgotPasswordByEmail(stringToSend)
        }
    }

    fun isValid(): Boolean {

        // This fails only when both fields are blank, whichever mode is selected. Otherwise the
        // mode-specific checks below decide.
        if (email.get()!!.isBlank() && mobileNumber.get()!!.isBlank()) {
            string(R.string.warning_empty_email_phone_number, mActivity).showSnack(mActivity.binding.root)
            return false
        }

        when {
            isEmailSelected.get() && !email.get()!!.isValidEmail() -> {
                string(R.string.warning_invalid_email, mActivity).showSnack(mActivity.binding.root)
                return false
            }
            (isEmailSelected.get().not() && mobileNumber.get()!!.length < 10) -> {
                string(R.string.warning_invalid_mobile_number, mActivity).showSnack(mActivity.binding.root)
                return false
            }
        }
        return true
    }

    /**
     * Only ForgotPasswordEmailResponseModel responses are handled. On status 200, email mode shows
     * the message and replaces this screen with login. Mobile mode opens OTP verification with the
     * number and a from marker, and this screen stays open. On 404 the message is shown as a
     * snack, and any other status only hides the keyboard.
     */
    override fun onSuccess(response: Any, apiName: ApiNames) {

        if (response is ForgotPasswordEmailResponseModel) {
            mActivity.hideSoftKeyboard()
            response.let {
                when (it.status) {

                    200 -> {
                        if (isEmailSelected.get()) {
                            showLongMsg(it.message)
                            mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
                            mActivity.finish()
                        } else {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    VerifyOTPActivity::class.java
                                ).putExtra("sent_otp_mobile_number", numberToSend)
                                    .putExtra("from", "from_forgot_password")
                            )
                        }

                    }
                    404 -> {
                        it.message.showSnack(mActivity.binding.root)
                    }
                }
            }
        }

    }

    /**
     * Errors go to handleFailure with this class's tag; no screen state is changed here.
     */
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        throwable.handleFailure(TAG, mActivity)
    }
}
