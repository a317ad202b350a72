/*
 * Opens the first step of starting a new challenge by binding a StartNewChallengeCourseListVM to
 * the activity_start_new_challenge layout through the CoreActivity hooks. In workArea it asks the
 * view model to load the course list and applies the action bar background. The other overrides
 * only return fixed values to CoreActivity: the title, toolbar, back icon, background, custom
 * action bar flag and the no-internet screen.
 */
package com.rentevel.studybycloud.challenge.start_new_challenge

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityStartNewChallengeBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class StartNewChallengeCourseListActivity :
    CoreActivity<StartNewChallengeCourseListActivity, ActivityStartNewChallengeBinding, StartNewChallengeCourseListVM>() {
    var challengeType: String=""

    override fun setVM(binding: ActivityStartNewChallengeBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: StartNewChallengeCourseListActivity): StartNewChallengeCourseListVM {
        return StartNewChallengeCourseListVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_start_new_challenge)
    }

    override fun workArea(vm: StartNewChallengeCourseListVM?) {
        // Unlike the chapter screen, this one reads no intent extras before the request, so the
        // course list needs no earlier selection.
        vm?.callCourseListApi()

        setActionBarBG(findViewById(R.id.view_static_start_new_challenge), vm)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_start_new_challenge)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        val viewById = findViewById<View>(R.id.included_tool_bar_start_new_challenge)
        // The toolbar is nested in the included toolbar layout and is found by tool_bar_box inside
        // it.
        return viewById.findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    /**
     * Each call starts a new NoInternetActivity on top of this one.
     */
    override fun showNoInternetScreen() {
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
