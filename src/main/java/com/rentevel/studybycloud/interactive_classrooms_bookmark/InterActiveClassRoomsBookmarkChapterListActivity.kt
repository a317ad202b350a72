/*
 * Hosts the chapter list screen for one course, filling in the hooks of the CoreActivity base
 * class. The course arrives as a JSON string in the "selected_course_item" extra.
 * getActionBarTitle parses it into courseItem and uses it for the title. workArea then reads that
 * shared field and styles the header and asks the view model for chapters only when it is
 * non-null, so the title hook must run before workArea for any chapters to load. A
 * "learning_material_type" extra equal to "bookmarks" switches the view model into bookmark mode.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomBookmarkBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.Courses
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class InterActiveClassRoomsBookmarkChapterListActivity: CoreActivity<InterActiveClassRoomsBookmarkChapterListActivity, ActivityInteractiveClassroomBookmarkBinding, InterActiveClassRoomsBookmarkChapterListVM>() {

    override fun setVM(binding: ActivityInteractiveClassroomBookmarkBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: InterActiveClassRoomsBookmarkChapterListActivity): InterActiveClassRoomsBookmarkChapterListVM {
        return InterActiveClassRoomsBookmarkChapterListVM(this)
    }

    /**
     * Assigned only in getActionBarTitle, and it stays null when the extra is missing, which makes
     * workArea skip the chapter request.
     */
    var courseItem: Courses? = null

    override fun getActionBarTitle(): String {
        if (intent.hasExtra("selected_course_item")) {
            courseItem = Gson().fromJson(
                intent.getStringExtra("selected_course_item"),
                Courses::class.java
            )
        }
        // A missing extra and a course with no name both give an empty title.
        return courseItem?.course_name ?: ""
    }

    override fun workArea(vm: InterActiveClassRoomsBookmarkChapterListVM?) {
        // With no parsed course there is nothing to fetch chapters for, so both the header styling
        // and the chapter request are skipped.
        if (courseItem != null) {
            setActionBarBG(
                findViewById(R.id.view_static_interactive_classroom),
                vm as ActivityViewModel?
            )
            vm?.callGetChapterList()
        }

        if (intent.hasExtra("learning_material_type")) {
            val learning_material_type = intent.getStringExtra("learning_material_type")
            // Any other value, or no extra at all, leaves isBookMarkScreen at whatever the view
            // model starts with.
            if (learning_material_type == "bookmarks") {
                vm?.isBookMarkScreen?.set(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_interactive_classroom_bookmark)
    }


    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar sits inside an included layout, so the lookup goes through the include's
        // root view first.
        return findViewById<View>(R.id.included_tool_bar_interactive_classroom).findViewById(R.id.tool_bar_box)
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
