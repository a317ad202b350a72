/*
 * Holds the total_questions count that Gson reads, with a declared default of zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AvailableQuestionsData(
    @SerializedName("total_questions") val totalQuestions: Int = 0
)
