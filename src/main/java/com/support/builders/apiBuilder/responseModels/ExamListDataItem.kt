/*
 * Maps one exam list entry; its id is a String, unlike the Int ids of the topic items.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class ExamListDataItem(

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("id")
	val id: String = ""
) : POJOModel()
