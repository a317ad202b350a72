/*
 * Course search results: a list of CourseSearchItem that may be null, and the total cart line
 * count.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CourseListData(

        @SerializedName("coursesearch")
        val coursesearch: List<CourseSearchItem>?,

        @SerializedName("total_cart_line")
        val totalCartLine: Int
)
