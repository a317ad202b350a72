/*
 * Maps one enrolled course with its nested course object, its notes, video and test counts, and
 * three percentage values. In Kotlin construction, counts and percentages default to zero and
 * strings default to empty.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * course has no default, so every Kotlin construction must pass it.
 */
data class EnrolledCoursesItem(

    @field:SerializedName("notes")
    val notes: Int = 0,

    @field:SerializedName("course")
    val course: ProgressLearnCourse,

    @field:SerializedName("video")
    val video: Int = 0,

    @field:SerializedName("medium")
    val medium: String = "",

    @field:SerializedName("grade")
    val grade: String = "",

    @field:SerializedName("ended_test")
    val endedTest: Int = 0,

    @field:SerializedName("full_portion_test")
    val fullPortionTest: Int = 0,

    @field:SerializedName("percent")
    val percent: Double = 0.0,

    @field:SerializedName("top_percentage")
    val topPercentage: Double = 0.0,

    @field:SerializedName("class_percent")
    val classPercent: Double = 0.0
): POJOModel()
