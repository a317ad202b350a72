/*
 * Envelope for a grouped course-list response holding a numeric status, a message and a Data
 * payload, none with a default value.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class GroupedDoubtCourseListBaseResponse(
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("data")
    val data: Data,
) : POJOModel()
