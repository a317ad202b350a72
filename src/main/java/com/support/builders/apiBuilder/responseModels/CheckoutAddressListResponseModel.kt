/*
 * Top-level reply for the checkout address list, pairing the address payload with the server's
 * message and numeric status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CheckoutAddressListResponseModel(
    @field:SerializedName("data")
    val data: CheckoutAddressData,
    @field:SerializedName("message")
    val message: String = "",
    @field:SerializedName("status")
    val status: Int = 0
)
