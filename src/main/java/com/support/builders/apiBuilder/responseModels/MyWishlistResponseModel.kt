/*
 * Holds a Gson-parsed wishlist reply: a MyWishlistData payload under "data", plus a message and a
 * numeric status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyWishlistResponseModel(
    @SerializedName("data") val data: MyWishlistData,
    @SerializedName("message") val message: String = "",
    @SerializedName("status") val status: Int = 0
)
