/*
 * Describes one learning material item inside VideoData, read by Gson from snake_case JSON keys.
 * It combines display fields, playback links, enrollment and bookmark flags, related materials and
 * per-format video URLs.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Only bookmark is a var, so it can be changed on a parsed instance without copying it.
 * relatedMaterials and googleDocViewer are nullable and have no default, so an absent key leaves
 * them null and callers must check them.
 */
data class VideoMaterialData(

    @field:SerializedName("id")
    val id: String = "",

    @field:SerializedName("user_rating_count")
    val userRatingCount: Double = 0.0,

    @field:SerializedName("thumbnail")
    val thumbnail: String = "",

    @field:SerializedName("learning_material_id")
    val learningMaterialId: Int = 0,

    @field:SerializedName("auto_play")
    val autoPlay: Boolean = false,

    @field:SerializedName("related_materials")
    val relatedMaterials: List<RelatedMaterialsItem>?,

    @field:SerializedName("title")
    val title: String = "",

    @field:SerializedName("url")
    val url: String = "",

    @field:SerializedName("next_video_id")
    val nextVideoId: Int = 0,

    @field:SerializedName("learning_material_section_type")
    val learningMaterialSectionType: String = "",

    @field:SerializedName("is_enrolled")
    val isEnrolled: Boolean = false,

    @field:SerializedName("bookmark")
    var bookmark: Boolean = false,

    @field:SerializedName("file_type")
    val fileType: String = "",

    @field:SerializedName("google_doc_viewer")
    val googleDocViewer: List<String>?,

    @field:SerializedName("is_youtube_video")
    val isYoutubeVideo: Boolean = false,

    @field:SerializedName("description")
    val description: String = "",

    @field:SerializedName("video_url")
    val videoUrl: VideoUrl? = VideoUrl(),
)
