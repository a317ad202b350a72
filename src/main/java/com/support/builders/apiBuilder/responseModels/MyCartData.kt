/*
 * Carries the cart totals as doubles defaulting to 0.0, while the coin and promo code values stay
 * nullable strings.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyCartData(

        @SerializedName("net_total") val netTotal: Double = 0.0,
        @SerializedName("order_line") val orderLine: List<MyCartOrderLineItem>?,
        @SerializedName("grand_total") val grandTotal: Double = 0.0,
        @SerializedName("applied_cloud_coins") val appliedCloudCoins: String? = "",
        @SerializedName("promo_code_used") val promoCodeUsed: String? = "",
        @SerializedName("promo_code_id") val promoCodeId: String? = "",
        @SerializedName("promo_code_discount") val promoCodeDiscount: String? = "",
        @SerializedName("available_coins") val availableCoins: String? = ""
)
