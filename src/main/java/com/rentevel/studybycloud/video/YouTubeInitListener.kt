/*
 * Receives the player when initialization succeeds, then starts or cues the given video and hands
 * the player to the view model with fullscreen and state-change listeners attached.
 */
package com.rentevel.studybycloud.video

import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer

class YouTubeInitListener(
        val vm: VideoVM,
        private val youTubeUrl: String) : YouTubePlayer.OnInitializedListener {

    override fun onInitializationSuccess(provider: YouTubePlayer.Provider?, player: YouTubePlayer, wasRestored: Boolean) {
        // When wasRestored is true the whole block is skipped: no video is loaded, and the view
        // model's player reference is not updated.
        if (!wasRestored) {

            // loadVideo begins playback at once, while cueVideo only prepares the video until the
            // user presses play.
            if (vm.startAutoPlay) {
                player.loadVideo(youTubeUrl)
            } else
                player.cueVideo(youTubeUrl)

            vm.youTubePlayer = player
            vm.youTubePlayer?.setOnFullscreenListener(YouTubeFullscreenListener(this))
            vm.youTubePlayer?.setPlayerStateChangeListener(vm)
        }
    }

    override fun onInitializationFailure(provider: YouTubePlayer.Provider?, result: YouTubeInitializationResult?) {

    }
}
