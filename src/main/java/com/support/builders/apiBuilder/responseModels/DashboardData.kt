/*
 * Models the dashboard JSON response: Gson maps each @SerializedName key onto a property and
 * builds the last activity and the course list from the nested model classes.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Profile strings default to empty and counters to zero when this object is built in Kotlin;
 * myCourses may be null.
 */
data class DashboardData(
    @SerializedName("last_activity")
    val lastActivity: DashboardLastActivity,
    @SerializedName("my_courses")
    val myCourses: List<DashboardMyCoursesItem>?,
    @SerializedName("last_name")
    val lastName: String = "",
    @SerializedName("phone_number")
    val phoneNumber: String = "",
    @SerializedName("profile_picture")
    val profilePicture: String = "",
    @SerializedName("middle_name")
    val middleName: String = "",
    @SerializedName("first_name")
    val firstName: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("total_cart_line")
    val totalCartLine: Int = 0,
    @SerializedName("unread_cnt")
    val unreadCnt: Int = 0
)
