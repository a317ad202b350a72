/*
 * Wraps FinishQuizData with a message and numeric status; only data lacks a default.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class FinishQuizResponseModel(
    @SerializedName("data")
    val data: FinishQuizData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
