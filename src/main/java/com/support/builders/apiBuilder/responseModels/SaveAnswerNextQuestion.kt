/*
 * Carries one question as Gson parses it from snake_case JSON keys. It holds the question text,
 * its data-type tags and category, a selected value, a math equation, an image URL, a status, an
 * explanation, a sequence number and a nullable list of options.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * questionId has no default value, so any code that builds this object directly must pass an id.
 * questionOptions may be null.
 */
data  class SaveAnswerNextQuestion(

	@SerializedName("answers_data_type")
	val answersDataType: String = "",

	@SerializedName("question_data_type")
	val questionDataType: String = "",

	@SerializedName("question")
	val question: String = "",

	@SerializedName("question_category")
	val questionCategory: String = "",

	@SerializedName("question_selected_value")
	val questionSelectedValue: String = "",

	@SerializedName("question_math_eq")
	val questionMathEq: String = "",

	@SerializedName("question_image_url")
	val questionImageUrl: String = "",

	@SerializedName("question_status")
	val questionStatus: String = "",

	@SerializedName("question_explanation")
	val questionExplanation: String = "",

	@SerializedName("question_sequence")
	val questionSequence: Int = 0,

	@SerializedName("question_options")
	val questionOptions: List<QuestionOptionsItem>?,

	@SerializedName("question_id")
	val questionId: Int
)
