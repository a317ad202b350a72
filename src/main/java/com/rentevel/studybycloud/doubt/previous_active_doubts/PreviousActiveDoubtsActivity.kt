/*
 * Lists a course's doubts, either active or previous depending on the is_previous_doubts extra.
 * getActionBarTitle both picks the title and stores that flag in isPreviousDoubts. workArea copies
 * the course and doubt ids from the intent and asks PreviousActiveDoubtsVM, which is constructed
 * with this activity, to load the list.
 */
package com.rentevel.studybycloud.doubt.previous_active_doubts

import android.content.Intent
import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityPreviousActiveDoubtsBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.support.core_utils.activity.CoreActivity
import com.support.widget.CustomLeftToolbar

class PreviousActiveDoubtsActivity : CoreActivity<PreviousActiveDoubtsActivity, ActivityPreviousActiveDoubtsBinding,
        PreviousActiveDoubtsVM>() {

    /**
     * Assigned only inside getActionBarTitle, so it stays false until that runs or when the extra
     * is absent.
     */
    var isPreviousDoubts: Boolean = false
    var course_id: String = ""
    var doubt_id: String = ""

    override fun setVM(binding: ActivityPreviousActiveDoubtsBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: PreviousActiveDoubtsActivity): PreviousActiveDoubtsVM {
        return PreviousActiveDoubtsVM(this)
    }

    override fun getActionBarTitle(): String {
        // true gives lbl_previous_doubts and false gives lbl_active_doubts; a missing extra gives
        // an empty title and leaves the flag false.
        return if (intent.hasExtra("is_previous_doubts")) {
            isPreviousDoubts = intent.getBooleanExtra("is_previous_doubts", false)
            if (isPreviousDoubts)
                getString(R.string.lbl_previous_doubts)
            else
                getString(R.string.lbl_active_doubts)
        } else ""
    }

    override fun workArea(vm: PreviousActiveDoubtsVM?) {
        if (intent.hasExtra("selected_course_id"))
            course_id = intent.getStringExtra("selected_course_id")
        if (intent.hasExtra("selected_doubt_id"))
            doubt_id = intent.getStringExtra("selected_doubt_id")
        // The list request runs even when neither id extra was sent, in which case both ids are
        // still empty strings.
        vm?.callActivePreviousDoubtsList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_previous_active_doubts)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    /**
     * findViewById returns null if the inflated layout has no view with this id.
     */
    override fun getToolBarID(): CustomLeftToolbar? {
        return findViewById(R.id.included_tool_bar_previous_active_doubt)
    }

    override fun isLightStatusBar(): Boolean = true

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
