/*
 * Wraps an AddRemoveWishlistData payload with the response's message text and integer status code,
 * each read by Gson.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AddRemoveWishlistResponseModel(
    @SerializedName("data")
    val `data`: AddRemoveWishlistData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
