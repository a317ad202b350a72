/*
 * Response to adding or removing a bookmark: Gson reads status and message, plus a data object
 * that gives the resulting bookmark state.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AddRemoveBookmarkResponseModel(
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("data")
    val data: AddRemoveBookmarkDataModel
)
