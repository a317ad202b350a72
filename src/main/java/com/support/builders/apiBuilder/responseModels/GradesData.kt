/*
 * Gson model for the grades list, which stays null when the JSON omits it.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GradesData(
	@SerializedName("grades")
	val grades: List<GradesItem>?)
