/*
 * Holds the "addresses" array; with no default, a missing key leaves it null.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CheckoutAddressData(
    @field:SerializedName("addresses")
    val addresses: List<CheckoutAddressAddressesItem>?
)
