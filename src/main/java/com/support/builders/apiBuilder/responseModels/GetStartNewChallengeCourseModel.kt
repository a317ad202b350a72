/*
 * Gson-mapped course entry for starting a new challenge, extending POJOModel; isSelected has no
 * SerializedName, so Gson maps it by field name, defaulting false.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class GetStartNewChallengeCourseModel(

	@field:SerializedName("icon_url")
	val icon_url: String,

	@field:SerializedName("name")
	val name: String,

	@field:SerializedName("color_codes")
	val color_codes: List<String?>?,

	@SerializedName("id")
	val id: Int = 0,

	var isSelected: Boolean = false
):POJOModel()
