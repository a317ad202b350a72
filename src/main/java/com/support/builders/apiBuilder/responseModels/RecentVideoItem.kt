/*
 * Describes one recently watched chapter video with display text, an icon link and color codes,
 * all held as strings.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Because colorCodes has no default, Kotlin generates no no-argument constructor, unlike for
 * RecentQuizItem.
 */
data class RecentVideoItem(

	@SerializedName("course_name")
	val courseName: String = "",

	@SerializedName("chapter_sequence")
	val chapterSequence: String = "",

	@SerializedName("chapter_icon_url")
	val chapterIconUrl: String = "",

	@SerializedName("video_id")
	val videoId: String = "",

	@SerializedName("chapter_name")
	val chapterName: String = "",

	@SerializedName("time_since_watched")
	val timeSinceWatched: String = "",

	@SerializedName("color_codes")
	val colorCodes: List<String>?
) : POJOModel()
