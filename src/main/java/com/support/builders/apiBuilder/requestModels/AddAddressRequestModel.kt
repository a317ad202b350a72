/*
 * Holds the details of a new address as a request body. Gson writes each property under the key in
 * its annotation, so streetLineOne goes out as street_line1.
 */
package com.support.builders.apiBuilder.requestModels

import com.google.gson.annotations.SerializedName

data class AddAddressRequestModel(
    @SerializedName("address_mobile") val addressMobile: String? = "",
    @SerializedName("zipcode") val zipcode: String? = "",
    @SerializedName("country") val country: String? = "",
    @SerializedName("city") val city: String? = "",
    @SerializedName("street_line1") val streetLineOne: String? = "",
    @SerializedName("street_line2") val streetLineTwo: String? = "",
    @SerializedName("address_name") val addressName: String? = "",
    @SerializedName("state") val state: String? = "",
    @SerializedName("is_shipping_address") val is_shipping_address: Boolean? = false
)
