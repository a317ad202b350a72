/*
 * Wraps a response's status, message and data, where data holds an UploadDoubtDataModel carrying
 * the doubt id.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class UploadDoubtBaseResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: UploadDoubtDataModel
)
