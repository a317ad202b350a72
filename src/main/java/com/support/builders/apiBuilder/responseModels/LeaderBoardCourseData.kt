/*
 * Payload that carries the course list for the leaderboard course response.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LeaderBoardCourseData(
    @SerializedName("courses")
    val courses: List<LeaderBoardCourseModel>,
)
