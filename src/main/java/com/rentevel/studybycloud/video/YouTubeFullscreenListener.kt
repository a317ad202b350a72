/*
 * Makes the activity's orientation follow the player's fullscreen state: sensor landscape while
 * fullscreen, portrait otherwise. It reaches the activity through the init listener's view model.
 */
package com.rentevel.studybycloud.video

import android.content.pm.ActivityInfo

import com.google.android.youtube.player.YouTubePlayer

class YouTubeFullscreenListener(private val listener: YouTubeInitListener) : YouTubePlayer.OnFullscreenListener {

    override fun onFullscreen(fullscreen: Boolean) {
        if (fullscreen)
            listener.vm.mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        else
            listener.vm.mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
