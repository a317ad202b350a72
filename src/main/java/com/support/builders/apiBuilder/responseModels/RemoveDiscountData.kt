/*
 * Holds the net and grand totals that Gson reads after a discount is removed.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class RemoveDiscountData(

    @SerializedName("net_total")
    val netTotal: Double = 0.0,

    @SerializedName("grand_total")
    val grandTotal: Double = 0.0
)
