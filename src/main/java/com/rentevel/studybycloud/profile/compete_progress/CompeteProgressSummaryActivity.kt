/*
 * Shows the compete progress summary screen by wiring CompeteProgressSummaryVM into the
 * activity_compete_progress data-binding layout. It answers the base activity's hooks for the
 * title, toolbar, back icon, background and offline screen. workArea is empty, and the view model
 * fills the screen from its own init block.
 */
package com.rentevel.studybycloud.profile.compete_progress

import android.content.Intent
import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCompeteProgressBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class CompeteProgressSummaryActivity :
    CoreActivity<CompeteProgressSummaryActivity, ActivityCompeteProgressBinding, CompeteProgressSummaryVM>() {

    override fun workArea(vm: CompeteProgressSummaryVM) { }

    override fun setVM(binding: ActivityCompeteProgressBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CompeteProgressSummaryActivity): CompeteProgressSummaryVM {
        // Passes this activity rather than the parameter. The view model's init reads the
        // activity's binding and the rec_sub_list view, so it must be built only after the layout
        // from onCreate is in place.
        return CompeteProgressSummaryVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_my_progress_summary)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setDefaults runs after super.onCreate and receives this activity together with the
        // layout that holds tool_bar_compete_progress and rec_sub_list.
        setDefaults(this, R.layout.activity_compete_progress)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<CenteredToolbar>(R.id.tool_bar_compete_progress)
    }

    override fun showNoInternetScreen() {
        // Opens NoInternetActivity on top of this screen without finishing this activity, so going
        // back returns here.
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
