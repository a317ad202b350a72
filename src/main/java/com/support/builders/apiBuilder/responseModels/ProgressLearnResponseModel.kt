/*
 * Envelope for the learning-progress reply, with status and message beside the
 * ProgressLearnResponseData under "data".
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ProgressLearnResponseModel(
        @field:SerializedName("data") val data: ProgressLearnResponseData,
        @field:SerializedName("message") val message: String = "",
        @field:SerializedName("status") val status: Int = 0,
)
