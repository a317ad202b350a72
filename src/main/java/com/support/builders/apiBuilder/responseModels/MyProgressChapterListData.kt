/*
 * Gson maps the chapter-list payload, which carries the course summary, per-course counts, the
 * overall percent and paging fields.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Only chapters is declared nullable, so callers must handle both a null list and an empty one.
 */
data class MyProgressChapterListData(

	@field:SerializedName("chapters")
	val chapters: List<MyProgressChaptersItem>?,

	@field:SerializedName("course_video")
	val courseVideo: Int = 0,

	@field:SerializedName("course")
	val course: MyProgressChapterListCourse,

	@field:SerializedName("total_course_percent")
	val totalCoursePercent: Double = 0.0,

	@field:SerializedName("has_next")
	val hasNext: Boolean = false,

	@field:SerializedName("course_notes_slides")
	val courseNotesSlides: Int = 0,

	@field:SerializedName("course_quiz")
	val courseQuiz: Int = 0,

	@field:SerializedName("current_page")
	val currentPage: String = ""
)
