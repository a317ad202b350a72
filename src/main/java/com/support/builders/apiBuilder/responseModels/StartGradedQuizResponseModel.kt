/*
 * Envelope returned when starting a graded quiz, wrapping StartQuizData with its message and
 * status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class StartGradedQuizResponseModel(
    @SerializedName("data")
    val data: StartQuizData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
