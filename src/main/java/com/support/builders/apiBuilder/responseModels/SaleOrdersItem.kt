/*
 * Holds one sale order that Gson parses from snake_case JSON keys, with its order lines kept in a
 * nullable list.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * orderTotal is typed Any? so Gson can fill it from either a JSON number or a string.
 * isHiddenChildView has no JSON key and is a mutable display flag that defaults to true.
 */
data class SaleOrdersItem(

    @SerializedName("delivery_period")
    val deliveryPeriod: String = "",

    @SerializedName("order_number")
    val orderNumber: String = "",

    @SerializedName("tracking_status")
    val trackingStatus: String = "",

    @SerializedName("order_lines")
    val orderLines: ArrayList<OrderLinesItem>?,

    @SerializedName("modified")
    val modified: String = "",

    @SerializedName("order_total")
    val orderTotal: Any? = "",

    @SerializedName("id")
    val id: Int = 0,
    var isHiddenChildView: Boolean = true
): POJOModel()
