/*
 * Hosts the leaderboard filter screen: it builds a LeaderBoardFilterVM, binds it to the layout,
 * copies any course, chapter and difficulty selections passed in the launching Intent into the
 * view model's observable fields, then asks the view model to load the course list and difficulty
 * levels. The remaining overrides hand toolbar, back button, background and title choices to
 * CoreActivity.
 */
package com.rentevel.studybycloud.leaderboard.leaderboard_filter

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityLeaderboardFilterBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class LeaderBoardFilterActivity :
    CoreActivity<LeaderBoardFilterActivity, ActivityLeaderboardFilterBinding, LeaderBoardFilterVM>() {
    override fun setVM(binding: ActivityLeaderboardFilterBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: LeaderBoardFilterActivity): LeaderBoardFilterVM {
        return LeaderBoardFilterVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_filter_by)
    }

    override fun workArea(vm: LeaderBoardFilterVM?) {
        setActionBarBG(findViewById<View>(R.id.view_static_recent_explore_challenge), vm)

        // Course and chapter ids arrive as strings; an empty string becomes -1, while a non-empty
        // one is parsed with toInt, so "12" sets 12. When the extra is absent the field is left
        // untouched.
        if (intent != null && intent.hasExtra("selected_course_id")) {
            if (intent?.getStringExtra("selected_course_id")?.isNotEmpty()!!) {
                vm?.selectedCourseId?.set(intent?.getStringExtra("selected_course_id")?.toInt())
            } else {
                vm?.selectedCourseId?.set(-1)
            }
        }
        if (intent != null && intent.hasExtra("selected_chapter_ids")) {
            if (intent?.getStringExtra("selected_chapter_ids")?.isNotEmpty()!!) {
                vm?.selectedChapterId?.set(intent?.getStringExtra("selected_chapter_ids")?.toInt())
            } else {
                vm?.selectedChapterId?.set(-1)
            }
        }
        // The difficulty level is stored exactly as given, with no empty check, so an empty string
        // stays empty rather than becoming -1.
        if (intent != null && intent.hasExtra("selected_difficulty_level")) {
            vm?.selectedDifficultyLevel?.set(intent?.getStringExtra("selected_difficulty_level"))
        }
        vm?.callCourseListApi()
        vm?.setUpDifficultyLevelList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_leaderboard_filter)
    }

    override fun isBackEnabled(): Boolean = true
    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar sits inside an included layout, so the include's root view is found first
        // and the CenteredToolbar is looked up within it.
        return findViewById<View>(R.id.included_tool_bar_explore_filter).findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int = R.drawable.ic_back_bg
    override fun getBackground(): Int = R.drawable.background
    override fun isCustomActionbar(): Boolean = true
}
