/*
 * Describes one package filter option as a name and value pair.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Only isSelected is mutable and starts false; name and value default to empty strings.
 */
data class CourseFilterPackageItem(

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("value")
	val value: String = "",

	var isSelected : Boolean = false
):POJOModel()
