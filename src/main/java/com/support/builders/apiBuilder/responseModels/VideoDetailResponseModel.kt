/*
 * Top-level video detail response: Gson maps the data, message and status keys onto these fields.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class VideoDetailResponseModel(

    @field:SerializedName("data")
    val data: VideoData,

    @field:SerializedName("message")
    val message: String = "",

    @field:SerializedName("status")
    val status: Int = 0
)
