/*
 * Holds one matched user's name, email, phone and id read from JSON keys, plus a mutable isContact
 * flag that starts false.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Every parameter has a default, so Kotlin code can build this with no arguments.
 */
data class UsersMatchedItem(
	@SerializedName("user_first_name")
		val userFirstName: String = "",

	@SerializedName("user_email")
		val userEmail: String = "",

	@SerializedName("user_phone_number")
		val userPhoneNumber: String = "",

	@SerializedName("user_id")
		val userId: Int = 0,

	var isContact : Boolean = false

) : POJOModel()
