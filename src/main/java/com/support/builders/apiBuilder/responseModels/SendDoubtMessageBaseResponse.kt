/*
 * Envelope returned after sending a doubt message, with status, message text and a Chats payload.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class SendDoubtMessageBaseResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: Chats
)
