/*
 * Hosts the app intro screen. It inflates activity_app_intro, binds an AppIntroVM to the layout's
 * vm variable, and in workArea asks that VM to build the intro pager. The screen has no action
 * bar, an empty title and a light status bar.
 */
package com.rentevel.studybycloud.appIntro

import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityAppIntroBinding
import com.support.core_utils.activity.CoreActivity

class AppIntroActivity :
        CoreActivity<AppIntroActivity, ActivityAppIntroBinding, AppIntroVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setDefaults(this,R.layout.activity_app_intro)
    }

    override fun setVM(binding: ActivityAppIntroBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: AppIntroActivity) = AppIntroVM(this)

    override fun workArea(vm: AppIntroVM?) {
        vm?.setUpViewPager()
    }

    override fun isBackEnabled() = true

    override fun getActionBarTitle() = ""

    override fun getBackground() = R.drawable.background

    override fun hasActionbar() = false

    override fun isLightStatusBar() = true

}
