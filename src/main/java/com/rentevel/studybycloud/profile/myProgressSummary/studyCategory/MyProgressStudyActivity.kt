/*
 * Shows the study progress summary screen with a custom centered toolbar and a back button, and
 * binds a MyProgressStudyVM built around this activity. When workArea runs it styles the header
 * area and asks the view model for the first page of course progress; the view model handles all
 * list, paging and refresh work.
 */
package com.rentevel.studybycloud.profile.myProgressSummary.studyCategory

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyProgressStudyBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class MyProgressStudyActivity : CoreActivity<MyProgressStudyActivity, ActivityMyProgressStudyBinding, MyProgressStudyVM>() {

    override fun setVM(binding: ActivityMyProgressStudyBinding) {
        binding.vm = vm
    }

    /**
     * The view model's constructor reads this activity's binding root and finds the swipe refresh
     * view, so it can only be built once the layout has been inflated.
     */
    override fun createViewModel(activity: MyProgressStudyActivity): MyProgressStudyVM = MyProgressStudyVM(this)
    override fun getActionBarTitle(): String? = R.string.lbl_my_progress_summary.string(this)

    override fun workArea(vm: MyProgressStudyVM?) {
        setActionBarBG(findViewById<View>(R.id.view_static_my_progress_category_study), vm)
        // Requests page 1 with the loader shown; the view model requests later pages and refreshes
        // itself, without the loader.
        vm?.callGetProgressStudyCourseAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(R.layout.activity_my_progress_study)
    }

    override fun isBackEnabled(): Boolean = true

    override fun getToolBarID(): CenteredToolbar = findViewById<View>(R.id.included_tool_bar_my_progress_category_study).findViewById(R.id.tool_bar_box)

    override fun showNoInternetScreen() = startActivity(Intent(this, NoInternetActivity::class.java))

    override fun getBackButton(): Int = R.drawable.ic_back_bg

    override fun isCustomActionbar(): Boolean = true
}
