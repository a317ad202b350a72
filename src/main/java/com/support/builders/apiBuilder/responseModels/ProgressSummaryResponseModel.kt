/*
 * Envelope for the summary reply, with status and message beside the ProgressSummaryModel read
 * from the "data" key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ProgressSummaryResponseModel(
        @field:SerializedName("data") val data: ProgressSummaryModel,
        @field:SerializedName("message") val message: String = "",
        @field:SerializedName("status") val status: Int = 0,
)
