/*
 * Hosts the course browsing screen and binds ExploreCoursesVM to the layout. On setup it builds
 * the grade list and then requests courses. The back button works in two steps: while a course is
 * selected, a press returns to the unselected state and the screen stays open. Only after that
 * does back leave the screen, going to HomeActivity instead when the screen was opened after a
 * payment.
 */
package com.rentevel.studybycloud.exploreCourses

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityExploreCoursesBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class ExploreCoursesActivity :
    CoreActivity<ExploreCoursesActivity, ActivityExploreCoursesBinding, ExploreCoursesVM>() {
    override fun setVM(binding: ActivityExploreCoursesBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: ExploreCoursesActivity): ExploreCoursesVM {
        return ExploreCoursesVM(this)
    }

    override fun getActionBarTitle(): String {
        return R.string.nav_lbl_explore_courses.string(this)
    }

    /**
     * Both calls are skipped when vm is null. The grade list is set up before the course request
     * is made.
     */
    override fun workArea(vm: ExploreCoursesVM?) {
        setActionBarBG(vm)

        vm?.setUpGradeList()
        vm?.callCourseAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_explore_courses)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<View>(R.id.included_tool_bar_explore_courses).findViewById(R.id.tool_bar_box)

    }

    /**
     * While isCourseSelected is true, back empties gradeList, resets noRecordsFound and clears the
     * selection instead of leaving the screen. A null vm makes the press do nothing.
     */
    override fun onBackPressed() {
        vm?.also {
            if (it.isCourseSelected.get())
            {
                if (it.gradeList.size>0)
                {
                    it.gradeList.clear()
                    // The builder must be notified after the clear, or the list would still draw
                    // the old grade rows.
                    it.gradeListBuilder?.notifyDataSetChanged()

                }
                if (it.noRecordsFound.get())
                {
                    it.noRecordsFound.set(false)
                }
                it.isCourseSelected.set(false)
            }
            else
            {
                // With from=payment_success, back starts HomeActivity with FLAG_ACTIVITY_CLEAR_TOP
                // instead of returning along the back stack. If HomeActivity is already in the
                // task, the activities above it are closed, this one included.
                if (intent.hasExtra("from") && intent.getStringExtra("from").equals("payment_success"))
                {
                    var serviceIntent =
                        Intent(
                            this,
                            HomeActivity::class.java
                        ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(serviceIntent)
                }
                else
                {
                    super.onBackPressed()
                }
            }
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
