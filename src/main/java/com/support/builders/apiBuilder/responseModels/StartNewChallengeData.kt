/*
 * Holds the challenge_id of a newly started challenge.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class StartNewChallengeData(
    @SerializedName("challenge_id")
    val challenge_id: Int
)
