/*
 * Edit-profile screen built on CoreActivity, whose overrides supply the layout, title, background,
 * back-button icon and toolbar. workArea links the toolbar's right button to the change-password
 * screen, asks EditProfileVM to load the user's profile details, and passes the header view with
 * the vm to setActionBarBG. The VM is constructed with this activity and is attached to the
 * binding in setVM.
 */
package com.rentevel.studybycloud.profile.edit_profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityEditProfileBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.profile.change_password.ChangePasswordActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbarWithTwoRightIcons

class EditProfileActivity : CoreActivity<EditProfileActivity, ActivityEditProfileBinding, EditProfileVM>() {

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun setVM(binding: ActivityEditProfileBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: EditProfileActivity): EditProfileVM {
        return EditProfileVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_edit_profile)
    }

    override fun workArea(vm: EditProfileVM?) {
        // Both toolbar calls repeat the lookup and are skipped silently if the toolbar is not
        // found, leaving the button unlabeled and without a click handler.
        getToolBarID()?.setButtonRight(getString(R.string.lbl_change_password_new))
        getToolBarID()?.btnRight?.setOnClickListener {
            // Opens the change password screen
            startActivity(Intent(this, ChangePasswordActivity::class.java))
        }
        // With a null vm, no profile load is requested.
        vm?.getUserProfileDetails()

        val view = findViewById<View>(R.id.view_background_edit_profile)
        setActionBarBG(view, vm)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_edit_profile)
    }


    override fun isBackEnabled(): Boolean? {
        return true
    }

    /**
     * findViewById runs on every call and returns null if the layout has not been set or has no
     * view with this id.
     */
    override fun getToolBarID(): CenteredToolbarWithTwoRightIcons? {
        return findViewById(R.id.tool_bar_edit_profile)
    }

    /**
     * The new screen opens on top without finishing this one, so going back returns here.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

}
