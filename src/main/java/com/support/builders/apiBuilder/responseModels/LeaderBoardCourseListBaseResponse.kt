/*
 * Top-level leaderboard course response that pairs a status code and message with the course list
 * payload.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LeaderBoardCourseListBaseResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: LeaderBoardCourseData
)
