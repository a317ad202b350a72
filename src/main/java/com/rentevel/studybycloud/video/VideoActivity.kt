/*
 * Plays one course video, either through a YouTube player or an ExoPlayer held by VideoVM, and
 * keeps playback in step with the activity lifecycle. workArea copies the intent extras into this
 * activity and the view model, then asks the view model to load the video details. onPause saves
 * whether the video was playing into isPlayManual, and onResume restarts playback only when that
 * flag is true. onStop pauses both players, and onDestroy releases them. The permission result,
 * orientation changes and back presses are all passed on to the same view model.
 */
package com.rentevel.studybycloud.video

import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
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
import com.rentevel.studybycloud.databinding.ActivityVideoBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.showMsg
import com.support.widgets.CenteredToolbar

class VideoActivity : CoreActivity<VideoActivity, ActivityVideoBinding, VideoVM>() {

    /**
     * Stays -1 when the intent has no selected_video_id, and -1 is then still stored as "-1" and
     * passed to callGetVideoDetailsAPI.
     */
    var videoId: Int = -1
    var chapterName: String = ""
    /**
     * Set only when the "from" extra equals "from_explorer_corner". It then hides the save button,
     * and onCreateOptionsMenu reads it to show the disclaimer item.
     */
    var fromScreen = ""

    override fun createViewModel(activity: VideoActivity) = VideoVM(this)

