/*
 * Carries a chapter's quiz items together with chapter and course details, each mapped from a
 * snake_case JSON key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Only quizData lacks a default value; it and the three course fields are nullable.
 */
data class TestData(

	@SerializedName("quiz_data")
	val quizData: List<GradedQuizDataItem>?,

	@SerializedName("chapter_sequence")
	val chapterSequence: Int=0,

	@SerializedName("chapter_name")
	val chapterName: String="",

	@SerializedName("course_grade")
	val courseGrade: String?="",

	@SerializedName("course_board")
	val courseBoard: String?="",

	@SerializedName("chapter_id")
	val chapterId: Int=0,

	@SerializedName("course_id")
	val courseId: Int?=0
)
