/*
 * Wraps a grade list reply: Gson fills data, message and status from the matching JSON keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetGradeListResponseModel(
    @SerializedName("data")
    val data: GradesData,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
