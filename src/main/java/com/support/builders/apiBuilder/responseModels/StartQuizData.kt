/*
 * Carries a quiz's progress as read from JSON: per-question statuses, attempted and total counts,
 * a result id, a completion flag and remaining seconds, each property bound to its snake_case key
 * through Gson's SerializedName.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class StartQuizData(

		@field:SerializedName("questions_status")
		val questionsStatus: List<StartQuizQuestionsStatusItem?>?,

		@field:SerializedName("attempted_questions_count")
		val attemptedQuestionsCount: Int = 0,

		@field:SerializedName("total_questions_count")
		val totalQuestionsCount: Int = 0,

		@field:SerializedName("quiz_result_id")
		val quizResultId: Int? = 0,

		@field:SerializedName("is_quiz_completed")
		val isQuizCompleted: Boolean? = false,

		@field:SerializedName("remaining_time_in_seconds")
		val remainingTimeInSeconds: Long = 0
)
