/*
 * Carries the same six question fields and JSON keys as QuestionsItem but without the POJOModel
 * supertype; QuizAnswerData holds a list of these.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class QuestionsStatusItem(
    @SerializedName("question")
    val question: String = "",
    @SerializedName("question_image_url")
    val questionImageUrl: String = "",
    @SerializedName("question_math_eq")
    val questionMathEq: String = "",
    @SerializedName("question_status")
    val questionStatus: String = "",
    @SerializedName("question_sequence")
    val questionSequence: Int = 0,
    @SerializedName("question_id")
    val questionId: Int = 0
)
