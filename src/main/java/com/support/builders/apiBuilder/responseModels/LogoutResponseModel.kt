/*
 * Parses the logout reply: just a message and status code, with no data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LogoutResponseModel(

    @field:SerializedName("message")
	val message: String = "",

    @field:SerializedName("status")
	val status: Int = 0
)
