/*
 * Holds one recent-challenge reply read from JSON by Gson: the quiz and course, the caller's own
 * mark, rank and name, the topper, and scorecard and invitation links.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class GetRecentChallengeModel(
        @SerializedName("status")
        val status: String,
        @SerializedName("quiz_name")
        val quiz_name: String,
        @SerializedName("topper_details")
        val topper_details: Topper_details,
        @SerializedName("challenge_users_details")
        val challenge_users_details:List<Topper_details>,
        @SerializedName("total_mark")
        val total_mark: Int,
        @SerializedName("scorecard_url")
        val scorecard_url: String,
        @SerializedName("challenge_type")
        val challenge_type: String,
        @SerializedName("course_name")
        val course_name: String,
        @SerializedName("quiz_id")
        val quiz_id: Int,
        @SerializedName("show_topper_details")
        var show_topper_details:Boolean,
        @SerializedName("user_image")
        val user_image:String,
        @SerializedName("my_rank")
        val my_rank:Int,
        @SerializedName("obtain_mark")
        val obtain_mark:Int,
        @SerializedName("user_name")
        val user_name:String,
        @SerializedName("invitation_url")
        val invitationUrl:String
        ):POJOModel()
