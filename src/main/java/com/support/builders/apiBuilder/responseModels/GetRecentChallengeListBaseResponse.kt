/*
 * Wraps the recent challenge reply; unlike the other responses, status and message have no
 * defaults.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetRecentChallengeListBaseResponse(
    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String,

    @SerializedName("data")
    val data: GetRecentChallengeData
)
