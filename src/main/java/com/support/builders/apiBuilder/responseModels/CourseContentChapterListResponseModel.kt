/*
 * Top-level chapter list reply whose data holds CourseContentChapterListData, next to a message
 * and numeric status with constructor defaults.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CourseContentChapterListResponseModel(
        @SerializedName("data") val data: CourseContentChapterListData,
        @SerializedName("message") val message: String = "",
        @SerializedName("status") val status: Int = 0
)
