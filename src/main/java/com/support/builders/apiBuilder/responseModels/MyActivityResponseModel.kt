/*
 * Wraps the activity payload together with the response message and a numeric status, which
 * defaults to 0.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyActivityResponseModel(
    @SerializedName("data") val data: MyActivityData,
    @SerializedName("message") val message: String = "",
    @SerializedName("status") val status: Int = 0
)
