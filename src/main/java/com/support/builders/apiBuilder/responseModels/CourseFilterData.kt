/*
 * Holds the option lists offered for filtering courses.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys Prices, package and Subjects map to these properties; only the two lists may be
 * null.
 */
data class CourseFilterData(

	@field:SerializedName("Prices")
	val prices: CourseFilterPrices,

	@field:SerializedName("package")
	val packages: List<CourseFilterPackageItem>?,

	@field:SerializedName("Subjects")
	val subjects: List<CourseFilterSubjectsItem>?
)
