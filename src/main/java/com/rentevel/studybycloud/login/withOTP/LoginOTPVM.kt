/*
 * Drives the OTP login form: it watches the mobile number field to toggle a hint, clears the
 * number when the country changes, and on the send button builds a full international number,
 * validates it and calls the sendOTP API. The result comes back through the SingleCallback
 * methods; a 200 status opens VerifyOTPActivity with the number, passing on any "from" extra, and
 * a 404 shows the server message. numberToSend is shared state, set on click and read in
 * onSuccess.
 */
package com.rentevel.studybycloud.login.withOTP

import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.hbb20.CountryCodePicker
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.kotlin.string

class LoginOTPVM(val mActivity: LoginOTPActivity): ActivityViewModel(mActivity), SingleCallback {

    val  TAG = "LoginOTP"
    val showHint = ObservableBoolean(false)
    /**
     * Looked up from the activity's view tree when the view model is built, so the layout must
     * already be set before LoginOTPVM is constructed, since init registers a listener on it.
     */
    val ccpLoginOTP = mActivity.findViewById<CountryCodePicker>(R.id.ccp_login_otp)
    var numberToSend = ""
    var mobileNumber = ObservableField("").apply {
        addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // showHint is true whenever the field holds any text, spaces included, and false
                // when it is empty.
                val value = (sender as ObservableField<String>).get()
                showHint.set(value!!.isNotEmpty())
            }
        })
    }

    init {
        ccpLoginOTP.setOnCountryChangeListener(object : CountryCodePicker.OnCountryChangeListener{
            override fun onCountrySelected() {
                mobileNumber.set("")
            }
        })
    }

    fun onSendOTPClick(view: View) {
        // For example, country code 91 and number 9876543210 give "+919876543210"; this is stored
        // before validation so onSuccess can forward the same value.
        numberToSend = "+"+ccpLoginOTP.selectedCountryCode + mobileNumber.get()
        if (isValid()) {
            callGenerateOTPAPI(numberToSend)
        }
    }

    fun callGenerateOTPAPI(mobileNumber: String) {
        mActivity.callApi(ApiNames.sendOTP, this) { ApiBuilder.webServices!!.sendOTP(mobileNumber,false) }
    }


    fun isValid(): Boolean {

        if (mobileNumber.get()!!.isBlank()) {
            val string: String = string(R.string.warning_empty_mobile_number, mActivity)
            string.showSnack(mActivity.binding.root)
            return false
        } else if (mobileNumber.get()!!.length < 10) {
            val string: String = string(R.string.warning_invalid_mobile_number, mActivity)
            string.showSnack(mActivity.binding.root)
            return false
        }
        return true
    }

    override fun onSuccess(o: Any, apiName: ApiNames) {
        when (apiName) {
            ApiNames.sendOTP -> if (o is LoginResponseModel) {
                // Statuses other than 200 and 404 produce no response on screen.
                when (o.status) {
                    200 -> {
                        if (mActivity.intent.hasExtra("from")) {
                            val intent = Intent(mActivity, VerifyOTPActivity::class.java)
                                .putExtra("sent_otp_mobile_number", numberToSend)
                                .putExtra("from", mActivity.intent.getStringExtra("from"))
                            mActivity.startActivity(intent)
                        }else{
                            val intent = Intent(mActivity, VerifyOTPActivity::class.java)
                                .putExtra("sent_otp_mobile_number", numberToSend)
                            mActivity.startActivity(intent)
                        }
                    }

                    404 -> {
                        o.message.showSnack(mActivity.binding.root)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }
}
