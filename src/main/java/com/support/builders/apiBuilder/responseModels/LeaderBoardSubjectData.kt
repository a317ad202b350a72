/*
 * Wraps the "subjects" array, which Gson parses into leaderboard subject models.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LeaderBoardSubjectData(
    @SerializedName("subjects")
    val subjects : List<LeaderBoardSubjectModel>
)
