package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Data class for getting the sub topic data.
 */
data class GetSubTopicData(
    @SerializedName("course_id")
    val courseId: Int = 0,

    @SerializedName("course_name")
    val courseName: String = "",

    @SerializedName("chapters")
    val chapters :ArrayList<SubTopicChaptersItem>?
)
