/*
 * Holds the reply to flagging a question: per-question statuses (nullable), whether the quiz is
 * done, and the next question.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MarkFlagData(

	@field:SerializedName("questions_status")
	val questionsStatus: List<QuestionsStatusItem>?,

	@field:SerializedName("is_quiz_completed")
	val isQuizCompleted: Boolean = false,

	@field:SerializedName("next_question")
	val nextQuestion: NextQuestion
)
