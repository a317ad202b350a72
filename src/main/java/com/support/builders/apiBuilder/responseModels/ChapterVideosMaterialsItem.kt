/*
 * Describes one chapter material entry, decoded by Gson from the snake_case keys in its
 * annotations, and extends POJOModel. Only bookmark is a var, so it can be changed after decoding;
 * thumbnailImage picks the image to show.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class ChapterVideosMaterialsItem(
    @SerializedName("sequence")
    val sequence: Int = 0,
    @SerializedName("bookmark")
    var bookmark: Boolean = false,
    @SerializedName("thumbnail")
    val thumbnail: String = "",
    @SerializedName("rating")
    val rating: Double = 0.0,
    @SerializedName("length")
    val length: String = "",
    @SerializedName("is_youtube_video")
    val isYoutubeVideo: Boolean = false,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("url")
    val url: String = "",
    @SerializedName("seen")
    val seen: Boolean = false
): POJOModel() {
    // Without a thumbnail, YouTube videos use the preview image of the video id at the end of the url
    val thumbnailImage: String
        get() {
            if (thumbnail.isEmpty() && isYoutubeVideo) {
                // The video id is taken as the text after the last slash; a url ending in /abc
                // gives abc.
                val split = url.split("/")
                return "http://img.youtube.com/vi/" + split[split.lastIndex] + "/0.jpg"
            }
            // In every other case the stored thumbnail is returned as it is, even when empty.
            return thumbnail
        }
}
