/*
 * Shows the explorer corner of a course chapter as two tabs, videos and articles, which
 * ExplorerCornerVM swaps in fl_tab_container. workArea copies the course id, chapter ids and
 * chapter name from the intent into this activity and the VM before a tab is shown, because the VM
 * passes them into each fragment it creates. The video tab opens first. A launch from a
 * notification then switches to articles. The filter menu item and result code 9821 are both
 * routed to whichever fragment currently sits in fl_tab_container.
 */
package com.rentevel.studybycloud.explorer_corner

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityExplorerCornerBinding
import com.rentevel.studybycloud.explorer_corner.explore_corner_article.ExplorerCornerArticleFragment
import com.rentevel.studybycloud.explorer_corner.explore_corner_video.ExplorerCornerVideoFragment
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.logMsg
import com.support.widgets.CenteredToolbar

class ExplorerCornerActivity :
    CoreActivity<ExplorerCornerActivity, ActivityExplorerCornerBinding, ExplorerCornerVM>() {
    /**
     * courseId and chapterId stay empty when the matching extra is absent. ExplorerCornerVM reads
     * them when it builds each tab fragment.
     */
    var courseId = ""
    var chapterId = ""

    override fun setVM(binding: ActivityExplorerCornerBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: ExplorerCornerActivity): ExplorerCornerVM {
        return ExplorerCornerVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_explorer_s_corener)
    }

    override fun workArea(vm: ExplorerCornerVM?) {

        // These copies must happen before showVideoList below. The new fragment takes its
        // arguments from these values at creation time. An extra that is present but holds null
        // becomes the text "null" through the string template.
        if (intent.hasExtra("selected_course_id")) {
            courseId = "${intent?.getStringExtra("selected_course_id")}"
        }

        if (intent.hasExtra("selected_chapter_ids")) {
            chapterId = "${intent?.getStringExtra("selected_chapter_ids")}"
        }
        if (intent.hasExtra("selected_chapter_name")) {
            vm?.also {
                it.chapterName?.set(
                    "${intent?.getStringExtra("selected_chapter_name") ?: null}"
                )
            }
        }

        // The video tab is always committed first. When is_from_notification is present,
        // showArticleList replaces it in the same container, so the article tab is the one left on
        // screen.
        vm?.also {
            it.showVideoList(binding.root)
        }

        val view = findViewById<View>(R.id.view_explorer_corner)
        setActionBarBG(view, vm)

        if (intent.hasExtra("is_from_notification")) {
            logMsg("isFromNotification", "Explorer")

            vm?.also {
                it.showArticleList(binding.root)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_explorer_corner)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<View>(R.id.included_tool_bar_explorer_corner).findViewById(R.id.tool_bar_box)

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.chapter_videos_menu, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The filter action goes to the fragment currently in fl_tab_container. Other item ids, or
     * another fragment type, get only the default handling. super's result is returned even after
     * the dialog is shown.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.action_video_filter -> {
                val fragment =
                    supportFragmentManager.findFragmentById(R.id.fl_tab_container)
                if (fragment is ExplorerCornerVideoFragment) {
                    fragment.showBookmarkFilterDialog()
                } else if (fragment is ExplorerCornerArticleFragment) {
                    fragment.showBookmarkFilterDialog()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result code asking the current tab to reload its list
        if (resultCode == 9821) {
            // requestCode is not checked, so any activity started from here that returns this
            // result code clears the list of the tab on screen. A fragment whose vm is null is
            // skipped.
            val fragment =
                supportFragmentManager.findFragmentById(R.id.fl_tab_container)
            if (fragment is ExplorerCornerVideoFragment) {
                fragment.vm?.clearAllSwipeRefreshList()
            } else if (fragment is ExplorerCornerArticleFragment) {
                fragment.vm?.clearAllSwipeRefreshList()
            }
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }
}
