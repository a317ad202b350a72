/*
 * Wraps the e-library topics list parsed from the response's data object; the list is nullable.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ELibraryData(

	@field:SerializedName("topics")
	val topics: List<ELibraryTopicsItem>?
)
