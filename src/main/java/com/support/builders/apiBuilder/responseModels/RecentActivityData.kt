/*
 * Holds recent videos and recent quizzes as separate lists; either may be null.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class RecentActivityData(

	@SerializedName("recent_videos")
	val recentVideos: List<RecentVideoItem>?,

	@SerializedName("recent_quizzes")
	val recentQuiz: List<RecentQuizItem>?
)
