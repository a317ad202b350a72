/*
 * Shows the recent-activities screen on a CoreActivity base. onCreate passes this activity and its
 * layout to setDefaults, and the other overrides supply the view model, data binding, toolbar,
 * title, back icon and background that the base asks for. workArea then colours the action bar and
 * asks the view model to load the recent activities.
 */
package com.rentevel.studybycloud.recent_activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityRecentBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

/**
 * Screen used to display the recent activities.
 */
class RecentActivity : CoreActivity<RecentActivity, ActivityRecentBinding, RecentActivityVM>() {


    override fun createViewModel(activity: RecentActivity): RecentActivityVM {
        return RecentActivityVM(this)
    }

    override fun setVM(binding: ActivityRecentBinding) {
        binding.vm = vm
    }

    override fun getActionBarTitle(): String = getString(R.string.nav_lbl_recent_activities)

    override fun workArea(vm: RecentActivityVM?) {
        val viewRecenActivity: View = findViewById(R.id.view_recent_activity)

        // The cast fits the view model to setActionBarBG's ActivityViewModel? parameter, and a
        // null vm passes through it as null.
        setActionBarBG(viewRecenActivity, vm as ActivityViewModel?)
        // When vm is null, no request is made.
        vm?.callRecentActivityService(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_recent)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        val appbar: View = findViewById(R.id.included_tool_bar_recent_activity)
        // tool_bar_box is looked up only inside the included app bar view, not across the whole
        // layout.
        return appbar.findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    override fun showNoInternetScreen() {
        // Starts NoInternetActivity on top of this screen, and this method does not finish this
        // activity.
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
