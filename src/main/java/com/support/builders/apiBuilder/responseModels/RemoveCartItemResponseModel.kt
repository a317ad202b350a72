/*
 * Holds the message and integer status that Gson reads from a cart-item removal reply.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class RemoveCartItemResponseModel(

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
