package com.rentevel.studybycloud.login.withOTP.verifyOTP

import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityVerifyOtpBinding
import com.support.core_utils.activity.CoreActivity

class VerifyOTPActivity : CoreActivity<VerifyOTPActivity, ActivityVerifyOtpBinding, VerifyOTPVM>() {
    override fun hasActionbar(): Boolean = false

    override fun getActionBarTitle(): String = ""

    override fun isLightStatusBar(): Boolean = true

    /**
     * VerifyOTPVM reads binding.root when constructed, so the binding must already exist at this
     * point.
     */
    override fun createViewModel(activity: VerifyOTPActivity): VerifyOTPVM {
        return VerifyOTPVM(this)
    }

    override fun getBackground(): Int = R.drawable.background

    override fun workArea(vm: VerifyOTPVM?) {
        if (intent.hasExtra("sent_otp_mobile_number") && vm != null) {
            // Without the extra the number stays "", which resend and verify then send as is.
            vm.mobileNumber?.set(intent.getStringExtra("sent_otp_mobile_number"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_verify_otp)
    }

    override fun setVM(binding: ActivityVerifyOtpBinding) {
        binding.vm = vm
    }
}
