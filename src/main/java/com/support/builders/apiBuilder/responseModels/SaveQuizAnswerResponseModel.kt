/*
 * Wraps a Gson-parsed response that holds a status code, a message and the quiz answer data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class SaveQuizAnswerResponseModel(

	@SerializedName("data")
	val data: QuizAnswerData,

	@SerializedName("message")
	val message: String = "",

	@SerializedName("status")
	val status: Int = 0
)
