/*
 * Per-format links for one video: mp4 in field mp, then ogg and webm, each empty by default.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class VideoUrl(

    @field:SerializedName("mp4")
    val mp: String = "",

    @field:SerializedName("ogg")
    val ogg: String = "",

    @field:SerializedName("webm")
    val webm: String = ""
)
