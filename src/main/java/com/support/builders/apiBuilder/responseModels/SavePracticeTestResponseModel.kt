/*
 * Wraps a Gson-parsed response that holds a status code, a message and the saved practice test
 * data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class SavePracticeTestResponseModel(

	@SerializedName("data")
	val data: SavedPracticeTestData,

	@SerializedName("message")
	val message: String = "",

	@SerializedName("status")
	val status: Int = 0
)
