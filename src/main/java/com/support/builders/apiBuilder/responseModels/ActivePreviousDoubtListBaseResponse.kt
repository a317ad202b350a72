/*
 * Outer response envelope: Gson fills status, message and a data object holding the doubt list
 * from the matching JSON keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ActivePreviousDoubtListBaseResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ActivePreviousDoubtListModel
)
