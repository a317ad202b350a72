/*
 * Holds video URLs per format, mapped by Gson from mp4, ogg and webm keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class Url(
    @SerializedName("mp4")
    val mp: String = "",
    @SerializedName("ogg")
    val ogg: String = "",
    @SerializedName("webm")
    val webm: String = ""
)
