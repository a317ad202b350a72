/*
 * Wraps a course-filter API reply: a required data payload plus a message string and a numeric
 * status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CourseFilterResponseModel(
    @SerializedName("data")
    val data: CourseFilterData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
