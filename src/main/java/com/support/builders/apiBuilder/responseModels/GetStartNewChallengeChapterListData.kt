/*
 * Holds one course's id and name together with its Chapters list, read from course_id, course_name
 * and chapters.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetStartNewChallengeChapterListData(
        @SerializedName("course_id") val course_id: Int,
        @SerializedName("course_name") val course_name: String,
        @SerializedName("chapters") val chapters: List<Chapters>
)
