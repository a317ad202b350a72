/*
 * Gson-mapped response envelope pairing a GetSubTopicData payload with a message string and an
 * integer status code.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetSubTopicResponseModel(
    @SerializedName("data")
    val data: GetSubTopicData,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
