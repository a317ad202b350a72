/*
 * Wraps ForgotPasswordEmailData in a message and status envelope shaped like
 * FinishQuizResponseModel's.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ForgotPasswordEmailResponseModel(
    @SerializedName("data")
    val data: ForgotPasswordEmailData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
