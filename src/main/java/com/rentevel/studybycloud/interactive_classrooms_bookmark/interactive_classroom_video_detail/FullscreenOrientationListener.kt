package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail

import android.content.pm.ActivityInfo

import com.google.android.youtube.player.YouTubePlayer

/**
 * Switches the activity to landscape while the player is fullscreen and back to portrait otherwise.
 **/
internal class FullscreenOrientationListener(private val listener: InitialiseYouTubeListener) :
  YouTubePlayer.OnFullscreenListener {
  override fun onFullscreen(isFullscreen: Boolean) {
    if (isFullscreen) {
      // Sensor landscape lets either landscape side be used while fullscreen.
      listener.vm.mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    } else {
      // Leaving fullscreen always forces portrait, not whatever orientation was set before.
      listener.vm.mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
  }
}
