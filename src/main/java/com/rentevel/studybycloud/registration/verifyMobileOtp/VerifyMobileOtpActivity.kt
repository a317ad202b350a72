/*
 * Screen for verifying a mobile number by code, shown with no action bar, a light status bar, an
 * empty title and a drawable background. onCreate hands the layout to setDefaults, and workArea
 * then copies the number passed in the intent into the view model and asks it to show the
 * code-entry fragment.
 */
package com.rentevel.studybycloud.registration.verifyMobileOtp

import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityVerifyMobileOtpBinding
import com.support.core_utils.activity.CoreActivity

class VerifyMobileOtpActivity : CoreActivity<VerifyMobileOtpActivity, ActivityVerifyMobileOtpBinding, VerifyMobileOtpVM>() {

    override fun setVM(binding: ActivityVerifyMobileOtpBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: VerifyMobileOtpActivity): VerifyMobileOtpVM {
        return VerifyMobileOtpVM(this)
    }

    override fun workArea(vm: VerifyMobileOtpVM?) {
        // The number must be set before loadFragment, because the fragment is built from
        // mobileNumber's value at that moment; without the extra it stays empty.
        if (intent.hasExtra("sent_otp_mobile_number") && vm != null) {
            vm.mobileNumber?.set(intent.getStringExtra("sent_otp_mobile_number"))
        }
        vm?.loadFragment()
    }

    override fun hasActionbar(): Boolean {
        return false
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun getActionBarTitle(): String {
        return ""
    }


    override fun getBackground(): Int {
        return R.drawable.background
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_verify_mobile_otp)
    }

}
