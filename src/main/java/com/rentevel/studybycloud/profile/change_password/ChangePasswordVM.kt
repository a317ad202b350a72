/*
 * Holds the change-password form state, validates it, and sends it to one of two endpoints. In
 * forgot-password mode, set by the activity, it calls the forgot-password endpoint, identified by
 * the mobile number. Otherwise it calls the authenticated update endpoint, which also needs the
 * old password. Results come back through onSuccess, keyed by API name, and either save the
 * refreshed access token or send the user back to login.
 */
package com.rentevel.studybycloud.profile.change_password

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.login.LoginActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ChangePasswordResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.hideSoftKeyboard
import com.support.kotlin.showLongMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

class ChangePasswordVM(val mActivity: ChangePasswordActivity) : ActivityViewModel(mActivity), SingleCallback {

    /**
     * These start as empty strings, so the !! reads in isValid don't throw before the user types.
     */
    val oldPassword = ObservableField<String>("")
    val password = ObservableField<String>("")
    val confPassword = ObservableField<String>("")

    val isForgotPassword = ObservableBoolean(false)

    /**
     * Set only by the activity in forgot-password mode, and sent as the account identifier.
     */
    var mobileNumber = ""

    fun hideOldPassword() {
        isForgotPassword.set(true)
    }

    fun onUpdatePassword(view: View) {
        hideSoftKeyboard(mActivity)
        // Nothing is sent unless every check passes; the mode flag then picks the endpoint.
        if (isValid(view)) {
            if (isForgotPassword.get()) {
                callForgotPasswordChangePasswordAPI()
            } else {
                callChangePasswordAPI()
            }
        }
    }

    private fun callForgotPasswordChangePasswordAPI() {
        callApi(mActivity, WebServices.ApiNames.forgotPasswordChangePassword, this) {
            ApiBuilder.webServices!!.forgotPasswordChangePassword(mobileNumber, password.get().toString(), confPassword.get().toString())
        }
    }

    private fun callChangePasswordAPI() {
        // Only this path sends auth headers. The stored user must exist, because the !! on its
        // userId throws otherwise.
        callApi(mActivity, WebServices.ApiNames.updatePassword, this, headers = getHeaders()) {
            val userData = SharedPrefs.getUserData()
            ApiBuilder.webServices!!.updatePassword(userData?.userId!!, oldPassword.get().toString(), password.get().toString(), confPassword.get().toString())
        }
    }

    fun onCancelClick(view: View) {
        mActivity.finish()
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.updatePassword -> {
                // Statuses other than 200 and 404 are ignored, and the form is left unchanged.
                if (o is ChangePasswordResponseModel) {
                    when (o.status) {
                        200 -> {
                            oldPassword.set("")
                            password.set("")
                            confPassword.set("")
                            val login = SharedPrefs.getUserData()
                            // The response carries a new access token, which is written back into
                            // the saved user data.
                            login?.accessToken = o.data.access_token
                            SharedPrefs.setUserData(login)
                            showLongMsg(o.message)
                            mActivity.finish()
                        }
                        404 -> {
                            showSnack(o.message, mActivity.binding.root)
                        }
                    }
                }
            }
            WebServices.ApiNames.forgotPasswordChangePassword -> {
                if (o is ChangePasswordResponseModel) {
                    when (o.status) {
                        200 -> {
                            val intent = Intent(mActivity, LoginActivity::class.java)
                            // NEW_TASK together with CLEAR_TASK removes every existing activity in
                            // the task, so the user lands on a fresh login screen with nothing to
                            // go back to.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            mActivity.startActivity(intent)
                            mActivity.finish()
                        }
                        404 -> {
                            showSnack(o.message, mActivity.binding.root)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {

    }

    /**
     * Checks run in order and stop at the first failure, whose message is shown; the minimum
     * length is 8, inclusive. For example, password "abcdefgh" with confirmation "abcdefg" fails
     * the confirmation length check. "abcdefgh" against "abcdefgx" passes both length checks and
     * fails the match.
     */
    fun isValid(mView: View): Boolean {
        // The old password is required only outside forgot-password mode, where that field is
        // hidden.
        if (!isForgotPassword.get()) {
            if (oldPassword.get()!!.isBlank()) {
                showSnack(string(R.string.warning_empty_old_password, mActivity), mView)
                return false
            }
        }
        if (password.get()!!.isBlank()) {
            showSnack(string(R.string.warning_empty_new_password, mActivity), mView)
            return false
        } else if (password.get()!!.length < 8) {
            showSnack(string(R.string.warning_length_password, mActivity), mView)
            return false
        } else if (confPassword.get()!!.isBlank()) {
            showSnack(string(R.string.warning_invalid_confirm_password, mActivity), mView)
            return false
        } else if (confPassword.get()!!.length < 8) {
            showSnack(string(R.string.warning_length_confirm_password, mActivity), mView)
            return false
        } else if (password.get()!! != confPassword.get()!!) {
            showSnack(string(R.string.warning_invalid_password_match, mActivity), mView)
            return false
        }
        return true
    }
}
