/*
 * Request body for adding priced courses to a cart, with the course id list and a selected order
 * number.
 */
package com.support.builders.apiBuilder.requestModels

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class AddToCartRequestBody(
    @SerializedName("price_course_ids")
    var priceCourseIds: MutableList<Int>? = null,
    @SerializedName("selected_order") var selectedOrder: Int = 0
)
