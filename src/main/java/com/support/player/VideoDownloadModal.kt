/*
 * Pairs a content Uri with its ExoPlayer Download record.
 */
package com.support.player

import android.net.Uri
import com.google.android.exoplayer2.offline.Download

data class VideoDownloadModal(
    var uri: Uri,
    var download: Download
)
