/*
 * Parses the login reply: the user record under data, plus message and status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LoginResponseModel(

	@field:SerializedName("data")
	val data: LoginData,

	@field:SerializedName("message")
	val message: String = "",

	@field:SerializedName("status")
	val status: Int = 0
)
