/*
 * Shows a chapter's bookmarked items, with BookmarkedItemsVM bound to the layout and driven by the
 * CoreActivity hooks. The title comes from an intent extra. workArea stores the chapter id, styles
 * the action bar, builds the filter dialog and loads the unfiltered list. Afterwards the toolbar's
 * filter action reopens that dialog, and a result code of 9821 reloads the unfiltered list.
 */
package com.rentevel.studybycloud.bookmarks

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityBookmarkedItemsBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class BookmarkedItemsActivity : CoreActivity<BookmarkedItemsActivity, ActivityBookmarkedItemsBinding, BookmarkedItemsVM>() {
    override fun setVM(binding: ActivityBookmarkedItemsBinding) {

        binding.vm = vm
    }

    override fun createViewModel(activity: BookmarkedItemsActivity?): BookmarkedItemsVM {

        return BookmarkedItemsVM(this)
    }

    override fun getActionBarTitle(): String {

        // Falls back to a fixed label only when the extra key is absent.
        return if (intent.hasExtra("selected_chapter_name"))
            intent.getStringExtra("selected_chapter_name")
        else "Chapter Name"
    }

    override fun workArea(vm: BookmarkedItemsVM?) {
        if (intent.hasExtra("selected_chapter_ids"))
            // chapId keeps -1 when the extra is absent, and getIntExtra also yields -1 if the key
            // holds a non-int value.
            chapId = intent.getIntExtra("selected_chapter_ids", -1)
        val view = findViewById<View>(R.id.view_static_bookmark)
        setActionBarBG(view, vm)
        // The dialog is built first so it exists for the menu action. The let block then dismisses
        // it (null-safely) and loads the list through onFilterAllClick.
        vm?.createFilterOptionDialog()
        vm?.let {
            it.filterDialog?.dismiss()
            it.onFilterAllClick()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout setup and the base-class hooks go through setDefaults, after super.onCreate.
        setDefaults(this, R.layout.activity_bookmarked_items)
    }

    override fun isBackEnabled(): Boolean? {

        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The lookup is scoped to the included toolbar layout, which holds the tool_bar_box id.
        val mRootView = findViewById<View>(R.id.included_tool_bar_bookmark)
        return mRootView.findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The inflated menu supplies action_video_filter, which onOptionsItemSelected maps to the
        // filter dialog.
        menuInflater.inflate(R.menu.chapter_videos_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.action_video_filter -> vm?.showFilterDialog()
        }
        // Even after opening the dialog, the event still goes to super, whose return value is
        // passed back.
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode 9821 triggers a reload. The request code and data are ignored.
        if (resultCode == 9821) {
            vm?.onFilterAllClick()
        }
    }

    override fun showNoInternetScreen() {
        val i = Intent(this, NoInternetActivity::class.java)
        startActivity(i)
    }

    override fun getBackButton(): Int = R.drawable.ic_back_bg

    override fun isCustomActionbar(): Boolean = true

    val chapName = ""
    /**
     * Set from the intent in workArea, and -1 until then.
     */
    var chapId = -1
}
