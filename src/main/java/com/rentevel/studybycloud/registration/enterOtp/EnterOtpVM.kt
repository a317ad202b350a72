/*
 * Handles the OTP step: verifying a code and asking for it again. Each tap either hands the call
 * to RegistrationActivity's view model or calls the web service itself and reacts to the status. A
 * verified code leads to LoginActivity.
 */
package com.rentevel.studybycloud.registration.enterOtp

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.registration.RegistrationActivity
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.handleFailure
import com.support.kotlin.showLongMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string

/**
 * In the pending-activation tab (isFromRegistration) the calls go through RegistrationVM, which
 * handles their results; after sign-up they are made and handled here.
 */
class EnterOtpVM(val mFragment: EnterOtpFragment) : FragmentViewModel(), SingleCallback {

    val TAG = "EnterOtpVM"
    /**
     * When isFromRegistration is true the host must be RegistrationActivity, since the taps cast
     * mActivity to it.
     */
    val mActivity: CoreActivity<*, *, *> = mFragment.requireActivity() as CoreActivity<*, *, *>
    val mView: View = mFragment.binding.root
    val otp = ObservableField<String>("")
    /**
     * Both are set by EnterOtpFragment.workArea from its arguments before any tap can use them.
     */
    var isFromRegistration = false
    var mobileNumber = ""

    fun onVerifyClick(view: View) {
        // A blank code only shows a hint; otherwise the call goes out. Note that verifyOTP here
        // takes the code first and the number second.
        if (otp.get()!!.isBlank()) {
            R.string.hint_enter_otp.string(mActivity).showSnack(mView, R.string.ok.string(mActivity))
        } else if (isFromRegistration) {
            (mActivity as RegistrationActivity).vm?.callVerifyOTP(mobileNumber, otp.get()!!)
        } else {
            mActivity.callApi(ApiNames.verifyOTP, this) {
                ApiBuilder.webServices!!.verifyOTP(otp.get()!!, mobileNumber, true)
            }
        }
    }

    fun onResendOTPClick(view: View) {
        if (isFromRegistration) {
            (mActivity as RegistrationActivity).vm?.callResendOTP(mobileNumber)
        } else {
            mActivity.callApi(ApiNames.sendOTP, this) {
                ApiBuilder.webServices!!.sendOTP(mobileNumber, true)
            }
        }
    }

    override fun onSuccess(o: Any, apiName: ApiNames) {
        // Responses of any other type are dropped, as are statuses other than 200 and 404.
        if (o !is LoginResponseModel) return
        when (apiName) {
            ApiNames.verifyOTP -> when (o.status) {
                200 -> {
                    // The two flags clear the task, so LoginActivity starts with nothing behind
                    // it. The message uses showLongMsg, which takes no view, because this screen
                    // is finishing.
                    mActivity.startActivity(Intent(mActivity, LoginActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                    mActivity.finish()
                    o.message.showLongMsg()
                }
                404 -> o.message.showSnack(mView, R.string.ok.string(mActivity))
            }
            ApiNames.sendOTP -> when (o.status) {
                200 -> {
                    // The field is emptied so the user types the resent code from scratch.
                    otp.set("")
                    o.message.showSnack(mView)
                }
                404 -> o.message.showSnack(mView, R.string.ok.string(mActivity))
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }
}
