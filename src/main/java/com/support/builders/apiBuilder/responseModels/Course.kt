/*
 * Describes one course read from JSON: a numeric course_id plus board, grade, course name and
 * image strings, all non-null with no defaults.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class Course(


    @SerializedName("course_id")
    val course_id: Int,

    @SerializedName("board_name")
    val board_name: String,

    @SerializedName("grade_name")
    val grade_name: String,

    @SerializedName("course_name")
    val course_name: String,

    @SerializedName("course_image")
    val course_image: String

)
