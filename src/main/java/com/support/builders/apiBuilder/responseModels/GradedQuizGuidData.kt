/*
 * Gson model for the details of one graded quiz, with marks, question count and time held as
 * integers.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin supplies a no-argument constructor and keys missing
 * from the JSON keep those defaults.
 */
data class GradedQuizGuidData(
    @SerializedName("quiz_id")
    val quizId: Int = 0,

    @SerializedName("total_marks")
    val totalMarks: Int = 0,

    @SerializedName("total_questions")
    val totalQuestions: Int = 0,

    @SerializedName("total_time")
    val totalTime: Int = 0,

    @SerializedName("quiz_status")
    val quizStatus: String = "",

    @SerializedName("quiz_result_id")
    val quizResultId: Int? = 0,

    @SerializedName("quiz_name")
    val quizName: String = ""
)
