/*
 * Holds the number and code fields for the verification screen and places the code-entry fragment
 * into the activity's container.
 */
package com.rentevel.studybycloud.registration.verifyMobileOtp

import android.view.View

import androidx.databinding.ObservableField

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.registration.enterOtp.EnterOtpFragment
import com.example.parth.kotlinpractice_2.support.ActivityViewModel

class VerifyMobileOtpVM(val mActivity: VerifyMobileOtpActivity) : ActivityViewModel(mActivity) {
    val TAG = "VerifyMobileOtpVM"
    val mobileNumber: ObservableField<String> = ObservableField("")
    val otp: ObservableField<String> = ObservableField("")
    /**
     * Read at construction, so the activity's binding must already exist when this view model is
     * created.
     */
    val mView: View = mActivity.binding.root

    fun loadFragment() {
        // A null number would be passed as the text null, since the string template converts
        // whatever get() returns.
        val enterOtpFragment = EnterOtpFragment.newInstance(false, "${mobileNumber.get()}")
        val ft = mActivity.supportFragmentManager.beginTransaction()
        ft.replace(R.id.fl_verify_step_container, enterOtpFragment)
        ft.commit()
        mActivity.setActionBarTitle("")
    }

}
