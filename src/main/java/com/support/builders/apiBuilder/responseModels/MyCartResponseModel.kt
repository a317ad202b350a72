/*
 * Wraps the cart reply: a status code and message alongside the MyCartData payload under data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyCartResponseModel(

	@field:SerializedName("data")
	val data: MyCartData,

	@field:SerializedName("message")
	val message: String = "",

	@field:SerializedName("status")
	val status: Int = 0
)
