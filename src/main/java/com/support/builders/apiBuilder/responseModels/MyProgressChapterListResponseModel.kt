/*
 * Gson maps the chapter-list response envelope, which holds a status code, message text and the
 * data object with chapters.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyProgressChapterListResponseModel(

	@field:SerializedName("data")
	val data: MyProgressChapterListData,

	@field:SerializedName("message")
	val message: String = "",

	@field:SerializedName("status")
	val status: Int = 0
)
