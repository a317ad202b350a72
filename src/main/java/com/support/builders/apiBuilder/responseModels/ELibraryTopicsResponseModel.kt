/*
 * Top-level e-library topics response carrying a status code, a message and a non-null data object
 * holding the topics.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ELibraryTopicsResponseModel(

	@field:SerializedName("data")
	val data: ELibraryData,

	@field:SerializedName("message")
	val message: String = "",

	@field:SerializedName("status")
	val status: Int = 0
)
