/*
 * Describes one bought course in a my-orders listing, with its rating as a float and two link
 * strings, study-now and rate-and-reviews, for the client to open. Every parameter has a default,
 * so keys absent from the reply keep empty strings or zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyOrdersCourse(

    @field:SerializedName("course_name")
    val courseName: String = "",

    @field:SerializedName("ratings")
    val ratings: Float = 0f,

    @field:SerializedName("rate_and_reviews_link")
    val rateAndReviewsLink: String = "",

    @field:SerializedName("id")
    val id: Int = 0,

    @field:SerializedName("study_now_link")
    val studyNowLink: String = "",

    @field:SerializedName("grade_name")
    val gradeName: String = "",

    @field:SerializedName("medium_name")
    val mediumName: String = "",

    @field:SerializedName("course_image")
    val courseImage: String = ""
)
