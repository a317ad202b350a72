/*
 * Shows one learning material item and drives its bookmark, review, read-tracking and download
 * actions through the view model. Intent extras set the title from the material type or chapter
 * name. workArea copies the type, id and chapter name into fields and the view model, styles the
 * header and requests the item's details. After that, the options menu toggles the bookmark,
 * resuming reports a file read, and a granted storage permission starts the download. If the
 * screen was opened from a notification, back restarts HomeActivity in a fresh task.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomDataDetailBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.utils.ImageChooserUtil
import com.support.widgets.CenteredToolbar

class InterActiveClassRoomDetailActivity: CoreActivity<InterActiveClassRoomDetailActivity, ActivityInteractiveClassroomDataDetailBinding, InterActiveClassRoomDetailVM>() {

    override fun setVM(binding: ActivityInteractiveClassroomDataDetailBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: InterActiveClassRoomDetailActivity): InterActiveClassRoomDetailVM {
        return InterActiveClassRoomDetailVM(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_interactive_classroom_data_detail)
    }

    /**
     * Filled from the intent in workArea. When the extras are missing, these keep "" and -1, and
     * -1 is then passed to the details request.
     */
    var material_type = ""
    var material_id = -1
    override fun getActionBarTitle(): String {
        if (intent.hasExtra("learning_material_type")) {
            // "notes_slides" and "lmr" map to fixed string resources, and "interactive_classroom"
            // uses the chapter name only if that extra is present. Every other case gives an empty
            // title.
            return if (intent.getStringExtra("learning_material_type") == "notes_slides") {
                getString(R.string.lbl_notes_slides)
            } else if (intent.getStringExtra("learning_material_type") == "lmr") {
                getString(R.string.lbl_lmr)
            } else if (intent.getStringExtra("learning_material_type") == "interactive_classroom"
                && intent.hasExtra("selected_chapter_name")
            ) {
                intent.getStringExtra("selected_chapter_name")
            } else {
                ""
            }
        } else {
            return ""
        }
    }

    override fun workArea(vm: InterActiveClassRoomDetailVM?) {
        if (intent.hasExtra("learning_material_type")) {
            material_type = intent.getStringExtra("learning_material_type")
        }
        if (intent.hasExtra("selected_video_id")) {
            // The -1 default applies when the extra holds no int under that key.
            material_id = intent.getIntExtra("selected_video_id", -1)
        }
        if (intent.hasExtra("selected_chapter_name")) {
            vm?.chapter_title?.set(intent.getStringExtra("selected_chapter_name"))
        }

        setActionBarBG(
            findViewById(R.id.view_static_interactive_classroom_data_detail),
            vm as ActivityViewModel?
        )
        // The details request is made even when material_id is still -1.
        vm?.callGetVideoDetailsAPI(material_id)

        val text = SpannableString(getString(R.string.lbl_view_all_reviews))
        // The span runs from 0 to the label's length, so it covers the whole label: a 16-character
        // label gets an underline over 0..16.
        text.setSpan(UnderlineSpan(), 0, getString(R.string.lbl_view_all_reviews).length, 0)
        findViewById<TextView>(R.id.txt_view_all_reviews_videos).text = text

        val text1 = SpannableString(getString(R.string.lbl_add_review))
        text1.setSpan(UnderlineSpan(), 0, getString(R.string.lbl_add_review).length, 0)
        findViewById<TextView>(R.id.txt_add_review_videos).text = text1
    }


    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<View>(R.id.included_tool_bar_interactive_classroom_data_detail).findViewById(R.id.tool_bar_box)
    }

    /**
     * Holds the menu from the latest onCreateOptionsMenu call and is null until the menu is first
     * created.
     */
    var menuBookmark: Menu? = null
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.interactive_classroom_bookmark, menu)
        menuBookmark = menu
        val bookMarkItem: MenuItem? = menu?.findItem(R.id.action_bookmark)
        // This literal replaces the title from the menu resource so the item can be drawn in white
        // via the span.
        val s = SpannableString("Bookmark")
        s.setSpan(ForegroundColorSpan(Color.WHITE), 0, s.length, 0)
        bookMarkItem?.title = s
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId) {
            R.id.action_bookmark -> {
                // Passes the view model the static header view, the same view workArea passes to
                // setActionBarBG.
                vm?.callAddRemoveBookmarkAPI(
                    findViewById(R.id.view_static_interactive_classroom_data_detail)
                )
            }
        }
        // Every selection, the bookmark included, still falls through to the base implementation.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // When the screen resumes after a file was opened, the read call is made unless the view
        // model's flag says it already ran. So whether it repeats on later resumes depends on the
        // view model setting that flag.
        if (vm?.isFileOpen!!) {
            if (!vm?.isFileReadApiCalled!!) {
                vm?.callMaterialReadAPI()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the storage-write request code is handled. A denied or cancelled request, which
        // gives empty results, leaves the download unstarted.
        if (requestCode == ImageChooserUtil.PERMISSION_WRITE_STORAGE_PHOTO) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                vm?.downloadLearningMaterial()
            }
        }
    }

    override fun onBackPressed() {
        if (intent != null && intent.hasExtra("is_from_notification")) {
            // NEW_TASK together with CLEAR_TASK discards the current task, so back leads to a
            // fresh home screen instead of the back stack.
            if (intent != null && intent.getBooleanExtra("is_from_notification", false)) {
                val i = Intent(this, HomeActivity::class.java)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(i)
            } else {
                // The extra being present but false falls back to normal back handling.
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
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
