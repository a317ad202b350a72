/*
 * Wraps the recalculated totals under data, together with the message and status of a discount
 * removal reply.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class RemoveDiscountResponseModel(

    @SerializedName("data")
    val data: RemoveDiscountData,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
