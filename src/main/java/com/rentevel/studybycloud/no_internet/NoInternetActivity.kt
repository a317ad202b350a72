/*
 * Shows the screen used when the network is unavailable, bound to NoInternetVM through the
 * layout's vm variable. When its work area runs, it flags the no-internet screen as visible on the
 * CoreApp instance. For a logged-in user it also sets the view model's isLogin so the layout can
 * react. Back navigation is turned off.
 */
package com.rentevel.studybycloud.no_internet

import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityNoInternetBinding
import com.support.core_utils.activity.CoreActivity
import com.support.core_utils.application.CoreApp
import com.support.sharedPrefUtils.SharedPrefs

class NoInternetActivity : CoreActivity<NoInternetActivity, ActivityNoInternetBinding, NoInternetVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_no_internet)
    }

    override fun setVM(binding: ActivityNoInternetBinding) {
        binding.vm=vm
    }

    override fun createViewModel(activity: NoInternetActivity): NoInternetVM {
        return NoInternetVM(this)
    }

    override fun getActionBarTitle() = ""

    override fun workArea(vm: NoInternetVM?) {
        CoreApp.getInstance()?.setNoInternetScreenVisible(true)
        // isLogin starts false in the view model, so a logged-out user keeps that default.
        if(SharedPrefs.getLogin()) {
            vm?.isLogin?.set(true)
        }
    }

    override fun isBackEnabled() = false
    override fun isCustomActionbar() = false
    override fun getBackground() = R.drawable.background
    override fun getBackButton(): Int = R.drawable.ic_back_bg
}
