/*
 * Holds one course chapter as read by Gson from JSON, pairing the chapter's text fields with
 * nested video entries and a list of test strings, and extends POJOModel.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Sequence and the counts arrive as strings and only id is an Int; testsData and videoData are
 * nullable and have no default.
 */
data class CourseContentChaptersItem(
	@SerializedName("tests_data") 
	val testsData: ArrayList<String>?,

	@SerializedName("chapter") 
	val chapter: String = "",

	@SerializedName("sequence") 
	val sequence: String = "",

	@SerializedName("chapter_quiz_count") 
	val chapterQuizCount: String = "",

	@SerializedName("chapter_color") 
	val chapterColor: String = "",

	@SerializedName("video_data") 
	val videoData: ArrayList<CourseContentChapterListVideoDataItem>?,

	@SerializedName("id") 
	val id: Int = 0,

	@SerializedName("chapter_videos_count") 
	val chapterVideosCount: String = ""
):POJOModel()
