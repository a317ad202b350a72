/*
 * Gson-mapped data of a COD order reply; each property reads the snake_case key in its annotation,
 * and date and time stay unparsed strings.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class PlaceCODOrderResponseDataModel(
    @SerializedName("cod_amount")
    val codAmount: Double,
    @SerializedName("total_payable_amount")
    val totalPayableAmount: Double,
    @SerializedName("date")
    val date: String,
    @SerializedName("invoice_id")
    val invoiceId: Int,
    @SerializedName("order_successful")
    val orderSuccessful: Boolean,
    @SerializedName("time")
    val time: String
)
