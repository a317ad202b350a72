/*
 * Gson fills one chapter entry of the progress response from the snake_case JSON keys, with
 * sequence, color, name and numeric identifier.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyProgressChapterListChapter(

	@field:SerializedName("sequence")
	val sequence: Int = 0,

	@field:SerializedName("chapter_color")
	val chapterColor: String = "",

	@field:SerializedName("chapter_name")
	val chapterName: String = "",

	@field:SerializedName("chapter_id")
	val chapterId: Int = 0
)
