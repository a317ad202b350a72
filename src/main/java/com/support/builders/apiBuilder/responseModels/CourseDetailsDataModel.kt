/*
 * Groups one course's details with best sellers, a user-rating flag and cart-line text.
 */
package com.support.builders.apiBuilder.responseModels

data class CourseDetailsDataModel(
    val best_sellers: List<BestSeller>,
    val course_details: CourseDetails,
    val enable_user_rating: Boolean,
    val total_cart_line: String
)
