/*
 * Referral email response carrying only message text and a status code, with no data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class SendReferralEmailResponseModel(
    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
