/*
 * Leaderboard course entry read from course_name and course_id; the mutable isSelected field,
 * false by default, marks selection.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class LeaderBoardCourseModel(
    @SerializedName("course_name")
    val name: String,
    @SerializedName("course_id")
    val id: Int = 0,
    var isSelected: Boolean = false
) : POJOModel()
