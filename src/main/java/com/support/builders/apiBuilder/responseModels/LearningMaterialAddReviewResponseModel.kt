/*
 * Reply to adding a review: only a "message" text and a numeric "status".
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LearningMaterialAddReviewResponseModel(
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
