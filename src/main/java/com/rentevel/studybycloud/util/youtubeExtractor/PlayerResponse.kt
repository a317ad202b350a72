/*
 * Holds a player response's streaming data, video details and playability status, each null until
 * assigned.
 */
package com.rentevel.studybycloud.util.youtubeExtractor

class PlayerResponse {
    /**
     * Streaming data
     */
    var streamingData: StreamingData? = null
    var videoDetails: YoutubeMeta? = null
    var playabilityStatus: PlayabilityStatus? = null

    inner class PlayabilityStatus {
        var status: String? = null
        var isPlayableInEmbed = false
    }
}
