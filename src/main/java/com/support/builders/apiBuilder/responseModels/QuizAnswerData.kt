/*
 * Models the reply after an answer is saved: a nullable list of per-question statuses, a
 * completion flag defaulting to false, and the next question.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class QuizAnswerData(
    @SerializedName("questions_status")
    val questionsStatus: List<QuestionsStatusItem>?,
    @SerializedName("is_quiz_completed")
    val isQuizCompleted: Boolean = false,
    @SerializedName("next_question")
    val nextQuestion: SaveAnswerNextQuestion
)
