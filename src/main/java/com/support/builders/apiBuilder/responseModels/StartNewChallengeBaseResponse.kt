/*
 * Envelope returned when a new challenge starts, wrapping its id with message and status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class StartNewChallengeBaseResponse(
    @SerializedName("data")
    val data: StartNewChallengeData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
