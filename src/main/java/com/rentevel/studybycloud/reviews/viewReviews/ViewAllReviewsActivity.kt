/*
 * Shows all reviews for either a study material or a course. workArea picks the item id and the
 * origin flags from the launch intent, sets isFromInterActiveClassroom and isFromCourseDetails on
 * ViewAllReviewsVM, and styles the action bar. Only after all of that does it ask the view model
 * to load the reviews. The remaining overrides supply CoreActivity with the title, the toolbar,
 * the drawables and the no-connection screen.
 */
package com.rentevel.studybycloud.reviews.viewReviews

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityViewAllReviewsBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class ViewAllReviewsActivity : CoreActivity<ViewAllReviewsActivity, ActivityViewAllReviewsBinding, ViewAllReviewsVM>() {

    /**
     * Stays -1 when neither id extra is present, and that value is passed unchanged to
     * callGetReviewsAPI.
     */
    var itemId = -1

    override fun getActionBarTitle() = getString(R.string.title_all_reviews)

    override fun setVM(binding: ActivityViewAllReviewsBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: ViewAllReviewsActivity) = ViewAllReviewsVM(this)

    override fun workArea(vm: ViewAllReviewsVM?) {
        if (intent.hasExtra("selected_material_id")) {
            itemId = intent.getIntExtra("selected_material_id", -1)
        }
        // This check runs after the material check, so the course id wins when both are supplied.
        // For example, material 5 with course 9 loads reviews with itemId 9.
        if (intent.hasExtra("selected_course_id")) {
            itemId = intent.getIntExtra("selected_course_id", -1)
        }
        // The two flag checks are independent of each other. A value of interactive_classroom sets
        // only the classroom flag true, and from_course_details sets only the course flag true.
        // Any other value sets both flags false, and a missing from extra leaves both untouched.
        if (intent.hasExtra("from")) {
            if (intent.getStringExtra("from") == "interactive_classroom") {
                vm?.isFromInterActiveClassroom?.set(true)
            } else {
                vm?.isFromInterActiveClassroom?.set(false)
            }
            if (intent.getStringExtra("from") == "from_course_details") {
                vm?.isFromCourseDetails?.set(true)
            } else {
                vm?.isFromCourseDetails?.set(false)
            }
        }
        setActionBarBG(findViewById(R.id.view_static_all_reviews), vm)
        // The request is made after both flags are assigned, so it sees the values set above.
        vm?.callGetReviewsAPI(itemId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_view_all_reviews)
    }

    override fun isCustomActionbar(): Boolean = true

    override fun getToolBarID(): CenteredToolbar? =
            findViewById<View>(R.id.included_tool_bar_view_all_reviews).findViewById(R.id.tool_bar_box)

    override fun showNoInternetScreen() {
        startActivity(Intent(this@ViewAllReviewsActivity, NoInternetActivity::class.java))
    }

    override fun isBackEnabled(): Boolean? = true

    override fun getBackground() = R.drawable.background

    override fun getBackButton() = R.drawable.ic_back_bg
}
