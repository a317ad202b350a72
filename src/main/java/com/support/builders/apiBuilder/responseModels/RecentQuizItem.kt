/*
 * One recent quiz entry mapped from snake_case JSON keys, giving course and chapter names, a
 * scorecard id and links.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor and missing
 * keys keep empty strings.
 */
data class RecentQuizItem(
	@SerializedName("quiz_course_name")
	val quizCourseName: String = "",

	@SerializedName("quiz_scorecard_id")
	val quizScorecardId: String = "",

	@SerializedName("quiz_chapter_name")
	val quizChapterName: String = "",

	@SerializedName("invitation_url")
	val invitationUrl: String = "",

	@SerializedName("quiz_score_card")
	val quizScoreCardUrl: String = "",

	@SerializedName("activity")
	val activity: String = "",
) : POJOModel()
