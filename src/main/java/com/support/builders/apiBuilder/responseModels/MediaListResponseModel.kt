/*
 * Wraps a media list response whose data list may be null, and whose message and status default to
 * empty and zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MediaListResponseModel(

        @field:SerializedName("data")
        val data: ArrayList<MediaListDataItem>?,

        @field:SerializedName("message")
        val message: String = "",

        @field:SerializedName("status")
        val status: Int = 0
)
