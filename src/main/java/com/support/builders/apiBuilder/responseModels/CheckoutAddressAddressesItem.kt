/*
 * Holds one saved delivery address from the checkout address list, each JSON key bound to its
 * property by @SerializedName on the backing field.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor and absent keys keep
 * them; only isSelected is var, so it can change after parsing.
 */
data class CheckoutAddressAddressesItem(
    @field:SerializedName("city_name")
    val cityName: String = "",

    @field:SerializedName("state_name")
    val stateName: String = "",

    @field:SerializedName("is_selected")
    var isSelected: Boolean = false,

    @field:SerializedName("street_line_1")
    val streetLineOne: String = "",

    @field:SerializedName("country_name")
    val countryName: String = "",

    @field:SerializedName("street_line_2")
    val streetLineTwo: String = "",

    @field:SerializedName("addressee_name")
    val addresseeName: String = "",

    @field:SerializedName("addressee_mobile")
    val addresseeMobile: String = "",

    @field:SerializedName("id")
    val id: Int = 0,

    @field:SerializedName("is_default")
    val isDefaultAddress: Boolean = false,

    @field:SerializedName("zip_code")
    val zipCode: String = ""
) : POJOModel()
