/*
 * Envelope for an invitation response: message, status code and a SendInvitationData payload.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class SendInvitationResponseModel(
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("data")
    val data: SendInvitationData
)
