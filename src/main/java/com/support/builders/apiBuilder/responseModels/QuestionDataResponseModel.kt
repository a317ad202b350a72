/*
 * Wraps the question payload read from "data" together with the response's "message" text and
 * numeric "status" code.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class QuestionDataResponseModel(
    @SerializedName("data")
    val data: QuestionData,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0

)
