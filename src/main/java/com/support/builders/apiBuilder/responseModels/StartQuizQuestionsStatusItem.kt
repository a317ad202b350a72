/*
 * Describes one entry of the question status list, with Gson mapping each annotated property to
 * its JSON key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * isSelected has no SerializedName, so Gson can only match it by its field name; it and
 * questionStatus are vars, so they can change after parsing.
 */
data class StartQuizQuestionsStatusItem(

		@field:SerializedName("question")
		val question: String = "",

		@field:SerializedName("question_image_url")
		val questionImageUrl: String = "",

		@field:SerializedName("question_math_eq")
		val questionMathEq: String = "",

		@field:SerializedName("question_status")
		var questionStatus: String = "",

		@field:SerializedName("question_sequence")
		val questionSequence: String = "",

		@field:SerializedName("question_id")
		val questionId: Int = 0,

		var isSelected: Boolean = false


) : POJOModel()
