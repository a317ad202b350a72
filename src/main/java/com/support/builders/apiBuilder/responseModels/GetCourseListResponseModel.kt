/*
 * Wraps a course list reply: Gson fills data, message and status from the matching JSON keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetCourseListResponseModel(
    @SerializedName("data")
    val data: CourseData,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
