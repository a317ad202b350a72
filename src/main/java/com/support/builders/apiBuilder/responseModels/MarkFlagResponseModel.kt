/*
 * Wraps a mark-flag reply, with its payload under data, plus message and status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MarkFlagResponseModel(

	@field:SerializedName("data")
	val data: MarkFlagData,

	@field:SerializedName("message")
	val message: String = "",

	@field:SerializedName("status")
	val status: Int = 0
)
