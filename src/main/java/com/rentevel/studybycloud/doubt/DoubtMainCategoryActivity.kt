/*
 * Hosts the grouped-course screen, opened with an optional "study_kit_type" extra. It supplies its
 * toolbar, back button, background and no-internet handling through overrides that CoreActivity
 * queries. onCreate hands the layout to setDefaults. workArea, given the view model, starts the
 * grouped course list request and applies the action-bar background. getActionBarTitle both turns
 * the extra into a title and stores it in studyKitType, which the view model reads when it builds
 * each row's course list.
 */
package com.rentevel.studybycloud.doubt

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityDoubtMainCategoryBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

@Suppress("DEPRECATION")
class DoubtMainCategoryActivity : CoreActivity<DoubtMainCategoryActivity, ActivityDoubtMainCategoryBinding, DoubtMainCategoryVM>() {
    override fun workArea(vm: DoubtMainCategoryVM?) {
        vm?.callGroupedDoubtCourseListApi()
        setActionBarBG(findViewById(R.id.view_static_doubt_main_category), vm)
    }
	
	/**
	 * Stays empty until getActionBarTitle runs; DoubtMainCategoryVM passes its current value to
	 * every DoubtSubCategoryAdapter it creates.
	 */
	var studyKitType = ""
	
    override fun setVM(binding: ActivityDoubtMainCategoryBinding) {
        binding.vm = vm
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

    /**
     * The no-internet screen opens on top, and this activity stays on the back stack beneath it.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun createViewModel(activity: DoubtMainCategoryActivity): DoubtMainCategoryVM {
        return DoubtMainCategoryVM(this)
    }

    override fun getActionBarTitle(): String {
        return if (intent.hasExtra("study_kit_type")) {
			// The !! throws if the extra is present but holds null instead of a string.
			studyKitType = intent.getStringExtra("study_kit_type")!!
            // An unlisted type such as "quiz" yields an empty title, while studyKitType still
            // keeps "quiz".
            when (intent.getStringExtra("study_kit_type")) {
                "practice_test"         -> getString(R.string.lbl_practice_test)
                "analytics"             -> getString(R.string.lbl_analytics)
                "doubts"                -> getString(R.string.lbl_doubt)
                "interactive_classroom" -> getString(R.string.lbl_interactive_classrooms)
                "full_portion"          -> getString(R.string.lbl_full_portion_tests)
                "bookmarks"             -> getString(R.string.lbl_bookmarks)
                else                    -> ""
            }
        }
        else {
            ""
        }
    }
	
    override fun getToolBarID(): CenteredToolbar {
        // The toolbar lives inside an included layout, so it is looked up within that include's
        // root view.
        return findViewById<View>(R.id.included_tool_bar_doubt_main_category).findViewById(R.id.tool_bar_box)
    }
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setDefaults(R.layout.activity_doubt_main_category)
	}
}
