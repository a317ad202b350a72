/*
 * Screen for choosing the level of a new challenge. It gives its layout to CoreActivity through
 * setDefaults and, in workArea, copies the course id, course name and chapter list from the
 * launching intent into its own field and into StartNewChallengeLevelVM. The other overrides
 * supply the title, toolbar, back icon, background and the no-internet screen.
 */
package com.rentevel.studybycloud.challenge.start_new_challenge

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityStartNewChallengeLevelBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.builders.apiBuilder.responseModels.Chapters
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class StartNewChallengeLevelActivity : CoreActivity<StartNewChallengeLevelActivity, ActivityStartNewChallengeLevelBinding, StartNewChallengeLevelVM>() {

    /**
     * Starts as an empty string and stays so when the intent has no course id. It is nullable
     * because getStringExtra can return null.
     */
    var course_id: String? = ""

    override fun setVM(binding: ActivityStartNewChallengeLevelBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: StartNewChallengeLevelActivity) = StartNewChallengeLevelVM(this)

    override fun getActionBarTitle(): String = getString(R.string.lbl_start_new_challenge)

    override fun workArea(vm: StartNewChallengeLevelVM?) {

        // Each extra is read only when present, so missing extras leave the defaults in place.
        if (intent.hasExtra("selected_course_id")){
            course_id = intent.getStringExtra("selected_course_id")
        }


        if (intent.hasExtra("selected_course_name")){
            // The course name fills both the course_name field and the screen title.
            vm?.course_name?.set(intent.getStringExtra("selected_course_name"))
            vm?.title?.set(intent.getStringExtra("selected_course_name"))
        }

        if (intent.hasExtra("selected_chapter_list")){
            // Cleared first so the list holds only the chapters passed in this intent.
            vm?.selectedChaptersList?.clear()
            vm?.selectedChaptersList?.addAll(intent.getParcelableArrayListExtra<Chapters>("selected_chapter_list"))

        }

        setActionBarBG(findViewById<View>(R.id.view_static_start_new_challenge_level), vm)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_start_new_challenge_level)
    }

    override fun isBackEnabled() = true

    /**
     * The toolbar is looked up inside the included layout, because tool_bar_box lives in the
     * include.
     */
    override fun getToolBarID() = findViewById<View>(R.id.included_tool_bar_start_new_challenge_level).findViewById<CenteredToolbar>(R.id.tool_bar_box)

    /**
     * Opens NoInternetActivity on top of this screen without finishing it.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton() = R.drawable.ic_back_bg

    override fun getBackground() = R.drawable.background

    override fun isCustomActionbar() = true

}
