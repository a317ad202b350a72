/*
 * Shows the content of one course chapter. The chapter arrives as a JSON string extra under
 * "selected_chapter_data" and is decoded with Gson into the view model's observable field. That
 * field then gives the toolbar title and fills the video list, which opens first. The remaining
 * overrides set up the base activity: a back button with a custom icon, a toolbar found inside an
 * included layout, an empty default title, and a no-internet screen.
 */
package com.rentevel.studybycloud.course_details.course_content.courseContentSection

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCourseContentSectionsBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class CourseContentSectionsActivity : CoreActivity<CourseContentSectionsActivity, ActivityCourseContentSectionsBinding, CourseContentSectionsVM>() {
    override fun setVM(binding: ActivityCourseContentSectionsBinding) {
        binding.vm = vm
    }

    /**
     * The view model is given this activity so that it can later look up the shared RecyclerView
     * with findViewById.
     */
    override fun createViewModel(activity: CourseContentSectionsActivity) = CourseContentSectionsVM(this)

    override fun workArea(vm: CourseContentSectionsVM?) {
        // 1 : Setup actionbar
        setActionBarBG(findViewById<View>(R.id.view_static_course_content_section), vm)

        // 2 : set values from intent to class level variable
        if (intent.hasExtra("selected_chapter_data") && vm != null) {
            // Nothing is stored when the extra is absent or vm is null, so the chapter stays unset
            // and step 3 below does nothing.
            vm.selectedChapterData.set(Gson().fromJson(intent.getStringExtra("selected_chapter_data"), CourseContentChaptersItem::class.java))
        }

        // 3 : Set actionbar title & vm of video adapter
        vm?.selectedChapterData?.get()?.let {
            setActionBarTitle(it.chapter)
            // Videos are loaded first to match isVideosSelected starting as true in the view
            // model.
            vm.setUpVideoList(it.videoData)
        }
    }

    override fun isBackEnabled() = true

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar is searched for inside the included toolbar layout, not from the activity
        // root.
        return findViewById<View>(R.id.included_tool_bar_course_content_section).findViewById(R.id.tool_bar_box)
    }

    override fun isCustomActionbar() = true

    /**
     * This is left empty because workArea replaces it with the chapter name once the chapter is
     * decoded.
     */
    override fun getActionBarTitle() = ""

    override fun getBackButton() = R.drawable.ic_back_bg

    override fun showNoInternetScreen() {
        // The no-internet screen opens on top of this one, and this activity is not finished here.
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_course_content_sections)
    }
}
