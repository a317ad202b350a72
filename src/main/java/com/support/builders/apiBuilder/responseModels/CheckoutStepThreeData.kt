/*
 * Holds the third checkout step's payment data: an initiation endpoint URL, access code, encrypted
 * value, payable total, two flags and an optional price breakdown.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so absent keys keep them and orderPriceBreakdown stays null.
 */
data class CheckoutStepThreeData(
    @field:SerializedName("initiaition_endpoint_url")
    val initiaitionEndpointUrl: String = "",

    @field:SerializedName("accesscode")
    val accessCode: String = "",

    @field:SerializedName("total_payable_amount")
    val totalPayableAmount: Double = 0.0,

    @field:SerializedName("encVal")
    val encryptedData: String = "",

    @field:SerializedName("has_online_type")
    val hasOnlineType: Boolean = false,

    @field:SerializedName("zero_payment")
    val zeroPayment: Boolean = false,

    @field:SerializedName("order_price_breakdown")
    val orderPriceBreakdown: OrderPriceBreakdown? = null
)
