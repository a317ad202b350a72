/*
 * Shows the OTP login screen without an action bar, binds LoginOTPVM, and moves keyboard focus to
 * the mobile number field once the layout is set. workArea is empty; number entry and the OTP
 * request are handled by LoginOTPVM.
 */
package com.rentevel.studybycloud.login.withOTP

import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityLoginOtpBinding
import com.support.core_utils.activity.CoreActivity

class LoginOTPActivity : CoreActivity<LoginOTPActivity, ActivityLoginOtpBinding, LoginOTPVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_login_otp)
        binding?.edtLoginMobileNumber?.requestFocus()
    }
    override fun setVM(binding: ActivityLoginOtpBinding) { binding.vm = vm }
    override fun createViewModel(activity: LoginOTPActivity): LoginOTPVM {
        return LoginOTPVM(this)
    }

    override fun workArea(vm: LoginOTPVM?) {}

    override fun hasActionbar(): Boolean { return false }
    override fun isLightStatusBar(): Boolean = true
    override fun getBackground(): Int = R.drawable.background
    override fun getActionBarTitle(): String = ""
}
