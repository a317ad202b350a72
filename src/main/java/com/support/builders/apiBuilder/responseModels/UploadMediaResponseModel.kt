/*
 * Gson-mapped upload response carrying a message, numeric status and a nullable list of
 * UploadMediaDataItem entries, so callers must null-check data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class UploadMediaResponseModel(
        @SerializedName(value = "data")
        val data: ArrayList<UploadMediaDataItem>?,
        @SerializedName(value = "message")
        val message: String = "",
        @SerializedName(value = "status")
        val status: Int = 0
) {
}
