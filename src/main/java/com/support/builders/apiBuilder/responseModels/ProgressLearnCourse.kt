/*
 * Course summary for learning progress, holding id, name, validity date and image, each read from
 * its snake_case key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ProgressLearnCourse(
    @SerializedName("course_id")
    val courseId: Int = 0,
    @SerializedName("course_name")
    val courseName: String = "",
    @SerializedName("course_validity_date")
    val courseValidityDate: String = "",
    @SerializedName("course_image")
    val courseImage: String = ""
)
