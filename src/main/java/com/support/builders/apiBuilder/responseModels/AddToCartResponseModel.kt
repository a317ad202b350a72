/*
 * Wraps AddToCartData with message and status, which default to an empty string and zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AddToCartResponseModel(
    @SerializedName("data")
    val `data`: AddToCartData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
