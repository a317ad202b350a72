/*
 * Wraps the course-list reply: an integer status and a message around the
 * GetStartNewChallengeCourseData read from the data key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetStartNewChallengeCourseListBaseResponse(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val data: GetStartNewChallengeCourseData
)
