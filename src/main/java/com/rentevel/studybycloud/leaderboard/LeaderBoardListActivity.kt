/*
 * Shows a leaderboard list and lets the user narrow it through a separate filter screen. The view
 * model holds the shared state: the course, chapter and difficulty filters, the page number, the
 * user list and its adapter. workArea sets the action bar background and requests the first list.
 * The filter menu item opens the filter screen with the current filters under request code 100.
 * onActivityResult copies the returned filters back, resets paging and reloads from page 1.
 */
package com.rentevel.studybycloud.leaderboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityLeaderboardBinding
import com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.builders.apiBuilder.responseModels.Courses
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class LeaderBoardListActivity : CoreActivity<LeaderBoardListActivity, ActivityLeaderboardBinding, LeaderBoardListVM>() {

    var courseItem: Courses? = null
    override fun setVM(binding: ActivityLeaderboardBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: LeaderBoardListActivity): LeaderBoardListVM = LeaderBoardListVM(this)

    override fun getActionBarTitle(): String = getString(R.string.lbl_leaderboard)


    override fun isCustomActionbar(): Boolean = true

    override fun isBackEnabled(): Boolean? = true

    override fun getBackButton(): Int = R.drawable.ic_back_bg

    override fun getToolBarID(): CenteredToolbar = findViewById<View>(R.id.included_tool_bar_leaderboard)
            .findViewById(R.id.tool_bar_box)

    override fun getBackground(): Int = R.drawable.background

    /**
     * Colours the action bar via the static header view, then asks the view model to load the list
     * with its default arguments.
     */
    override fun workArea(vm: LeaderBoardListVM?) {
        setActionBarBG(findViewById(R.id.view_static_leaderboard),vm)
        vm?.callGetLeaderBoardListApi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(R.layout.activity_leaderboard)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.chapter_videos_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The three extras carry the current filter values, so the filter screen opens with them
        // preselected; code 100 is matched again in onActivityResult.
        if (item?.itemId == R.id.action_video_filter) {
            val `in` = Intent(this, LeaderBoardFilterActivity::class.java)
            `in`.putExtra("selected_course_id",vm?.courseId)
            `in`.putExtra("selected_chapter_ids",vm?.subjectId)
            `in`.putExtra("selected_difficulty_level",vm?.quickFilter)
            startActivityForResult(`in`, 100)
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This branch needs request code 100 and a non-null launching intent. A cancelled result
        // with code 100 changes nothing.
        if (requestCode==100 && intent!=null){
            if (resultCode == Activity.RESULT_OK) {
                // Each filter is replaced only if its key was returned, so a missing key keeps the
                // previous value.
                if (data!=null && data.hasExtra("selected_course_id"))
                    vm?.courseId = data.getStringExtra("selected_course_id")
                if (data!=null && data.hasExtra("selected_chapter_ids"))
                    vm?.subjectId = data.getStringExtra("selected_chapter_ids")
                if (data!=null && data.hasExtra("selected_difficulty_level"))
                    vm?.quickFilter = data.getStringExtra("selected_difficulty_level")
                // Paging is reset and the old rows are cleared and redrawn before the reload, so
                // results from the earlier filter are not mixed with the new ones.
                vm?.hasMoreData = true
                vm?.isLoadMore = false
                vm?.page = 1
                vm?.userList?.clear()
                vm?.userListBuilder?.notifyDataSetChanged()
                // The page is copied to a local so it can be null-checked; it is 1 whenever vm
                // exists.
                val page = vm?.page
                if (page != null)
                    vm?.callGetLeaderBoardListApi(true,page)
            }
        }else{
            // Any other request code, or a null launching intent, resets all three filters to
            // empty strings.
            vm?.courseId = ""
            vm?.subjectId = ""
            vm?.quickFilter = ""

        }
    }
    /**
     * Opens the no-internet screen on top of this activity without finishing it.
     */
    override fun showNoInternetScreen() {
        val noInterNetScreen = Intent(this, NoInternetActivity::class.java)
        startActivity(noInterNetScreen)
    }
}
