/*
 * Wraps a bookmarks response: the payload under "data" plus the "message" text and numeric
 * "status".
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class BookmarksListResponseModel(
    @SerializedName("data")
    val data: BookmarksListData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
