/*
 * Hosts the change-password form with a custom toolbar and a back button. When launched with the
 * matching extra, it switches its ViewModel into forgot-password mode.
 */
package com.rentevel.studybycloud.profile.change_password

import android.os.Bundle
import android.view.View

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityChangePasswordBinding
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbarWithTwoRightIcons

class ChangePasswordActivity : CoreActivity<ChangePasswordActivity, ActivityChangePasswordBinding, ChangePasswordVM>() {

    override fun setVM(binding: ActivityChangePasswordBinding) {
        binding.vm = vm
    }

    override fun getBackground(): Int = R.drawable.background
    override fun isBackEnabled(): Boolean = true
    override fun getToolBarID(): CenteredToolbarWithTwoRightIcons = findViewById(R.id.tool_bar_my_profile)
    override fun getBackButton(): Int = R.drawable.ic_back_bg
    override fun getActionBarTitle(): String = getString(R.string.lbl_change_password)

    override fun createViewModel(activity: ChangePasswordActivity): ChangePasswordVM = ChangePasswordVM(this)

    override fun workArea(vm: ChangePasswordVM?) {

        // Only the "from_forgot_password" value hides the old-password input. Any other or missing
        // "from" keeps the normal flow, which requires the old password.
        if (intent.hasExtra("from") && intent.getStringExtra("from").equals("from_forgot_password")) {
            vm?.hideOldPassword()
            // Without this extra the number stays empty, and the forgot-password request is sent
            // with an empty identifier.
            if (intent.hasExtra("sent_otp_mobile_number")){
                vm?.mobileNumber = intent.getStringExtra("sent_otp_mobile_number")
            }
        }

        setActionBarBG(findViewById<View>(R.id.view_background_my_profile), vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout setup is handed to setDefaults with this layout instead of calling setContentView
        // directly.
        setDefaults(this, R.layout.activity_change_password)
    }

    override fun isCustomActionbar(): Boolean = true
}
