/*
 * Gson builds the course summary nested inside the chapter-list data from the course_id,
 * course_name and course_image keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyProgressChapterListCourse(

	@field:SerializedName("course_id")
	val courseId: Int = 0,

	@field:SerializedName("course_name")
	val courseName: String = "",

	@field:SerializedName("course_image")
	val courseImage: String = ""
)
