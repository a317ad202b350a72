/*
 * Shows a chapter's learning material list, either notes/slides or LMR, chosen by the
 * learning_material_type intent extra. Its work area reads the type, the chapter item (JSON
 * decoded with Gson) and the course id from the intent. It then sets the chapter title on
 * LearningMaterialVM, loads the list and prepares the hidden filter dialog. A result code of 9821
 * from a launched activity resets the view model's counters and reloads from page one.
 */
package com.rentevel.studybycloud.notes_slides

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityNotesSlidesBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.BrowseChaptersItem
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class LearningMaterialActivity : CoreActivity<LearningMaterialActivity, ActivityNotesSlidesBinding, LearningMaterialVM>() {

    /**
     * These are filled in workArea, and each keeps its default when its extra is absent.
     */
    var material_type:String?=""
    var chapterItem: BrowseChaptersItem?=null
    var courseId:String?=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_notes_slides)
    }

    override fun setVM(binding: ActivityNotesSlidesBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: LearningMaterialActivity): LearningMaterialVM {
        return LearningMaterialVM(this)
    }

    override fun workArea(vm: LearningMaterialVM?) {

        if(intent.hasExtra("learning_material_type"))
            material_type = intent.getStringExtra("learning_material_type")

        if(intent.hasExtra("selected_chapter_item"))
            chapterItem = Gson().fromJson(intent.getStringExtra("selected_chapter_item"), BrowseChaptersItem::class.java)

        if(intent.hasExtra("selected_course_id"))
            courseId = intent.getStringExtra("selected_course_id")
        // For example, sequence 3 and chapter "Algebra" give the chapter label followed by " 3 :
        // Algebra".
        vm?.chapter_title?.set("${getString(R.string.lbl_chapter)} ${chapterItem?.sequence} : ${chapterItem?.chapter}")

        vm?.getMaterialList(true)
        // The dialog is built here and dismissed at once, so it exists before the filter menu item
        // calls showFilterDialog.
        vm?.createFilterOptionDialog()
        vm?.filterDialog?.dismiss()

        setActionBarBG(findViewById(R.id.view_background_notes_slides),vm)
    }

    /**
     * Returns the notes/slides label or the LMR label for those two type values, and an empty
     * title for any other type or a missing one.
     */
    override fun getActionBarTitle(): String {

        if (intent.hasExtra("learning_material_type")) {

            if (intent.getStringExtra("learning_material_type").equals("notes_slides")) {
                return getString(R.string.lbl_notes_slides)

            } else if (intent.getStringExtra("learning_material_type").equals("lmr")) {
                return getString(R.string.lbl_lmr)
            }
        }
        return ""
    }

    override fun isBackEnabled()= true
    override fun isCustomActionbar() = true
    override fun getBackground() = R.drawable.background
    override fun getBackButton(): Int = R.drawable.ic_back_bg
    /**
     * The toolbar sits inside the included section layout, so it is looked up within that view.
     */
    override fun getToolBarID() = findViewById<View>(R.id.included_tool_bar_sections).findViewById<CenteredToolbar>(R.id.tool_bar_box)

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.chapter_videos_menu,menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Only the filter item is handled here, and every item is still passed on to the base
        // class.
        if(item?.itemId == R.id.action_video_filter) {
            vm?.showFilterDialog()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Reset the counters and reload the material list from the first page
        if(resultCode == 9821){
            vm?.let {
                it.allVidoes = 0
                it.unwatchedVideos = 0
                it.bookmarkedVideos = 0
                it.page = 1
                it.getMaterialList(true,1)
            }
        }
    }

    /**
     * Opens NoInternetActivity on top without finishing this screen, so a successful retry there,
     * when it is not the task root, returns here.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this,NoInternetActivity::class.java))
    }
}
