/*
 * Wraps the sale_orders list, which is nullable, so callers must handle its absence.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyOrdersData(

    @field:SerializedName("sale_orders")
    val saleOrders: List<SaleOrdersItem>?
)
