/*
 * Top-level leaderboard subject reply: Gson maps "status", "message" and a "data" object holding
 * the subjects.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LeaderBoardSubjectListBaseResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,

    @SerializedName("data")
    val data : LeaderBoardSubjectData

)
