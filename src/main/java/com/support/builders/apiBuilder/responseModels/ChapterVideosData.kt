/*
 * Holds one page of a chapter's materials as decoded from JSON, along with the chapter and course
 * ids, the current page and a has_next flag.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ChapterVideosData(
    @SerializedName("chapter")
    val chapter: String = "",
    @SerializedName("course_id")
    val courseId: String = "",
    @SerializedName("content_type")
    val contentType: String = "",
    @SerializedName("materials")
    val materials: List<ChapterVideosMaterialsItem>?,
    @SerializedName("has_next")
    val hasNext: Boolean = false,
    @SerializedName("chapter_id")
    val chapterId: String = "",
    @SerializedName("current_page")
    val currentPage: String = ""
)
