/*
 * Carries a dashboard API reply, which Gson fills from the JSON keys data, message and status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class DashboardResponseModel(
        @SerializedName("data") val data: DashboardData,
        @SerializedName("message") val message: String = "",
        @SerializedName("status") val status: Int = 0
)
