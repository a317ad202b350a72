/*
 * Hosts the add-review screen: it binds the layout to an AddReviewVM, sets up a custom centered
 * toolbar with a back button, and reads the id of the course being reviewed from the launching
 * intent. AddReviewVM reads courseId when it submits, and a lost connection opens
 * NoInternetActivity.
 */
package com.rentevel.studybycloud.course_details.add_review

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityAddReviewBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class AddReviewActivity : CoreActivity<AddReviewActivity, ActivityAddReviewBinding, AddReviewVM>() {


    /**
     * Stays -1 when the launching intent has no "selected_course_id" extra, and AddReviewVM sends
     * this value as the course id.
     */
    var courseId = -1

    override fun setVM(binding: ActivityAddReviewBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: AddReviewActivity): AddReviewVM {
        return AddReviewVM(this)
    }

    override fun getActionBarTitle(): String? {
        return string(R.string.lbl_add_review, this)
    }

    override fun workArea(vm: AddReviewVM?) {

        setActionBarBG(findViewById<View>(R.id.view_static_course_details_add_review), vm)

        if (intent.hasExtra("selected_course_id")) courseId = intent.getIntExtra("selected_course_id", -1)

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_add_review);
    }


    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        // The toolbar sits inside an included layout, so it is found in two steps: first the
        // include, then tool_bar_box inside it.
        return findViewById<View>(R.id.included_tool_bar_course_details_add_review).findViewById(R.id.tool_bar_box)
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
