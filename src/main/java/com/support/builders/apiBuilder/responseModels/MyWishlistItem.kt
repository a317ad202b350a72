/*
 * Holds one wishlist course as returned by the API, with each property bound to its JSON key.
 * Besides the raw fields, price chooses between the discounted and listed prices, and
 * isDiscAvailable applies the same positive-discount test.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

import java.util.ArrayList

/**
 * Only coursePrices lacks a default, so Kotlin callers must always supply that list.
 */
data class MyWishlistItem(

	@field:SerializedName("course_id")
	val courseId: Int = 0,

	@field:SerializedName("package")
	val _package: String = "",

	@field:SerializedName("course_name")
	val courseName: String = "",

	@field:SerializedName("school_name")
	val schoolName: Boolean = false,

	@field:SerializedName("quiz_count")
	val quizCount: Int = 0,

	@field:SerializedName("is_in_wishlist")
	val isInWishlist: Boolean = false,

	@field:SerializedName("board_name")
	val boardName: String = "",

	@field:SerializedName("grade")
	val grade: String = "",

	@field:SerializedName("is_free")
	val isFree: Boolean = false,

	@field:SerializedName("course_url")
	val courseUrl: String = "",

	@field:SerializedName("large_image")
	val largeImage: String = "",

	@field:SerializedName("buy_type")
	val buyType: String = "",

	@field:SerializedName("videos_count")
	val videosCount: Int = 0,

	@field:SerializedName("course_price")
	val coursePrice: String = "",

	@field:SerializedName("course_disc_price")
	val courseDiscPrice: Int = 0,

	@field:SerializedName("rating")
	val rating: Float = 0.0F,

	@field:SerializedName("is_buy")
	val isBuy: Boolean = false,

	@field:SerializedName("course_prices")
	val coursePrices: ArrayList<CoursePrice>

):POJOModel() {

	// Discounted price when one is set, otherwise the listed course price
	val price:Int get(){
		// Zero or negative discounts count as none, so courseDiscPrice -5 with coursePrice "499"
		// yields 499, while courseDiscPrice 399 yields 399.
		return if(courseDiscPrice <= 0)
			// An empty coursePrice (its default) gives 0, and text like "499.00" gives its whole
			// part.
			coursePrice.trim().toDoubleOrNull()?.toInt() ?: 0
		else
			courseDiscPrice
	}

	/**
	 * Uses the same threshold as price, so this is true exactly when price returns
	 * courseDiscPrice.
	 */
	fun isDiscAvailable():Boolean = this.courseDiscPrice > 0
}
