/*
 * Gson envelope pairing the GradedQuizGuidData payload with a message and an integer status code.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GradedQuizGuidResponseModel(

    @SerializedName("data")
    val data: GradedQuizGuidData,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
