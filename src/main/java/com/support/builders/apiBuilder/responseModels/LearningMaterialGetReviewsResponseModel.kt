/*
 * Envelope for fetched reviews: "status" and "message" beside a required "data" object carrying
 * the comment and review lists.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LearningMaterialGetReviewsResponseModel(
    @SerializedName("data")
    val data: LearningMaterialGetReviewsData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
