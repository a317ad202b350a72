/*
 * One review or comment entry: text, a "modified" string, author, picture and a float rating.
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson leaves absent
 * keys at those defaults.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class LearningMaterialGetReviewsItem(
    @SerializedName("comments")
    val comments: String = "",
    @SerializedName("modified")
    val modified: String = "",
    @SerializedName("course_review")
    val course_review: String = "",
    @SerializedName("profile_picture")
    val profilePicture: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("rating")
    val rating: Float = 0.0f,
    @SerializedName("username")
    val username: String = ""
) : POJOModel()
