/*
 * Describes one doubt thread: its chats, the answered and solved-display flags, the course name
 * and the doubt message. Property names keep the snake_case spelling of the JSON keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class DoubtDetailsChatListModel(
        @SerializedName("chats")
        val chats: List<Chats>,
        @SerializedName("is_answered")
        val is_answered: Boolean,
        @SerializedName("doubt_solved_show")
        val doubt_solved_show: Boolean,
        @SerializedName("course_name")
        val course_name: String,
        @SerializedName("doubt_msg")
        val doubt_msg:String

)
