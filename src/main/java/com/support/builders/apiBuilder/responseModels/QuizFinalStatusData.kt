/*
 * Summarises a quiz's final state as counts of flagged, attempted, unattempted and skipped
 * questions, plus a completion flag that defaults to false.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class QuizFinalStatusData(
    @SerializedName("flagged")
    val flagged: Int = 0,
    @SerializedName("is_quiz_completed")
    val isQuizCompleted: Boolean = false,
    @SerializedName("unattempted")
    val unattempted: Int = 0,
    @SerializedName("attempted")
    val attempted: Int = 0,
    @SerializedName("skipped")
    val skipped: Int = 0
)
