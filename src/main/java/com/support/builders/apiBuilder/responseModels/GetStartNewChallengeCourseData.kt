/*
 * Holds only the courses array, with each entry parsed into a GetStartNewChallengeCourseModel.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetStartNewChallengeCourseData(
        @SerializedName("courses") val courses: List<GetStartNewChallengeCourseModel>
)
