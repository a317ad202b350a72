/*
 * Carries one page of recent challenges, with has_next telling whether another page follows this
 * one.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * current_page_number identifies which page all_challenges holds.
 */
data class GetRecentChallengeData(
   @SerializedName("all_challenges")
    val all_challenges: List<GetRecentChallengeModel>,

    @SerializedName("has_next")
    val has_next: Boolean,

    @SerializedName("current_page_number")
    val current_page_number: Int
)
