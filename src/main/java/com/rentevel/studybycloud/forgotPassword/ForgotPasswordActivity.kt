/*
 * Forgot-password screen. onCreate binds activity_forgot_password through setDefaults, and setVM
 * hands ForgotPasswordVM to the layout, which holds all input handling. The screen has an empty
 * action bar title, a light status bar and the shared background drawable.
 */
package com.rentevel.studybycloud.forgotPassword

import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityForgotPasswordBinding
import com.support.core_utils.activity.CoreActivity

class ForgotPasswordActivity : CoreActivity<ForgotPasswordActivity, ActivityForgotPasswordBinding, ForgotPasswordVM>() {


    override fun getActionBarTitle(): String {
        return ""
    }

    override fun workArea(vm: ForgotPasswordVM) {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_forgot_password)
    }

    override fun setVM(binding: ActivityForgotPasswordBinding) {
        binding.vm = getVm()
    }

    override fun createViewModel(activity: ForgotPasswordActivity): ForgotPasswordVM = ForgotPasswordVM(this)

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }
}
