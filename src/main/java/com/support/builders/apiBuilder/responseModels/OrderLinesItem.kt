/*
 * One line of an order, with quantity and price kept as strings rather than numbers.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * The defaults apply only when Kotlin code calls the constructor without those arguments.
 */
data class OrderLinesItem(

	@field:SerializedName("quantity")
	val quantity: String = "",

	@field:SerializedName("buy_type")
	val buyType: String = "",

	@field:SerializedName("price")
	val price: String = "",

	@field:SerializedName("course")
	val course: MyOrdersCourse,

	@field:SerializedName("id")
	val id: Int = 0
) : POJOModel()
