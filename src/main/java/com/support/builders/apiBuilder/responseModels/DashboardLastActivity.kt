/*
 * Describes the user's most recent activity from the dashboard JSON, with Gson binding each
 * @SerializedName key to a property.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * chapterSequence and chapterName are typed Any?, so Gson keeps whatever JSON type arrives, such
 * as a Double for a number, and readers must check the runtime type.
 */
data class DashboardLastActivity(
    @SerializedName("activity_url")
    val activityUrl: String = "",
    @SerializedName("course_name")
    val courseName: String = "",
    @SerializedName("activity_image")
    val activityImage: String = "",
    @SerializedName("activity_type")
    val activityType: String = "",
    @SerializedName("activity_id")
    val activityID: String = "",
    @SerializedName("chapter_sequence")
    val chapterSequence: Any? = null,
    @SerializedName("activity_date")
    val activityDate: String = "",
    @SerializedName("activity_color_class")
    val activityColorClass: List<String>?,
    @SerializedName("chapter_name")
    val chapterName: Any? = null
)
