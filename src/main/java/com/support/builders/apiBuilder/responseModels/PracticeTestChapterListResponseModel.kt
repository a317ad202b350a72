/*
 * Response envelope wrapping chapter data with a message and status, mapped from same-named JSON
 * keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class PracticeTestChapterListResponseModel(
    @SerializedName("data")
    val data: PracticeTestChapterData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
