/*
 * Describes one course as Gson reads it: id, name, rating, totals and image URLs, with its
 * chapters as CourseContentChaptersItem entries.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Unlike the string counts in each chapter, videoCount and quizCount are numbers here; chapters
 * may be null.
 */
data class CourseContentCourseDetails(
	@SerializedName("course_id") 
	val courseId: Int = 0,

	@SerializedName("course_name") 
	val courseName: String = "",

	@SerializedName("chapters") 
	val chapters: List<CourseContentChaptersItem>?,

	@SerializedName("rating") 
	val rating: Float = 0f,

	@SerializedName("video_count") 
	val videoCount: Int = 0,

	@SerializedName("quiz_count") 
	val quizCount: Int = 0,

	@SerializedName("course_image") 
	val courseImage: String = "",

	@SerializedName("chapter_icon_url") 
	val chapterIconUrl: String = ""
)
