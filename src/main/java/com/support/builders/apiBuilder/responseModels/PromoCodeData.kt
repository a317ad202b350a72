/*
 * Holds promo-code pricing: the net total, the discount the code gives and the grand total, each
 * 0.0 by default.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class PromoCodeData(
        @field:SerializedName("net_total") val netTotal: Double = 0.0,
        @field:SerializedName("promo_code_discount") val promoCodeDiscount: Double = 0.0,
        @field:SerializedName("grand_total") val grandTotal: Double = 0.0
)
