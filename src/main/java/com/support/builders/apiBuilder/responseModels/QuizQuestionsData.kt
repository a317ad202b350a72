/*
 * Wraps the JSON "questions" array; the list is null when absent.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class QuizQuestionsData(
    @SerializedName("questions")
    val questions: List<QuestionsItem>?
)
