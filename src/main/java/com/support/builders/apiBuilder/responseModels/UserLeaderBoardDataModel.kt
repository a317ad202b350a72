/*
 * Gson-mapped leaderboard entry holding a user's rank, correct and total question counts,
 * percentages, name and image, plus the overall user count; isCurrentUserEmpty tells whether the
 * numeric stats are all zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * [lear_percentage] :  Highest user percentage.
 */
data class UserLeaderBoardDataModel(

        @SerializedName("lear_percentage")
        val lear_percentage: Double,
        @SerializedName("user_right_que")
        val user_right_que: Int,
        @SerializedName("user_percentage")
        val user_percentage: Double,
        @SerializedName("user_rank")
        val user_rank: Int,
        @SerializedName("user_total_que")
        val user_total_que: Int,
        @SerializedName("user_name")
        val user_name: String,
        @SerializedName("total_users")
        val total_users: Int,
        @SerializedName("image")
        val image: String

) : POJOModel() {

    /**
     * Returns true only when all six numeric fields equal zero, with doubles compared exactly
     * against 0.0; user_name and image are ignored, so a named user with no answers still counts
     * as empty.
     */
    fun isCurrentUserEmpty(): Boolean {
        return ( lear_percentage == 0.0 &&
                total_users == 0 &&
                user_percentage == 0.0 &&
                user_rank == 0 &&
                user_right_que == 0 &&
                user_total_que == 0);
    }
}
