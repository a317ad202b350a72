/*
 * Shows one interactive-classroom video with a bookmark menu action and underlined review labels,
 * leaving loading, playback and downloads to InterActiveClassroomVideoDetailVM. Intent extras give
 * the chapter name, video id, origin screen and notification flag. workArea copies them into
 * fields and the view model, then asks it to fetch the video details. The lifecycle callbacks
 * drive either the YouTube player or the other player, chosen by vm.isYoutube, and keep whether
 * playback was running in isPlayManual across pause and resume. Rotation, storage permission
 * results and back presses are also routed to the view model.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail

import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomVideoDetailBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.showMsg
import com.support.widgets.CenteredToolbar

class InterActiveClassroomVideoDetailActivity() : CoreActivity<InterActiveClassroomVideoDetailActivity,
        ActivityInteractiveClassroomVideoDetailBinding, InterActiveClassroomVideoDetailVM>() {

    var chapterName: String = ""
    /**
     * -1 marks that no selected_video_id extra was passed; workArea still sends it to the API and
     * to the view model as "-1".
     */
    var videoId: Int = -1
    /**
     * Null until onCreateOptionsMenu runs, which stores the inflated menu here.
     */
    var menuBookmark: Menu? = null
    /**
     * Set only when the from extra equals "from_explorer_corner"; any other value or a missing
     * extra leaves it empty.
     */
    var fromScreen: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this@InterActiveClassroomVideoDetailActivity,
                R.layout.activity_interactive_classroom_video_detail)
    }

    override fun setVM(binding: ActivityInteractiveClassroomVideoDetailBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: InterActiveClassroomVideoDetailActivity): InterActiveClassroomVideoDetailVM {
        return InterActiveClassroomVideoDetailVM(this@InterActiveClassroomVideoDetailActivity)
    }

    override fun getActionBarTitle(): String {
        // Uses the chapter name extra when present, otherwise the generic videos label.
        return if (intent.hasExtra("selected_chapter_name")) {
            intent.getStringExtra("selected_chapter_name")
        } else {
            resources.getString(R.string.lbl_videos)
        }
    }

    override fun workArea(vm: InterActiveClassroomVideoDetailVM?) {
        // Only the explorer-corner origin hides the save button; any other origin leaves the
        // button state unchanged.
        if (intent.hasExtra("from")) {
            if (intent.getStringExtra("from") == "from_explorer_corner") {
                fromScreen = "from_explorer_corner"
                vm?.hideSaveButton?.set(true)
            }
        }
        if (intent.hasExtra("selected_chapter_name")) {
            chapterName = intent.getStringExtra("selected_chapter_name")
        }
        if (intent.hasExtra("selected_video_id")) {
            videoId = intent.getIntExtra("selected_video_id", -1)
        }

        val viewById = findViewById<View>(R.id.view_static_interactive_classroom_video_detail)
        viewById.setActionBarBG(vm)

        // The view model keeps the id as text, so the default -1 becomes "-1", while the API call
        // below takes the Int.
        vm?.videoId = videoId.toString()
        vm?.chapName?.set(chapterName)

        /**Call get video detail api*/
        vm?.callGetVideoDetailsAPI(videoId)

        /**Set underline to videos reviews text views*/
        val tvViewAllReviewsVideos = findViewById<TextView>(R.id.txt_view_all_reviews_videos)
        val spannableViewReviewsVideos = SpannableString("View All Reviews")
        // The span runs from 0 to the full length, so the whole label is underlined.
        spannableViewReviewsVideos.setSpan(UnderlineSpan(), 0,
                spannableViewReviewsVideos.length, 0)
        tvViewAllReviewsVideos.text = spannableViewReviewsVideos

        val tvAddReviewsVideos = findViewById<TextView>(R.id.txt_add_review_videos)
        val spannableAddReviewsVideos = SpannableString("Add Reviews")
        spannableAddReviewsVideos.setSpan(UnderlineSpan(), 0,
                spannableAddReviewsVideos.length, 0)
        tvAddReviewsVideos.text = spannableAddReviewsVideos
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getToolBarID(): CenteredToolbar? {
        val toolbar = findViewById<View>(R.id.included_tool_bar_interactive_classroom_video_detail)
        return toolbar.findViewById(R.id.tool_bar_box)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.interactive_classroom_bookmark, menu)
        // The menu is stored after inflation, so it already contains action_bookmark.
        menuBookmark = menu

        val item = menu?.findItem(R.id.action_bookmark)
        val s = SpannableString("Bookmark")
        // Colours the whole "Bookmark" title white.
        s.setSpan(ForegroundColorSpan(Color.WHITE), 0, s.length, 0)


        item?.title = s
        return super.onCreateOptionsMenu(menu)
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        // Only the bookmark item gets handling here; every item, bookmark included, is also passed
        // to the superclass.
        when (item?.itemId) {
            R.id.action_bookmark -> {
                vm?.onBookmarkClick(findViewById(R.id.view_static_interactive_classroom_video_detail))
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun onStart() {
        super.onStart()
        vm?.playerView?.onResume()
        // The view model is registered as a download listener on every start but removed only in
        // onDestroy.
        vm?.downloadTracker?.addListener(vm)
    }

    override fun onResume() {
        super.onResume()
        vm?.playerView?.onResume()
        // isPlayManual was recorded in onPause, so a video playing when the screen was left starts
        // again, and a paused one stays paused.
        if (vm?.isYoutube == true) {
            if (vm?.isPlayManual == true) {
                vm?.youTubePlayer?.play()
            } else {
                vm?.youTubePlayer?.pause()
            }
        } else {
            // playWhenReady is true only when isPlayManual is exactly true; a null view model
            // state gives false.
            vm?.player?.playWhenReady = vm?.isPlayManual == true
        }
    }

    override fun onPause() {
        super.onPause()
        vm?.playerView?.onPause()
        if (vm?.isYoutube == true) {
            // The playing state is saved before playback is forced off below, so onResume can
            // restore it.
            vm?.isPlayManual = vm?.youTubePlayer?.isPlaying == true
        } else {
            vm?.isPlayManual = vm?.isPlaying() == true
        }
        // Runs for both kinds of video; for YouTube it touches only the other player.
        vm?.player?.playWhenReady = false
    }

    override fun onStop() {
        super.onStop()
        // Both players are paused again on stop, whatever onPause left behind.
        vm?.playerView?.onPause()
        vm?.player?.playWhenReady = false
        vm?.youTubePlayer?.pause()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Players and the orientation listener are released and the download listener removed
        // only when the activity is destroyed. The listener was added in onStart.
        vm?.releasePlayer()
        vm?.orientationDetector?.stop()
        vm?.downloadTracker?.removeListener(vm)
        vm?.youTubePlayer?.release()
    }

    /**
     * This call back is use here to handle permission for downloading video.
     * */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // An empty result means the request was cancelled; nothing happens and the screen stays
        // open.
        if (grantResults.isEmpty()) {
            // If user interaction was interrupted, the permission request is cancelled and you
            // receive empty arrays.
        } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The player is initialised only after the grant and only with a non-blank URL.
            // Exceptions from initialisation are printed and swallowed.
            if (vm?.videoUrl?.isNotBlank() == true) {
                try {
                    vm?.videoUrl?.let { vm?.initializePlayer(it, vm?.isYoutube ?: false) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            // On a denial the screen shows a message and closes.
            showMsg(getString(R.string.storage_permission_denied))
            finish()
        }
    }

    /**
     * This callback is use when device is rotated
     * */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // isLandscape is set before the player-specific handling, and onBackPressed later reads it
        // to detect full screen.
        vm?.isLandscape = newConfig.orientation == ORIENTATION_LANDSCAPE
        if (vm?.isYoutube == true) {
            vm?.playYoutubeVideo(newConfig.orientation)
        } else {
            vm?.updateUIForOrientation(newConfig.orientation)
        }
    }

    /**
     * This override method is for if video is in full-screen back button should exit full
     * screen mode. In normal mode back button will finish activity.
     * */
    override fun onBackPressed() {
        // When vm is null neither branch runs, and the back press has no effect.
        if (vm?.isLandscape == true) {
            // In landscape, back clicks the full-screen control to leave full screen instead of
            // finishing the screen.
            vm?.fullScreen?.performClick()
        } else if (vm != null) {
            /**If activity is called from notification then home screen should open, otherwise
             * close screen only.*/
            if (intent?.hasExtra("is_from_notification") == true) {
                // The extra must be present and true; if it is present but false, back falls
                // through to normal handling.
                if (intent?.getBooleanExtra("is_from_notification", false) == true) {
                    val intent =
                            Intent(this@InterActiveClassroomVideoDetailActivity, HomeActivity::class.java)
                    // NEW_TASK together with CLEAR_TASK starts HomeActivity as the root of a new
                    // task, removing this screen and everything below it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                } else {
                    super.onBackPressed()
                }
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun showNoInternetScreen() {
        // Opens the no-internet screen on top of this one without finishing it.
        startActivity(Intent(this@InterActiveClassroomVideoDetailActivity, NoInternetActivity::class.java))
    }

}
