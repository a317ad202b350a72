/*
 * Wraps a doubt chat reply: a status code, a message, and the chat details under data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class DoubtDetailsChatListBaseResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message:String,
    @SerializedName("data")
    val data:DoubtDetailsChatListModel
)
