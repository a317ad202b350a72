/*
 * Chapter list payload pairing a combo-course flag, false by default, with the course details read
 * from course_details.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CourseContentChapterListData(
        @SerializedName("is_combo_course")
        val isComboCourse: Boolean = false,

        @SerializedName("course_details")
        val courseDetails: CourseContentCourseDetails
)
