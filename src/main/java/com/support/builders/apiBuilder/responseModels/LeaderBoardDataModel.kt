/*
 * One page of leaderboard rows with paging fields, the total user count, an image string, and the
 * current user's own entry kept apart from the page list.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class LeaderBoardDataModel(
    @SerializedName("has_next")
    val has_next: Boolean,
    @SerializedName("total_users")
    val total_users: Int,
    @SerializedName("all_user_leaderboard_data")
    val all_user_leaderboard_data: List<UserLeaderBoardDataModel>,
    @SerializedName("image")
    val image: String,
    @SerializedName("current_page")
    val current_page: Int,
    @SerializedName("current_user_leaderboard_data")
    val current_user_leaderboard_data: UserLeaderBoardDataModel
)
