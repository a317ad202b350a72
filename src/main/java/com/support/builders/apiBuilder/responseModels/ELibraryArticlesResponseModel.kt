/*
 * Wraps an e-library articles reply; message and status default to empty and zero when built from
 * Kotlin.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ELibraryArticlesResponseModel(
        @SerializedName("data") val data: ELibraryArticlesData,
        @SerializedName("message") val message: String = "",
        @SerializedName("status") val status: Int = 0
)
