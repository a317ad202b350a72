/*
 * Top-level exam list response with a status, a message and a nullable list of exam entries that
 * callers must null-check.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ExamListResponseModel(

	@field:SerializedName("data")
	val data: ArrayList<ExamListDataItem>?,

	@field:SerializedName("message")
	val message: String = "",

	@field:SerializedName("status")
	val status: Int = 0
)
