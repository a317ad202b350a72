/*
 * Course id and name with its practice-test chapter list, which is nullable, so callers must
 * handle its absence.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class PracticeTestChapterData (
    @SerializedName("course_id")
    val courseId: Int = 0,
    @SerializedName("course_name")
    val courseName: String = "",
    @SerializedName("chapters")
    val chapters: List<PracticeTestChaptersItem>?
)
