/*
 * Builds a playback-speed picker dialog whose item taps go to a TrackSpeedSelectionListener bound
 * to the view model, and lets a tap outside close it.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail

import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder

internal class TrackSpeedDialogSetup(private val vm: InterActiveClassroomVideoDetailVM) :
  (AlertDialogBuilder) -> Unit {
  override fun invoke(builder: AlertDialogBuilder) {
    builder.run {
      title("Playback Speed")
      // Labels run from slowest to fastest, with Normal at index 2.
      setItems(
        arrayOf<CharSequence>("0.5x", "0.75x", "Normal", "1.25x", "1.5x", "1.75x", "2x"),
        TrackSpeedSelectionListener(vm)
      )
      show()
      makeCancelableOnTouchOutSide()
    }
  }
}
