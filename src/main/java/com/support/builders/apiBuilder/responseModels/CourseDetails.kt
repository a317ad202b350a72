/*
 * Holds one course's details, nesting its price options and subjects as lists.
 */
package com.support.builders.apiBuilder.responseModels

/**
 * Only board and medium default to empty strings, so every other property must be supplied on
 * construction.
 */
data class CourseDetails(
    val can_buy: Boolean,
    val can_try_for_free: Boolean,
    val course_board: String = "",
    val course_description: String,
    val course_grade: String,
    val course_id: Int,
    val course_image: String,
    val course_medium: String = "",
    val course_name: String,
    val course_prices: List<CoursePrice>,
    val is_combo_course: Boolean,
    val is_in_wishlist: Boolean,
    val quiz_count: Int,
    val rating: Float,
    val subjects: List<Subject>,
    val video_count: Int
)
