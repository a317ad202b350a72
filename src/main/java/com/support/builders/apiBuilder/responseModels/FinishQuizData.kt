/*
 * Maps snake_case JSON keys for a finished quiz's scorecard link, completion flag and invitation
 * link.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class FinishQuizData(
    @SerializedName("scorecard_url")
    val scorecardUrl: String = "",
    @SerializedName("is_quiz_completed")
    val isQuizCompleted: Boolean = false,
    @SerializedName("invitation_url")
    val invitationUrl: String = ""
)
