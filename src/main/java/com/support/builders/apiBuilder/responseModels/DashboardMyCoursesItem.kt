/*
 * Describes one course entry in the dashboard lists, with Gson binding each @SerializedName key to
 * a property.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Every parameter has a default, so the JVM class gets a no-argument constructor and keys absent
 * from the JSON keep zero, empty or null.
 */
data class DashboardMyCoursesItem(
    @SerializedName("course_id")
    val courseId: Int = 0,
    @SerializedName("course_name")
    val courseName: String = "",
    @SerializedName("institute")
    val institute: String = "",
    @SerializedName("videos_count")
    val videosCount: Int = 0,
    @SerializedName("quiz_count")
    val quizCount: Int = 0,
    @SerializedName("course_image")
    val courseImage: String = "",
    @SerializedName("color_class")
    val colorClass: List<String>? = null
) : POJOModel()
