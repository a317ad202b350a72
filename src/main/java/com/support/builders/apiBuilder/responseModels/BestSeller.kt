/*
 * A best-selling course, extending POJOModel, that picks which price to show.
 */
package com.support.builders.apiBuilder.responseModels

import com.support.POJOModel

data class BestSeller(
    val rating: Float,
    val course_name: String,
    val course_grade: String,
    val course_id: Int,
    val course_price: String,
    val course_discount_price: Int,
    val course_image: String,
    val course_board: String
) : POJOModel() {
    /**
     * A positive discount wins, so a discount of 499 yields "499"; zero or less returns
     * course_price unchanged.
     */
    fun getBuyPrice(): String = if (course_discount_price > 0) "$course_discount_price" else course_price
    fun isDiscAvail() = course_discount_price > 0
}
