/*
 * Wraps QuizFinalStatusData with a message and an integer status; the field target puts each
 * SerializedName on the backing field Gson reads.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class QuizFinalStatusResponseModel(

	@field:SerializedName("data")
	val data: QuizFinalStatusData,

	@field:SerializedName("message")
	val message: String = "",

	@field:SerializedName("status")
	val status: Int = 0
)
