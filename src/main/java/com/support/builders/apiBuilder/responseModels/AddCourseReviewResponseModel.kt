/*
 * Response to adding a course review; the message and status values are read from the matching
 * JSON keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin generates a no-argument constructor, so missing
 * keys keep the empty message and status 0.
 */
data class AddCourseReviewResponseModel(
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
