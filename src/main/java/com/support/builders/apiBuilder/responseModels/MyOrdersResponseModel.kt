/*
 * Gson maps the top-level orders response JSON onto this model, matching each property to the key
 * in its SerializedName annotation.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyOrdersResponseModel(

	@field:SerializedName("data")
	val data: MyOrdersData,

	@field:SerializedName("message")
	val message: String = "",

	@field:SerializedName("status")
	val status: Int = 0
)
