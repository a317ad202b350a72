/*
 * Envelope around a StateResponseModel that adds a message and an integer status; data may be
 * null, and message and status default to empty and zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class StateBaseResponseModels(

	@field:SerializedName("data")
	val data: StateResponseModel?,

	@field:SerializedName("message")
	val message: String= "",

	@field:SerializedName("status")
	val status: Int= 0
): POJOModel()
