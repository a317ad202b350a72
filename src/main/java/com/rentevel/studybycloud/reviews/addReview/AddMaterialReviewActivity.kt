/*
 * Hosts the screen for posting a review on a study material. It binds AddMaterialReviewVM into the
 * layout and copies launch extras into state the view model reads later. workArea stores the
 * material id and the origin flag, so that the view model's post action can pick the matching
 * endpoint. The other overrides give CoreActivity the title, the toolbar, the drawables and the
 * no-connection screen.
 */
package com.rentevel.studybycloud.reviews.addReview

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityAddMaterialReviewBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class AddMaterialReviewActivity : CoreActivity<AddMaterialReviewActivity, ActivityAddMaterialReviewBinding, AddMaterialReviewVM>() {

    /**
     * Stays -1 when the launching intent has no selected_material_id extra, and onPostClick then
     * posts with -1 as the id.
     */
    var materialId = -1

    override fun getActionBarTitle() = getString(R.string.title_add_reviews)

    override fun setVM(binding: ActivityAddMaterialReviewBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: AddMaterialReviewActivity) = AddMaterialReviewVM(this)

    override fun workArea(vm: AddMaterialReviewVM?) {
        if (intent.hasExtra("selected_material_id")) {
            materialId = intent.getIntExtra("selected_material_id", -1)
        }
        // With no from extra the flag keeps the view model's initial false, and any value other
        // than interactive_classroom also sets it to false.
        if (intent.hasExtra("from")) {
            if (intent.getStringExtra("from") == "interactive_classroom") {
                vm?.isFromInterActiveClassroom?.set(true)
            } else {
                vm?.isFromInterActiveClassroom?.set(false)
            }
        }
        // Passes the view model along with the static header view so the action bar background can
        // be set up for this screen.
        setActionBarBG(findViewById(R.id.view_static_add_material_reviews), vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_add_material_review)
    }

    override fun isCustomActionbar(): Boolean = true

    override fun getToolBarID(): CenteredToolbar? =
            findViewById<View>(R.id.included_tool_bar_add_material_reviews).findViewById(R.id.tool_bar_box)

    override fun showNoInternetScreen() {
        startActivity(Intent(this@AddMaterialReviewActivity, NoInternetActivity::class.java))
    }

    override fun isBackEnabled(): Boolean? = true

    override fun getBackground() = R.drawable.background

    override fun getBackButton() = R.drawable.ic_back_bg
}
