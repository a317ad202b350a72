/*
 * Holds one cart line as Gson parses it from the keys named in SerializedName, and extends
 * POJOModel. Unit price, line total and quantity stay strings, so callers must parse them before
 * doing arithmetic.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the reply keep these empty or zero values.
 */
data class MyCartOrderLineItem(

	@field:SerializedName("course_id")
	val courseId: Int = 0,

	@field:SerializedName("buy_type")
	val buyType: String = "",

	@field:SerializedName("course_name")
	val courseName: String = "",

	@field:SerializedName("line_image")
	val lineImage: String = "",

	@field:SerializedName("time_since_modified")
	val timeSinceModified: String = "",

	@field:SerializedName("buy_type_id")
	val buyTypeId: Int = 0,

	@field:SerializedName("unit_price")
	val unitPrice: String = "",

	@field:SerializedName("is_in_wishlist")
	val isInWishlist: Boolean = false,

	@field:SerializedName("board_name")
	val boardName: String = "",

	@field:SerializedName("order_line_total_price")
	val orderLineTotalPrice: String = "",

	@field:SerializedName("grade_id")
	val gradeId: Int = 0,

	@field:SerializedName("line_qty")
	val lineQty: String = "",

	@field:SerializedName("board_id")
	val boardId: Int = 0,

	@field:SerializedName("order_line_id")
	val orderLineId: Int = 0,

	@field:SerializedName("grade_name")
	val gradeName: String = ""
) : POJOModel()
{
	fun isBuyTypeOnline():Boolean
	{
		// The match ignores case, so "Online" or "ONLINE" also give true; any other value,
		// including the empty default, gives false.
		return buyType.equals("online",true)
	}
}
