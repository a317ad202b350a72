/*
 * Two nullable lists, "comments" and "reviews", share one item type; absent keys leave them null.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LearningMaterialGetReviewsData(
    @SerializedName("comments")
    val comments: ArrayList<LearningMaterialGetReviewsItem>?,
    @SerializedName("reviews")
    val reviews: ArrayList<LearningMaterialGetReviewsItem>?
)
