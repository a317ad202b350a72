/*
 * Runs the progress-summary screen by filling in the hooks of the generic CoreActivity base. It
 * creates a MyProgressVM tied to itself and hands the layout to setDefaults. It also supplies the
 * toolbar title, icons and background, and the screen to open when there is no connection.
 */
package com.rentevel.studybycloud.profile.my_progress

import android.content.Intent
import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyProgressBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbarWithTwoRightIcons

class MyProgressActivity : CoreActivity<MyProgressActivity, ActivityMyProgressBinding, MyProgressVM>() {

    /**
     * MyProgressVM's init block reads mActivity.binding right away, so this relies on the base
     * class calling createViewModel only after the binding has been created.
     */
    override fun createViewModel(activity: MyProgressActivity): MyProgressVM = MyProgressVM(this)
    override fun workArea(vm: MyProgressVM?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_my_progress)
    }

    override fun setVM(binding: ActivityMyProgressBinding) {
        binding.vm = getVm()
    }


    override fun isBackEnabled(): Boolean? {
        return true
    }

    /**
     * Opens the no-connection screen on top of this one rather than replacing it.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }


    override fun getActionBarTitle(): String = getString(R.string.lbl_my_progress_summary)
    override fun getBackButton(): Int = R.drawable.ic_back_bg
    override fun getCartButton(): Int = 0
    override fun getBackground(): Int {
        return R.drawable.background
    }
    /**
     * MyProgressVM paints this same toolbar view with its gradient through the binding's
     * toolBarMyProfile field.
     */
    override fun getToolBarID(): CenteredToolbarWithTwoRightIcons {
        return findViewById(R.id.tool_bar_my_profile)
    }

    /**
     * The edit icon is supplied through the favourite-button hook.
     */
    override fun getfavButton(): Int {
        return R.drawable.ic_edit
    }

    override fun isCustomActionbar(): Boolean = true

}
