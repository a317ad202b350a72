package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Data class holding the response that wraps a user profile
 */
data class UserProfileResponseModel(

    @SerializedName("data")
    val data: UserProfileModel?,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
