/*
 * Plays one downloaded video described by the "selected_downloaded_video" intent extra. workArea
 * copies that model's course, colour, title, chapter, id and URL into DownloadedVideoVM and then
 * initialises the player from the URL. The lifecycle callbacks drive the VM's player and player
 * view. The VM is registered with downloadTracker in onStart and removed, with the player
 * released, in onDestroy. Permission results, orientation changes and back presses are also routed
 * to the VM.
 */
package com.rentevel.studybycloud.downloaded_video

import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityDownloadedVideoBinding
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.showMsg
import com.support.player.DownloadedVideoModel
import com.support.widgets.CenteredToolbar

class DownloadedVideoActivity : CoreActivity<DownloadedVideoActivity, ActivityDownloadedVideoBinding, DownloadedVideoVM>() {

    /**
     * Stays empty when the intent lacks the extra, so chapName is then set to an empty string.
     */
    var chapterName: String = ""
    var videoId : String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_downloaded_video)
    }

    override fun setVM(binding: ActivityDownloadedVideoBinding) {
        binding.setVm(vm);
    }

    override fun createViewModel(activity: DownloadedVideoActivity): DownloadedVideoVM? {
        return DownloadedVideoVM(this)
    }

    override fun getActionBarTitle(): String? {
        return getString(R.string.lbl_videos)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<View>(R.id.included_tool_bar_chapter_only_video)
            .findViewById<View>(R.id.tool_bar_box) as CenteredToolbar?
    }

    override fun workArea(vm: DownloadedVideoVM?) {
        if (intent != null && intent.hasExtra("selected_downloaded_video")) {
            val selectedVideo = intent?.getParcelableExtra<DownloadedVideoModel>("selected_downloaded_video")

            vm?.courseName = selectedVideo?.course_name
            vm?.colorState = selectedVideo?.color_class
            vm?.videoTitle?.set(selectedVideo?.video_name)
            // If the model or its field is null, toString() gives the text "null" rather than an
            // empty string.
            chapterName = selectedVideo?.chapter_name.toString()
            videoId = selectedVideo?.video_id.toString()

            vm?.videoUrl = selectedVideo?.video_url
            // The URL is stored on the VM first because the permission callback later re-reads
            // vm.videoUrl to rebuild the player.
            vm?.initializePlayer(vm.videoUrl.toString(), false)
        }

        val viewStatic = findViewById<View>(R.id.view_static_only_video)
        // Styles the static header view using the VM, which runs whether or not a video was passed
        // in.
        setActionBarBG(viewStatic, vm)

        vm?.let { it.chapName?.set(chapterName) }
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.action_disclaimer) {
            vm?.showDisclaimerDialog()
        }
        return super.onOptionsItemSelected(item)

    }

    override fun onStart() {
        super.onStart()
        // onResume calls this again, so the player view is resumed on both start and resume.
        vm?.playerView?.onResume()
        vm?.downloadTracker?.addListener(vm)
    }


    override fun onResume() {
        super.onResume()
        vm?.playerView?.onResume()
        // Resumes playback only if isPlayManual, captured in onPause, records that the video was
        // playing.
        vm?.player?.playWhenReady = vm?.isPlayManual == true
    }
    override fun onPause() {
        super.onPause()
        vm?.playerView?.onPause()
        // The playing state is read before playWhenReady is cleared below; reversed, it would
        // always read as not playing.
        vm?.isPlayManual = vm?.isPlaying() == true
        vm?.player?.playWhenReady = false
    }

    override fun onStop() {
        super.onStop()
        vm?.playerView?.onPause()
        vm?.player?.playWhenReady = false
    }

    override fun onDestroy() {
        super.onDestroy()
        vm?.releasePlayer()
        vm?.orientationDetector?.stop()
        vm?.downloadTracker?.removeListener(vm)
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // An empty result array, as when the request is interrupted, is ignored. Otherwise only
        // the first permission decides the outcome.
        if(grantResults.isEmpty()) return
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Rebuilds the player only when a non-blank URL was stored earlier by workArea.
            if(vm?.videoUrl?.isNotBlank()==true &&
                vm!!.videoUrl != null) {
                try {
                    vm?.videoUrl?.let { vm?.initializePlayer(it, false) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } else {
            // On denial the user is told why and the screen closes, since nothing can be played.
            showMsg(getString(R.string.storage_permission_denied))
            finish()
        }
    }




    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        vm?.let { vm ->
            vm.isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
            vm.updateUIForOrientation(newConfig.orientation)
        }
    }


    override fun onBackPressed() {
        // In landscape, back clicks the full-screen control instead of closing. If vm is null, the
        // let block does not run and back does nothing.
        vm?.let {vm ->
            if(vm.isLandscape) vm.fullScreen?.performClick()
            else super.onBackPressed()
        }
    }

}
