/*
 * Holds one learning material read by Gson from the JSON keys given in each SerializedName
 * annotation, and works out which image URL to show for it. The thumbnail and bookmark fields are
 * vars, so callers can change them after parsing. thumbnailImage reads thumbnail, is_youtube_video
 * and url again on every access, so a later change to thumbnail shows up in its result.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class MaterialModel(
        @field:SerializedName("rating")
        val rating: Double,
        @field:SerializedName("sequence")
        val sequence: Int,
        @field:SerializedName("url")
        val url: String,
        @field:SerializedName("title")
        val title: String,
        @field:SerializedName("rrrrr")
        val rrrrr: Int,
        @field:SerializedName("thumbnail")
        var thumbnail: String,
        @field:SerializedName("seen_count")
        val seenCount: Int,
        @field:SerializedName("length")
        val length: String,
        @field:SerializedName("bookmark")
        var bookmark: Boolean,
        @field:SerializedName("seen")
        val seen: Boolean,
        @field:SerializedName("is_youtube_video")
        val is_youtube_video: Boolean,
        @field:SerializedName("type")
        val type: String,
        @field:SerializedName("id")
        val id: Int
) : POJOModel() {

    /**
     * Falls back to the YouTube preview image, built from the last path segment of the url,
     * when no thumbnail is set for a YouTube video.
     */
    val thumbnailImage: String
        get() {
            if (thumbnail.isEmpty() && is_youtube_video) {
                val list = url.split("/")
                return "http://img.youtube.com/vi/${list.last()}/0.jpg"
            }
            return thumbnail
        }
}
