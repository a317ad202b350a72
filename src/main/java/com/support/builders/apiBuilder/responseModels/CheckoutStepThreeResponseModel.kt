/*
 * Gson maps the checkout step three reply's data, message and status keys onto this immutable
 * model.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CheckoutStepThreeResponseModel(
        @SerializedName("data") val data: CheckoutStepThreeData,
        @SerializedName("message") val message: String = "",
        @SerializedName("status") val status: Int = 0
)
