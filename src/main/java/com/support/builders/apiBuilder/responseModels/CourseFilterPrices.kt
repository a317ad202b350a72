/*
 * Holds the max and min price bounds read from the max_price and min_price JSON keys; each
 * defaults to 0.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CourseFilterPrices(
    @SerializedName("max_price")
    val maxPrice: Int = 0,
    @SerializedName("min_price")
    val minPrice: Int = 0
)
