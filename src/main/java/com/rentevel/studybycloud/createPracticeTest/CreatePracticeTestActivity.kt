/*
 * Hosts the create-practice-test flow, whose position is held in the view model's currentStep
 * observable with values 1 to 3. On startup, workArea takes the course id from the launching
 * intent, styles the action bar against a static view and asks the view model to load that
 * course's chapters. The back key walks the flow one step backwards and only leaves the screen
 * from step 1. A lost connection opens the no-internet screen on top of this one.
 */
package com.rentevel.studybycloud.createPracticeTest

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCreatePracticeTestBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class CreatePracticeTestActivity :
    CoreActivity<CreatePracticeTestActivity, ActivityCreatePracticeTestBinding,
            CreatePracticeTestVM>() {

    /**
     * Course whose chapters are requested; stays 0 when the intent carries no selected_course_id
     * extra.
     */
    var courseId = 0

    override fun setVM(binding: ActivityCreatePracticeTestBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CreatePracticeTestActivity): CreatePracticeTestVM {
        return CreatePracticeTestVM(this)
    }

    override fun getActionBarTitle(): String {
        return string(R.string.create_practice_test_title, this)
    }

    override fun workArea(vm: CreatePracticeTestVM?) {
        if (intent.hasExtra("selected_course_id")) {
            courseId = intent.getIntExtra("selected_course_id", 0)
        }


        val mStaticView = findViewById<View>(R.id.view_static_create_practice_test)
        setActionBarBG(mStaticView, vm)

        // CALL API For List of Chapters
        vm?.callGetChaptersAPI(courseId)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_create_practice_test)
    }

    override fun isBackEnabled(): Boolean? = true
    override fun getToolBarID(): CenteredToolbar =
        findViewById<View>(R.id.included_tool_bar_create_practice_test)
            .findViewById<CenteredToolbar>(R.id.tool_bar_box)

    override fun getBackButton() = R.drawable.ic_back_bg
    override fun isCustomActionbar() = true

    /**
     * Step 3 goes to 2, step 2 goes to 1 and step 1 finishes normally; any other step value, or a
     * null vm, consumes the press with no effect.
     */
    override fun onBackPressed() {

        if (vm?.currentStep?.get() == 1)
            super.onBackPressed()
        else if (vm?.currentStep?.get() == 2)
            vm?.currentStep?.set(1)
        else if (vm?.currentStep?.get() == 3)
            vm?.currentStep?.set(2)
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this@CreatePracticeTestActivity, NoInternetActivity::class.java))
    }
}
