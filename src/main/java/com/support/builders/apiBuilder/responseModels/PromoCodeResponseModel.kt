/*
 * Envelope for a promo-code reply, with status and message beside the PromoCodeData under "data".
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class PromoCodeResponseModel(
        @field:SerializedName("data") val data: PromoCodeData,
        @field:SerializedName("message") val message: String = "",
        @field:SerializedName("status") val status: Int = 0,
)
