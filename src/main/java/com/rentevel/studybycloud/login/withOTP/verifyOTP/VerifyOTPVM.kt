/*
 * Holds the screen state as two observable fields, the mobile number and the OTP, and handles the
 * verify and resend buttons. Requests go through callApi with this object as the SingleCallback,
 * and onSuccess branches on the ApiNames value each call passes. The activity's "from" extra
 * decides which verification endpoint is used. A successful login stores the session and restarts
 * the task at HomeActivity. A successful forgot-password check opens ChangePasswordActivity with
 * the number. A 404 status shows the server message, and other statuses are ignored.
 */
package com.rentevel.studybycloud.login.withOTP.verifyOTP

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View

import androidx.databinding.ObservableField

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.profile.change_password.ChangePasswordActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.kotlin.color
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

class VerifyOTPVM(val mActivity: VerifyOTPActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG: String = "VerifyOTP"
    val mobileNumber = ObservableField<String>("")
    val otp = ObservableField<String>("")
    /**
     * Read once at construction, so mActivity.binding must already exist when this view model is
     * created.
     */
    val mView: View = mActivity.binding.root

    fun onVerifyClick(view: View) {
        if (isValid()) {
            callVerifyOTP()
        }
    }

    fun onResendOTPClick(view: View) {
        callResendOTP()
    }

    fun isValid(): Boolean {
        // isBlank treats whitespace as empty, so "  " shows the hint snack and stops the call.
        if (otp.get()!!.isBlank()) {
            R.string.hint_enter_otp.string(mActivity).showSnack(mView, actionText = R.string.ok.string(mActivity))
            return false
        }
        return true
    }

    fun callResendOTP() {
        // The response comes back to onSuccess under ApiNames.sendOTP, using the same number the
        // screen was opened with.
        mActivity.callApi(ApiNames.sendOTP, this, api = {
            ApiBuilder.webServices!!.sendOTP(mobileNumber.get()!!, false)
        })
    }

    private fun isFromLoginWithOTP(): Boolean {
        // With no "from" extra this is true. It is false only when "from" equals
        // "from_forgot_password".
        return (!mActivity.intent.hasExtra("from")
                || !mActivity.intent.getStringExtra("from").equals("from_forgot_password"))
    }

    fun callVerifyOTP() {
        // The ApiNames chosen here must match the endpoint picked in the lambda, because onSuccess
        // dispatches on it. Both checks call isFromLoginWithOTP for that reason.
        mActivity.callApi(if (isFromLoginWithOTP()) ApiNames.verifyOTP else ApiNames.verifyForgotPasswordOTP,
                this, api = {
            if (isFromLoginWithOTP()) {
                ApiBuilder.webServices!!.verifyOTP(otp.get()!!, mobileNumber.get()!!, false)
            } else {
                ApiBuilder.webServices!!.verifyForgotPasswordOTP(otp.get()!!, mobileNumber.get()!!)
            }
        })
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            ApiNames.verifyOTP -> {
                if (o is LoginResponseModel) {
                    // Login flag and user data are saved before navigating, so HomeActivity starts
                    // with a stored session.
                    if (o.status == 200) {
                        SharedPrefs.setLogin(true)
                        SharedPrefs.setUserData(o.data)
                        o.message.showSnack(mActivity.binding.root)
                        Log.e("Login", "Done")
                        AnalyticsHelper(activity).loginEvent(o.data.emailId, "Mobile")

                        // The caller's "from" value is passed on to HomeActivity. In both
                        // branches, NEW_TASK plus CLEAR_TASK empties the back stack, so Back
                        // cannot return to this screen.
                        if (mActivity.intent.hasExtra("from")) {
                            var intent = Intent(mActivity, HomeActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent = intent.putExtra("from", mActivity.intent.getStringExtra("from"))
                            mActivity.startActivity(intent)
                        } else {
                            var intent = Intent(mActivity, HomeActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            mActivity.startActivity(intent)
                        }
                    } else if (o.status == 404) {
                        o.message.showSnack(mView, actionText = R.string.ok.string(mActivity))
                    }
                }
            }

            ApiNames.sendOTP -> {
                if (o is LoginResponseModel) {
                    if (o.status == 200) {
                        // Clears the previous code so the user enters the newly sent one.
                        otp.set("")
                        o.message.showSnack(mView, duration = 0)
                    } else if (o.status == 404) {
                        o.message.showSnack(mView, actionText = R.string.ok.string(mActivity))
                    }
                }
            }

            ApiNames.verifyForgotPasswordOTP -> {
                if (o is LoginResponseModel) {
                    if (o.status == 200) {
                        // toHexString writes the int as unsigned hex, so 0xFF112233 becomes
                        // "#ff112233".
                        val toolbarTextColor = "#" + Integer.toHexString(R.color.my_profile_light.color())
                        val toolbarColor = "#" + Integer.toHexString(R.color.my_profile_dark.color())
                        // Stored in the singleton before ChangePasswordActivity starts, with an
                        // empty string as the middle argument.
                        StudyCloudSingleton.getInstance().setColorsInSingleton(toolbarColor, "", toolbarTextColor)
                        val intent = Intent(mActivity, ChangePasswordActivity::class.java)
                        intent.putExtra("from", "from_forgot_password")
                        intent.putExtra("sent_otp_mobile_number", mobileNumber.get())
                        mActivity.startActivity(intent)
                        // Finishing removes this screen, so Back from the password change skips
                        // OTP entry.
                        mActivity.finish()
                    } else if (o.status == 404) {
                        o.message.showSnack(mView, actionText = R.string.ok.string(mActivity))
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Failures from all three calls share this handler, tagged with TAG.
        throwable.handleFailure(TAG, mActivity)
    }

    // Walks the SMS inbox and joins each message's columns into a string that is not used further.
    fun retrieveSMS() {
        val cursor = mActivity.getContentResolver().query(Uri.parse("content://sms/inbox"), null, null, null, null)

        if (cursor?.moveToFirst() as Boolean) {
            do {
                var msgData = ""

                for (idx in 0..cursor!!.columnCount - 1) {
                    msgData += " " + cursor!!.getColumnName(idx) + ":" + cursor!!.getString(idx)
                }

            } while (cursor!!.moveToNext())
        }

    }
}
