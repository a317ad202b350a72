/*
 * Carries a single order id, read by Gson from the order_id key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AddToCartData(
    @SerializedName("order_id")
    val orderId: Int = 0
)
