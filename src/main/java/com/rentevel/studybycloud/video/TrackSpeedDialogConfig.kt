/*
 * Shows a titled list dialog of seven playback speeds, from 0.5x to 2x, with the choice handled by
 * a listener bound to the view model; a touch outside cancels it.
 */
package com.rentevel.studybycloud.video

import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder

internal class TrackSpeedDialogConfig(private val vm: VideoVM) : (AlertDialogBuilder) -> Unit {

    override fun invoke(builder: AlertDialogBuilder) {

        builder.title("Playback Speed")
        builder.setItems(arrayOf<CharSequence>("0.5x", "0.75x", "Normal", "1.25x", "1.5x", "1.75x", "2x"), TrackSpeedItemListener(vm))
        builder.show()
        builder.makeCancelableOnTouchOutSide()
    }
}
