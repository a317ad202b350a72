/*
 * Wraps the change-password API reply: a data payload plus a message text and an integer status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ChangePasswordResponseModel(
    @SerializedName("data")
    val data: ChangePasswordModel,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
