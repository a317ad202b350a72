/*
 * Progress-summary screen on the same CoreActivity pattern: the overrides give the layout, title,
 * background, back icon and toolbar. All of the list building and toolbar styling is done in the
 * init block of LearnProgressSummaryVM, so workArea has nothing left to do.
 */
package com.rentevel.studybycloud.profile.learn_progress

import android.content.Intent
import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityLearnProgressBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class LearnProgressSummaryActivity : CoreActivity<LearnProgressSummaryActivity, ActivityLearnProgressBinding, LearnProgressSummaryVM>() {

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun setVM(binding: ActivityLearnProgressBinding) {
        binding.vm = vm
    }

    /**
     * The VM's init reads this activity's binding and looks up rec_sub_list, so the layout must
     * already be in place when this runs.
     */
    override fun createViewModel(activity: LearnProgressSummaryActivity): LearnProgressSummaryVM {
        return LearnProgressSummaryVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_my_progress_summary)
    }

    /**
     * Empty on purpose: the VM sets up the screen when it is constructed.
     */
    override fun workArea(vm: LearnProgressSummaryVM?) {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_learn_progress)
    }


    override fun isBackEnabled(): Boolean? {
        return true
    }

    /**
     * Returns null until the layout holds a view with this id.
     */
    override fun getToolBarID(): CenteredToolbar? {
        return findViewById(R.id.tool_bar_learn_progress)
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

}
