/*
 * Gson reads a chapter-list reply with an integer status, a message, and the chapters payload
 * under data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AskNewDoubtsChapterListBaseResponse(

	@SerializedName("status") val status: Int,
	@SerializedName("message") val message: String,
	@SerializedName("data") val data: AskNewDoubtChapterModel
)
