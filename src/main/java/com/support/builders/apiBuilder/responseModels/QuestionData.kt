/*
 * Pairs one parsed question with a flag marking whether the quiz has ended.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class QuestionData(
    @SerializedName("question")
    val question: QuestionItem,

    @SerializedName("is_quiz_completed")
    val isQuizCompleted: Boolean = false

)
