/*
 * Shows the section menu for one chapter. The chapter arrives as a JSON string extra and is parsed
 * into chapterItem when the title is requested, which also gives the toolbar its title. workArea
 * applies the toolbar background and reads the course id. SectionsVM then reads chapterItem and
 * courseId when the user picks a section.
 */
package com.rentevel.studybycloud.browseChapters.sections

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivitySectionsBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.BrowseChaptersItem
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class SectionsActivity : CoreActivity<SectionsActivity, ActivitySectionsBinding, SectionsVM>() {

    override fun setVM(binding: ActivitySectionsBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: SectionsActivity): SectionsVM {
        return SectionsVM(this)
    }

    override fun getActionBarTitle(): String {
        if (intent.hasExtra("selected_chapter_item")) {
            // This is the only place chapterItem is filled, so SectionsVM sees null for it until
            // this method has run.
            chapterItem = Gson().fromJson(intent.getStringExtra("selected_chapter_item"), BrowseChaptersItem::class.java)
        }

        // This throws if the extra is missing or the chapter name is null, so every caller that
        // starts this screen must pass selected_chapter_item.
        return chapterItem?.chapter ?: throw NullPointerException()
    }

    override fun workArea(vm: SectionsVM?) {
        val mView = findViewById<View>(R.id.view_static_sections)
        setActionBarBG(mView, vm)

        if (intent.hasExtra("selected_course_id")) {
            courseId = intent.getStringExtra("selected_course_id")
        }
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<View>(R.id.included_tool_bar_sections).findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    /**
     * Stays an empty string when the intent lacks selected_course_id, and becomes null only if the
     * extra is present but holds null.
     */
    var courseId : String? = ""

    var chapterItem: BrowseChaptersItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this,R.layout.activity_sections)
    }

}
