/*
 * Wraps a course detail payload with a numeric status and message.
 */
package com.support.builders.apiBuilder.responseModels

data class CourseDetailsBaseResponse(
    val data: CourseDetailsDataModel,
    val message: String,
    val status: Int
)
