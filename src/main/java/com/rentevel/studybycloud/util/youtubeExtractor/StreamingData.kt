package com.rentevel.studybycloud.util.youtubeExtractor

import java.util.ArrayList

class StreamingData {
    /**
     * Expiry of the streaming links in seconds
     */

    var expiresInSeconds: Long = 0
    /**
     * Both lists start empty rather than null, so iteration needs no null check.
     */
    var formats = ArrayList<YTMedia>()
    var adaptiveFormats = ArrayList<YTMedia>()

    var hlsManifestUrl : String? = null
}
