/*
 * Wraps one ArticleDetailData together with the message text and numeric status from the same
 * response.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ArticleDetailResponseModel(

    @SerializedName("data")
    val data: ArticleDetailData,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("status")
    val status: Int = 0
)
