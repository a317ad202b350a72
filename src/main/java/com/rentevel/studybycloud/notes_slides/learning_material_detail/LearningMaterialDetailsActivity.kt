/*
 * Shows the detail screen for one learning material, picked by intent extras. workArea reads the
 * type, id and chapter name from the intent. It hands the chapter name to the view model and asks
 * the view model to load details for the id, while getActionBarTitle derives the toolbar title
 * from the same type extra. The Save Offline button checks storage permission, so the view model's
 * download starts either at once or from onRequestPermissionsResult. onResume calls the read API
 * when the view model flags an open, unreported file, and onBackPressed sends notification
 * launches to a fresh HomeActivity task.
 */
package com.rentevel.studybycloud.notes_slides.learning_material_detail

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityLearningMaterialDetailBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.utils.ImageChooserUtil
import com.support.utils.PermissionUtil
import com.support.widgets.CenteredToolbar

class LearningMaterialDetailsActivity :
    CoreActivity<LearningMaterialDetailsActivity, ActivityLearningMaterialDetailBinding, LearningMaterialDetailVM>() {
    /**
     * Stays -1 when the intent has no "selected_video_id" extra, and that -1 is then passed
     * unchanged to callGetVideoDetailsAPI.
     */
    var material_id: Int = -1
    /**
     * Only replaced when the "learning_material_type" extra exists; otherwise it keeps the empty
     * string.
     */
    var material_type: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_learning_material_detail)
    }

    override fun setVM(binding: ActivityLearningMaterialDetailBinding) {
        binding.setVm(vm)
    }

    override fun createViewModel(activity: LearningMaterialDetailsActivity): LearningMaterialDetailVM {
        return LearningMaterialDetailVM(this@LearningMaterialDetailsActivity)
    }

    /**
     * Maps the type extra to a title: "notes_slides" gives lbl_notes_slides, "lmr" gives lbl_lmr,
     * and "interactive_classroom" gives the chapter name itself, but only if
     * "selected_chapter_name" is also present. Any other case gives "". For example,
     * "interactive_classroom" with no chapter extra yields an empty title. Kotlin's nullable
     * equals returns false for a null extra, so a missing value falls through to "".
     */
    override fun getActionBarTitle(): String {
        return if (intent.hasExtra("learning_material_type")) {
            if (intent.getStringExtra("learning_material_type")
                    .equals("notes_slides")
            ) {
                getString(R.string.lbl_notes_slides)
            } else if (intent.getStringExtra("learning_material_type")
                    .equals("lmr")
            ) {
                getString(R.string.lbl_lmr)
            } else if (intent.getStringExtra("learning_material_type")
                    .equals("interactive_classroom") && intent.hasExtra(
                    "selected_chapter_name"
                )
            ) {
                intent.getStringExtra("selected_chapter_name")
            } else {
                ""
            }
        } else {
            ""
        }
    }

    override fun workArea(vm: LearningMaterialDetailVM?) {
        if (intent.hasExtra("learning_material_type")) {
            material_type = intent.getStringExtra("learning_material_type")
        }
        if (intent.hasExtra("selected_video_id")) {
            material_id = intent.getIntExtra("selected_video_id", -1)
        }

        if (intent.hasExtra("selected_chapter_name")) {
            // The chapter title is set only when the extra exists, so without it the view model's
            // field keeps whatever value it already has.
            vm?.chapter_title?.set(intent.getStringExtra("selected_chapter_name"))
        }

        val view = findViewById<View>(R.id.view_static_learning_material_detail)
        setActionBarBG(view, vm)
        // The details request is made even when no id extra arrived, in which case it receives -1.
        vm?.callGetVideoDetailsAPI(material_id)

        val txtViewAllReviews = findViewById<TextView>(R.id.txt_view_all_reviews_videos)
        val viewAllReviewsText = SpannableString(getString(R.string.lbl_view_all_reviews))
        // The span runs from index 0 to the full label length, so the whole "view all reviews"
        // text is underlined; flags 0 means no special span behaviour.
        viewAllReviewsText.setSpan(
            UnderlineSpan(),
            0,
            getString(R.string.lbl_view_all_reviews).length,
            0
        )
        txtViewAllReviews.text = viewAllReviewsText

        val txtAddReview = findViewById<TextView>(R.id.txt_add_review_videos)
        val addReviewText = SpannableString(getString(R.string.lbl_add_review))
        // Same full-length underline, applied to the add-review label.
        addReviewText.setSpan(
            UnderlineSpan(),
            0,
            getString(R.string.lbl_add_review).length,
            0
        )
        txtAddReview.text = addReviewText

        // Save Offline asks for storage first; onRequestPermissionsResult downloads once it is granted.
        findViewById<View>(R.id.btn_save_offline_video).setOnClickListener {
            if (PermissionUtil.checkPermission(this, PermissionUtil.Permissions.WRITE_EXTERNAL_STORAGE)) {
                vm?.downloadLearningMaterial()
            } else {
                // The request code passed here must match the branch in
                // onRequestPermissionsResult, or a granted permission would never start the
                // download.
                PermissionUtil.getPermission(this, PermissionUtil.Permissions.WRITE_EXTERNAL_STORAGE,
                    ImageChooserUtil.PERMISSION_WRITE_STORAGE_PHOTO, getString(R.string.write_external_storage_title), "")
            }
        }
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar lives inside the included layout, so it is looked up in two steps.
        return findViewById<View>(R.id.included_tool_bar_chapter_only_video).findViewById(R.id.tool_bar_box)
    }

    override fun onResume() {
        super.onResume()
        // Report the material as read once the user comes back from the opened file
        if (vm?.isFileOpen!! && !vm?.isFileReadApiCalled!!) {
            vm?.callMaterialReadAPI()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Any other request code is ignored.
        when (requestCode) {
            ImageChooserUtil.PERMISSION_WRITE_STORAGE_PHOTO -> {
                // Only the first result is checked. An empty array, as when the request is
                // interrupted, counts as not granted, and a denial does nothing further.
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    vm?.downloadLearningMaterial()
                }
            }
        }
    }

    override fun onBackPressed() {
        // When opened with "is_from_notification" set to true, back does not pop this screen. A true flag
        // replaces the whole task with HomeActivity.
        if (intent != null && intent.hasExtra("is_from_notification")) {
            // If the extra is present but false, back behaves normally.
            if (intent != null && intent.getBooleanExtra(
                    "is_from_notification",
                    false
                )
            ) {
                startActivity(
                    Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun showNoInternetScreen() {
        startActivity(
            Intent(this, NoInternetActivity::class.java),
        )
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
