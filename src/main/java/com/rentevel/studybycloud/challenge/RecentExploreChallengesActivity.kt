/*
 * Shows either a recent-challenge or an explore-challenge list, chosen by the "challenge_type"
 * intent extra, and connects it to RecentExploreChallengesVM. getActionBarTitle copies the extra
 * into challengeType, and workArea and the options menu both branch on that field. On the explore
 * variant a menu item opens ExploreFilterActivity with request code 100. Its result is packed into
 * the view model's filterArray and the list is reloaded from page 1. On resume, flags on the
 * shared StudyCloudSingleton decide whether the view model discards its values.
 */
package com.rentevel.studybycloud.challenge

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterActivity
import com.rentevel.studybycloud.databinding.ActivityRecentExploreChallengeBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class RecentExploreChallengesActivity :
    CoreActivity<RecentExploreChallengesActivity, ActivityRecentExploreChallengeBinding, RecentExploreChallengesVM>() {
    /**
     * Assigned only inside getActionBarTitle. While it is still empty, workArea takes the explore
     * branch and no filter menu is inflated.
     */
    var challengeType: String = ""

    override fun setVM(binding: ActivityRecentExploreChallengeBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: RecentExploreChallengesActivity): RecentExploreChallengesVM {
        return RecentExploreChallengesVM(this)
    }

    /**
     * Besides building the title, this stores the extra in challengeType, a side effect the other
     * callbacks depend on. A missing extra yields an empty title.
     */
    override fun getActionBarTitle(): String {
        var title = ""
        if (intent.hasExtra("challenge_type")) {
            challengeType = intent.getStringExtra("challenge_type")

            title = if (challengeType.equals("recent_challenge")) {
                getString(R.string.lbl_recent_challenge)
            } else {
                getString(R.string.lbl_explore_challenges)
            }
        }

        return title
    }

    override fun workArea(vm: RecentExploreChallengesVM?) {
        // Any value other than "recent_challenge", including an empty one, loads the explore list
        // starting at page 1.
        vm?.isRecentChallenge = challengeType.equals("recent_challenge")

        if (vm?.isRecentChallenge == true) {
            vm.callRecentChallengeListApi(true, 1)
        } else {
            vm?.callExploreChallengeListApi(true, 1)
        }

        val view = findViewById<View>(R.id.view_static_recent_explore_challenge)

        setActionBarBG(view, vm)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_recent_explore_challenge)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<View>(R.id.included_tool_bar_recent_explore_challenge).findViewById<CenteredToolbar>(
            R.id.tool_bar_box
        )
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Only the exact value "explore_challenge" gets the filter menu, so an unknown type shows
        // the explore list without a filter.
        if (challengeType.equals("explore_challenge")) {
            menuInflater.inflate(R.menu.chapter_videos_menu, menu)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        val menuItemId: Int? = item?.itemId

        // Request code 100 must match the check in onActivityResult, or the filter result is
        // ignored.
        if (menuItemId != null && menuItemId == R.id.action_video_filter) {
            startActivityForResult(
                Intent(this, ExploreFilterActivity::class.java),
                100
            )
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 100 && intent != null && resultCode == Activity.RESULT_OK) {
            vm?.isFilterApplied = true
            // A missing course or chapter extra becomes "0" and a missing difficulty becomes "".
            // filterArray therefore always holds three entries in the order course, chapters,
            // difficulty; for example, a result with only course "5" gives ["5", "0", ""].
            val courseId: String = if (data?.hasExtra("selected_course_id") == true)
                data.getStringExtra("selected_course_id")
            else
                "0"
            val chapterIds: String = if (data?.hasExtra("selected_chapter_ids") == true)
                data.getStringExtra("selected_chapter_ids")
            else
                "0"
            val difficultyLevel: String =
                if (data?.hasExtra("selected_difficulty_level") == true)
                    data.getStringExtra("selected_difficulty_level")
                else
                    ""

            vm?.filterArray?.clear()

            vm?.filterArray?.add(courseId)
            vm?.filterArray?.add(chapterIds)
            vm?.filterArray?.add(difficultyLevel)

            // Paging state and both lists are reset, and the adapter is notified, before the
            // request. Filtered results then replace the old rows instead of being appended to
            // them.
            vm?.hasMoreData = false
            vm?.isLoadMore = false
            vm?.page = 1

            vm?.recentChallengeList?.clear()
            vm?.filterRecentChallengeList?.clear()
            vm?.recentChallengeListBuilder?.notifyDataSetChanged()

            vm?.callExploreChallengeListApi(true, vm.page)
        }
    }

    override fun onResume() {
        super.onResume()

        // The flags are only read here, never reset. They keep triggering clearAllValues on every
        // resume until other code clears them.
        if (StudyCloudSingleton.getInstance().isQuizStatusChanged ||
            StudyCloudSingleton.getInstance().isNewTestCreated
        ) {
            vm?.clearAllValues()
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
