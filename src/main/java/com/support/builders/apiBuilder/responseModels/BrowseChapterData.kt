/*
 * Gson target for a chapter-browse payload: course totals, a status string, and nullable lists of
 * chapters, colour classes and icon URLs.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class BrowseChapterData (

        @SerializedName("total_quiz") val totalQuiz : Int = 0,
        @SerializedName("course_name") val courseName : String = "",
        @SerializedName("chapters") val chapters : List<BrowseChaptersItem>?,
        @SerializedName("total_video") val totalVideo : Int = 0,
        @SerializedName("color_class") val colorClass : List<String>?,
        @SerializedName("status") val status : String = "",
        @SerializedName("chapter_icon_url") val chapterIconUrl : List<String>?,
)
