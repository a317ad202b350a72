/*
 * Gson wraps an author-details reply, with AuthorDetailsData under data and defaulted message and
 * status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AuthorDetailsResponseModel(
    @SerializedName("data") val data: AuthorDetailsData,
    @SerializedName("message") val message: String = "",
    @SerializedName("status") val status: Int = 0
)
