/*
 * Gson envelope for the graded quiz list: the data key holds a TestData payload beside message and
 * status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GradedQuizListResponseModel(

	@SerializedName("data")
	val data: TestData,

	@SerializedName("message")
	val message: String = "",

	@SerializedName("status")
	val status: Int = 0
)
