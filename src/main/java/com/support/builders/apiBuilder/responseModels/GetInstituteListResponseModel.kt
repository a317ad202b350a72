/*
 * Wraps an institute list reply: Gson fills data, message and status from the matching keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetInstituteListResponseModel(

    @SerializedName("data")
    val data: GetInstituteData,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
