/*
 * Holds one course entry from a search reply, which Gson fills through the @SerializedName keys,
 * and works out the price to show. Both price and isDiscAvailable depend on courseDiscPrice being
 * above zero, so a zero or negative discount falls back to the list price in coursePrice.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

import java.util.ArrayList

data class CourseSearchItem(
    @SerializedName("course_id") val courseId: Int = 0,
    @SerializedName("package") val packageKey: String = "",
    @SerializedName("course_name") val courseName: String = "",
    @SerializedName("display_try_for_free") val displayTryForFree: Boolean = false,
    @SerializedName("school_name") val schoolName: String = "",
    @SerializedName("quiz_count") val quizCount: Int = 0,
    @SerializedName("course_rating") val courseRating: Float = 0f,
    @SerializedName("is_in_wishlist") var isInWishlist: Boolean = false,
    @SerializedName("board_name") val boardName: String = "",
    @SerializedName("grade") val grade: String = "",
    @SerializedName("is_free") val isFree: Boolean = false,
    @SerializedName("course_url") val courseUrl: String = "",
    @SerializedName("large_image") val largeImage: String = "",
    @SerializedName("videos_count") val videosCount: Int = 0,
    @SerializedName("course_price") val coursePrice: String = "",
    @SerializedName("course_disc_price") val courseDiscPrice: Int = 0,
    @SerializedName("is_buy") val isBuy: Boolean = false,
    @SerializedName("course_prices") val coursePrices: ArrayList<CoursePrice>
) : POJOModel() {
    /**
     * Example: courseDiscPrice 0 with coursePrice "499" gives 499, while courseDiscPrice 399 gives
     * 399 without reading coursePrice. When no discount applies, coursePrice must parse as an Int,
     * or toInt throws NumberFormatException.
     */
    val price: Int get() {
        return if (courseDiscPrice <= 0) coursePrice.toInt() else courseDiscPrice
    }

    fun isDiscAvailable(): Boolean {
        return courseDiscPrice > 0
    }
}
