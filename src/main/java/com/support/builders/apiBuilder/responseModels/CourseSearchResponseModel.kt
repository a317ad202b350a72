/*
 * Reply envelope for a course search, with CourseListData under data next to the server's message
 * and numeric status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CourseSearchResponseModel(
    @SerializedName("data") val data: CourseListData,
    @SerializedName("message") val message: String = "",
    @SerializedName("status") val status: Int = 0
)
