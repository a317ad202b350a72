/*
 * Turns a tap on the speed dialog into a playback speed for VideoVM's player.
 */
package com.rentevel.studybycloud.video

import android.content.DialogInterface

import com.google.android.exoplayer2.PlaybackParameters

/**
 * Sets the player's speed from the tapped position of the speed list: 0 is 0.5x, 2 is normal and
 * 6 is 2x.
 */
internal class TrackSpeedItemListener(private val vm: VideoVM) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val speeds = floatArrayOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f)
        // Does nothing while the player is null; positions past 6 fall outside the array.
        vm.player?.playbackParameters = PlaybackParameters(speeds[which])
    }
}
