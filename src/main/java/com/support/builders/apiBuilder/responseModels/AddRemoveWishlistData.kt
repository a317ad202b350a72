/*
 * Holds a wishlist entry's payload; Gson maps the snake_case JSON keys onto these camelCase
 * properties.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AddRemoveWishlistData(
    @SerializedName("course_id")
    val courseId: Int = 0,
    @SerializedName("course_name")
    val courseName: String = "",
    @SerializedName("wishlist_id")
    val wishlistId: Int = 0
)
