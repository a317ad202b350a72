/*
 * Wraps the chapter materials API reply: a ChapterVideosData page under data, plus a message text
 * and an integer status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ChapterVideosResponseModel(
    @SerializedName("data")
    val data: ChapterVideosData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
