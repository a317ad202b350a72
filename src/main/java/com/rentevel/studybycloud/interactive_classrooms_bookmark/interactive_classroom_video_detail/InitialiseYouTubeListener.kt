/*
 * Receives the YouTube player once initialization finishes, starts or cues the given video, and
 * hands the player to the view model. It also registers a fullscreen listener and sets the view
 * model as the player's state-change listener.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail

import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer

internal class InitialiseYouTubeListener(
  val vm: InterActiveClassroomVideoDetailVM,
  private val youTubeUrl: String
) : YouTubePlayer.OnInitializedListener {
  override fun onInitializationFailure(
    provider: YouTubePlayer.Provider?,
    result: YouTubeInitializationResult?
  ) {
  }

  override fun onInitializationSuccess(
    provider: YouTubePlayer.Provider?,
    player: YouTubePlayer,
    wasRestored: Boolean
  ) {
    // For a restored player nothing is loaded here, and neither vm.youTubePlayer nor its listeners
    // are reassigned.
    if (!wasRestored) {
      player.run {
        if (vm.startAutoPlay)
          loadVideo(youTubeUrl)
        else {
          cueVideo(youTubeUrl)
        }
        vm.youTubePlayer = this
        vm.youTubePlayer?.setOnFullscreenListener(FullscreenOrientationListener(this@InitialiseYouTubeListener))
        vm.youTubePlayer?.setPlayerStateChangeListener(vm)
      }
    }
  }
}
