/*
 * Top-level leaderboard response that wraps a status code and message around one page of
 * leaderboard data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LeaderBoardListBaseResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: LeaderBoardDataModel
)
