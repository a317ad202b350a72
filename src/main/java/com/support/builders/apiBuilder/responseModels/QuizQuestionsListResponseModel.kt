/*
 * Quiz questions reply envelope: the data payload, a message (default empty) and status (default
 * zero).
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class QuizQuestionsListResponseModel(

	@SerializedName("data")
	val data: QuizQuestionsData,

	@SerializedName("message")
	val message: String = "",

	@SerializedName("status")
	val status: Int = 0
)
