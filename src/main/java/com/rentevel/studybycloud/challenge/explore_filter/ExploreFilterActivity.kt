/*
 * Hosts the filter screen that RecentExploreChallengesActivity starts for a result with request
 * code 100. As soon as the base activity calls workArea, it asks ExploreFilterVM to load the
 * course list and then styles the action bar. The extras the caller reads back
 * (selected_course_id, selected_chapter_ids, selected_difficulty_level) are not set in this class.
 */
package com.rentevel.studybycloud.challenge.explore_filter

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityExploreFilterBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class ExploreFilterActivity :
    CoreActivity<ExploreFilterActivity, ActivityExploreFilterBinding, ExploreFilterVM>() {

    override fun setVM(binding: ActivityExploreFilterBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: ExploreFilterActivity): ExploreFilterVM {
        return ExploreFilterVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_filter_by)
    }

    override fun workArea(vm: ExploreFilterVM?) {
        vm?.callCourseListApi()

        // The lookup reuses the view id from the challenge list layout, so activity_explore_filter
        // needs a view with that same id for setActionBarBG to receive it.
        val view = findViewById<View>(R.id.view_static_recent_explore_challenge)

        setActionBarBG(view, vm)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_explore_filter)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<View>(R.id.included_tool_bar_explore_filter).findViewById<CenteredToolbar>(
            R.id.tool_bar_box
        )
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
