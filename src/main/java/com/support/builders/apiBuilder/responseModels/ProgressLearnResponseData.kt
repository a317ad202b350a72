/*
 * Holds one page of learning progress read by Gson: overall learn and study percentages, counts of
 * videos, tests and notes, and enrolled courses, with hasNext and currentPage placing this page in
 * the pagination.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * enrolledCourses has no default, and both the list and its entries are nullable, so callers must
 * check each for null.
 */
data class ProgressLearnResponseData(
        @field:SerializedName("total_learn_percent") val totalLearnPercent: Double = 0.0,
        @field:SerializedName("total_study_percent") val totalStudyPercent: Double = 0.0,
        @field:SerializedName("has_next") val hasNext: Boolean = false,
        @field:SerializedName("total_video") val totalVideo: Int = 0,
        @field:SerializedName("all_full_portion_test") val allFullPortionTest: Int = 0,
        @field:SerializedName("total_graded_test") val totalGradedTest: Int = 0,
        @field:SerializedName("total_full_test") val totalFullTest: Int = 0,
        @field:SerializedName("total_notes") val totalNotes: Int = 0,
        @field:SerializedName("enrolled_courses") val enrolledCourses: List<EnrolledCoursesItem?>?,
        @field:SerializedName("current_page") val currentPage: String = "",
)
