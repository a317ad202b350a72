/*
 * Hosts the chapter-picking step of a new challenge for one course, binding a
 * StartNewChallengeChapterListVM to the activity_start_new_challenge_chapter layout through the
 * CoreActivity hooks. workArea copies the course id and name from the launching intent into this
 * activity and the view model, then asks the view model to fetch the chapters. The other overrides
 * only return fixed values to CoreActivity.
 */
package com.rentevel.studybycloud.challenge.start_new_challenge

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityStartNewChallengeChapterBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class StartNewChallengeChapterListActivity :
    CoreActivity<StartNewChallengeChapterListActivity, ActivityStartNewChallengeChapterBinding, StartNewChallengeChapterListVM>() {
    /**
     * Holds the selected_course_id extra. The view model parses it as an Int for the chapter
     * request and forwards it to the level screen, so it must contain only digits.
     */
    var course_id: String? = ""
    override fun setVM(binding: ActivityStartNewChallengeChapterBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: StartNewChallengeChapterListActivity): StartNewChallengeChapterListVM {
        return StartNewChallengeChapterListVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_start_new_challenge)
    }

    override fun workArea(vm: StartNewChallengeChapterListVM?) {
        // The id is read before callChapterListApi runs because that request parses course_id.
        if (intent.hasExtra("selected_course_id"))
            course_id = intent.getStringExtra("selected_course_id")
        if (intent.hasExtra("selected_course_name")) {
            vm?.course_name?.set(intent.getStringExtra("selected_course_name"))
            // Joins lbl_select, the course name and lbl_chapters with single spaces. Without a
            // selected_course_name extra, both the name and the title stay empty.
            vm?.title?.set(getString(R.string.lbl_select) + " " + vm?.course_name?.get() + " " + getString(R.string.lbl_chapters))
        }
        vm?.callChapterListApi()

        setActionBarBG(findViewById(R.id.view_static_start_new_challenge_chapter), vm)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_start_new_challenge_chapter)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        val viewById = findViewById<View>(R.id.included_tool_bar_start_new_challenge_chapter)
        // The toolbar sits inside an included layout, so it is looked up by tool_bar_box within
        // that container.
        return viewById.findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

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
