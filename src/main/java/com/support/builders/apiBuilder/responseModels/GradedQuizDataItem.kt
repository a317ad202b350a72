/*
 * Gson model for one graded quiz entry, extending POJOModel. JSON keys map onto the fields through
 * SerializedName. Counts, time and marks arrive as strings, and only isBookmarked is var, so it
 * can change after parsing.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Because chapters has no default, Kotlin creates no no-argument constructor, so Gson builds the
 * object without running one and keys absent from the JSON leave fields null, zero or false
 * instead of the declared defaults.
 */
data class GradedQuizDataItem(
    @SerializedName("question_count")
    val questionCount: String = "",
    @SerializedName("quiz_id")
    val quizId: Int = 0,
    @SerializedName("is_bookmarked")
    var isBookmarked: Boolean = false,
    @SerializedName("is_in_progress")
    val isInProgress: Boolean = false,
    @SerializedName("total_time")
    val totalTime: String = "",
    @SerializedName("is_completed")
    val isCompleted: Boolean = false,
    @SerializedName("status")
    val status: String = "",
    @SerializedName("total_mark")
    val totalMarks: String = "",
    @SerializedName("marks_obtained")
    val obtainedMarks: String = "",
    @SerializedName("attempted_questions_count")
    val attemptedQuestionsCount: String = "",
    @SerializedName("scorecard_url")
    val scoreCardUrl: String = "",
    @SerializedName("chapters")
    val chapters: ArrayList<QuizChapterListItem>?,
    @SerializedName("quiz_name")
    val quizName: String = ""
) : POJOModel()
