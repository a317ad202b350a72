/*
 * Holds one media entry with Kotlin defaults on every field, and getImageLink picks the image to
 * display for it.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class MediaListDataItem(

        @field:SerializedName("media_link")
        val mediaLink: String = "",

        @field:SerializedName("id")
        val id: Int = 0,

        @field:SerializedName("video_thumbnail")
        val videoThumbnail: String = "",

        @field:SerializedName("centre_id")
        val centreId: Int = 0
) : POJOModel() {

    fun getImageLink(): String {
        // A thumbnail that is empty or only whitespace falls back to mediaLink; any other value is
        // returned unchanged.
        if (videoThumbnail.isBlank()) {
            return mediaLink
        } else {
            return videoThumbnail
        }
    }
}