    override fun setVM(binding: ActivityVideoBinding) {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_video)
    }

    override fun getActionBarTitle(): String = getString(R.string.lbl_videos)

    override fun workArea(vm: VideoVM?) {
        if (intent.hasExtra("from") && intent.getStringExtra("from").equals("from_explorer_corner")) {
            fromScreen = "from_explorer_corner"
            vm?.hideSaveButton?.set(true)
        }


        if(intent.hasExtra("selected_course_name")){
            vm?.courseName = intent.getStringExtra("selected_course_name")
        }
        if (intent.hasExtra("colour_class")) {
            vm?.colorState = intent.getStringArrayListExtra("colour_class")
        }

        if (intent.hasExtra("selected_chapter_name")) {
            chapterName = intent.getStringExtra("selected_chapter_name")
        }
        if (intent.hasExtra("selected_video_id")) {
            videoId = intent.getIntExtra("selected_video_id", -1)
        }
        findViewById<View>(R.id.view_static_only_video).setActionBarBG(vm)
        vm?.videoId = videoId.toString()
        vm?.chapName?.set(chapterName)

        vm?.callGetVideoDetailsAPI(videoId)

        // The span ends at 16, the length of "View All Reviews", and the next one ends at 11, the
        // length of "Add Reviews". Editing either text means changing its end index, because
        // setSpan rejects an end past the string length.
        findViewById<TextView>(R.id.txt_view_all_reviews_videos).text = SpannableString("View All Reviews").apply {
            setSpan(UnderlineSpan(), 0, 16, 0)
        }

        findViewById<TextView>(R.id.txt_add_review_videos).text = SpannableString("Add Reviews").apply {
            setSpan(UnderlineSpan(), 0, 11, 0)
        }
    }

    override fun isCustomActionbar(): Boolean = true

    override fun getBackground(): Int = R.drawable.background

    override fun getBackButton(): Int = R.drawable.ic_back_bg

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<View>(R.id.included_tool_bar_chapter_only_video).findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.video_screen_option_menu, menu)

        val discMenu = menu?.findItem(R.id.action_disclaimer)
        val mNewTitle = SpannableString("Disclaimer")
        val white = Color.WHITE
        // The span covers the whole title, from 0 to mNewTitle.length, so the menu item text is
        // drawn white.
        mNewTitle.setSpan(ForegroundColorSpan(white), 0, mNewTitle.length, 0)
        discMenu?.title = mNewTitle

        // The disclaimer item shows only if workArea set fromScreen before the menu was built.
        discMenu?.isVisible = fromScreen == "from_explorer_corner"

        return super.onCreateOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.action_disclaimer -> {
                vm?.showDisclaimerDialog()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun isBackEnabled(): Boolean? = true

    override fun onStart() {
        super.onStart()
        vm?.playerView?.onResume()
        // The view model is added as a download listener here but removed only in onDestroy, so it
        // keeps getting updates while the activity is stopped.
        vm?.downloadTracker?.addListener(vm)
    }

    override fun onResume() {
        super.onResume()
        vm?.playerView?.onResume()

        // isPlayManual was saved by onPause, so a video the user had paused stays paused when the
        // activity comes back.
        if (vm?.isYoutube == true) {
            if (vm != null && vm?.isPlayManual == true)
                vm?.youTubePlayer?.play()
            else
                vm?.youTubePlayer?.pause()
        } else {
            //exoplayer
            vm?.player?.playWhenReady = vm != null && vm?.isPlayManual == true
        }
    }


    override fun onPause() {
        super.onPause()
        vm?.playerView?.onPause()

        if (vm?.isYoutube == true) {
            // This takes a snapshot of the playing state before the players are paused below,
            // because reading it after the pause would always give false.
            vm?.isPlayManual = vm != null && vm?.youTubePlayer?.isPlaying == true
        } else {
            //exoplayer
            vm?.isPlayManual = vm != null && vm?.isPlaying() == true
        }
        // This runs for both branches, so the ExoPlayer is halted even when the YouTube path was
        // taken.
        vm?.player?.playWhenReady = false
    }


    override fun onStop() {
        super.onStop()
        vm?.playerView?.onPause()
        vm?.player?.playWhenReady = false
        vm?.youTubePlayer?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        vm?.releasePlayer()
        vm?.orientationDetector?.stop()
        vm?.downloadTracker?.removeListener(vm)
        vm?.youTubePlayer?.release()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (grantResults.isEmpty()) {
            // If user interaction was interrupted, the permission request is cancelled and you
            // receive empty arrays.
            return
        } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            // flag is true only when videoUrl is non-null and has at least one non-blank
            // character.
            val flag = vm != null && vm?.videoUrl?.isBlank() == false
            if (flag) {
                try {
                    if (vm?.videoUrl != null) {
                        // Any exception from player setup is printed and ignored, so the screen
                        // stays open without a player.
                        vm?.videoUrl?.let { vm?.initializePlayer(it, vm?.isYoutube ?: false) }
                    }
                } catch (ex: Exception) {

                    ex.printStackTrace()
                }

            }

        } else {
            // If the first permission is refused, the user sees a message and the screen closes.
            showMsg(getString(R.string.storage_permission_denied))
            finish()

        }
    }

    /**
     * Configuration change for landscape mode
     *
     * @param  newConfig newConfig
     * */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // isLandscape is recorded first, because onBackPressed checks it to decide whether back
        // leaves full screen.
        vm?.isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (vm?.isYoutube == true) {
            vm?.playYoutubeVideo(newConfig.orientation)
        } else {
            vm?.updateUIForOrientation(newConfig.orientation)
        }
    }

    override fun onBackPressed() {
        vm?.let {
            // In landscape, back only clicks the full-screen control to leave full screen. If vm
            // is null, the back press does nothing at all.
            if (it.isLandscape) {
                vm?.fullScreen?.performClick()
            } else {
                if (intent != null && intent.hasExtra("is_from_notification")) {
                    // A true is_from_notification flag starts HomeActivity in a new, cleared task
                    // instead of popping back to an earlier screen. A missing or false flag falls
                    // through to normal back handling.
                    if (intent != null && intent.getBooleanExtra("is_from_notification", false)) {
                        val intent = Intent(this, HomeActivity::class.java)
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

    }

    override fun showNoInternetScreen() {
        // NoInternetActivity is started on top of this screen without finishing it.
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
