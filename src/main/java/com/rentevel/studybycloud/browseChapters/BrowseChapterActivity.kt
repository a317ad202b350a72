/*
 * Lists the chapters of a course that arrives as JSON in the intent. getActionBarTitle parses that
 * JSON into courseItem and returns its name. workArea switches the singleton's grade for
 * notification launches, then styles the action bar and requests chapters only if courseItem is
 * set. Chapter loading therefore depends on the base class calling getActionBarTitle before
 * workArea.
 */
package com.rentevel.studybycloud.browseChapters

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityBrowseChapterBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class BrowseChapterActivity : CoreActivity<BrowseChapterActivity, ActivityBrowseChapterBinding, BrowseChapterVM>() {
    override fun setVM(binding: ActivityBrowseChapterBinding) {

        binding.vm = vm
    }

    override fun createViewModel(activity: BrowseChapterActivity?): BrowseChapterVM {

        return BrowseChapterVM(this)
    }

    override fun getActionBarTitle(): String {

        // Only this method sets courseItem. A missing extra leaves it null and the title empty.
        if (intent.hasExtra("selected_course_item"))
            courseItem = Gson().fromJson(
                intent.getStringExtra("selected_course_item"),
                DashboardMyCoursesItem::class.java
            )

        return courseItem?.courseName ?: ""
    }

    override fun workArea(vm: BrowseChapterVM?) {
        // Notification launches carry the grade to switch to. The grade id defaults to 0 when
        // absent.
        if (intent.hasExtra("is_from_notification")) {
            StudyCloudSingleton.getInstance()
                .switchGrade(intent.getIntExtra("selected_grade_id", 0),
                            intent.getStringExtra("selected_grade"))
        }
        // With no parsed course, neither the action bar styling nor the chapter request runs.
        courseItem?.let {
            val mRootView = findViewById<View>(R.id.view_static_browse_chapter)
            setActionBarBG(mRootView, vm)

            vm?.callGetChapterList()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_browse_chapter)
    }

    override fun isBackEnabled(): Boolean? {

        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        val mRootView = findViewById<View>(R.id.included_tool_bar_browse_chapter)
        // The search is scoped to the included toolbar layout that holds tool_bar_box.
        return mRootView.findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    override fun showNoInternetScreen() {
        val i = Intent(this, NoInternetActivity::class.java)
        startActivity(i)
    }

    override fun getBackButton(): Int = R.drawable.ic_back_bg

    override fun isCustomActionbar(): Boolean = true

    override fun getBackground(): Int = R.drawable.background

    /**
     * Null until getActionBarTitle parses the intent JSON, and read by workArea.
     */
    var courseItem: DashboardMyCoursesItem? = null
}
