/*
 * Carries one course's chapter listing parsed by Gson, with course, board and grade labels, quiz
 * and video totals, chapter items, color classes and icon URLs.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Only the three lists lack defaults and are nullable, so callers must handle null lists.
 */
data class InterActiveClassRoomChapterData(

    @field:SerializedName("total_quiz")
    val totalQuiz: Int = 0,

    @field:SerializedName("course_name")
    val courseName: String = "",

    @field:SerializedName("grade")
    val grade: String = "",

    @field:SerializedName("board_name")
    val boardName: String = "",

    @field:SerializedName("chapters")
    val chapters: List<InterActiveClassRoomChapterItem>?,

    @field:SerializedName("total_video")
    val totalVideo: Int = 0,

    @field:SerializedName("color_class")
    val colorClass: List<String>?,

    @field:SerializedName("status")
    val status: String = "",

    @field:SerializedName("course_image")
    val courseImage: String = "",

    @field:SerializedName("chapter_icon_url")
    val chapterIconUrl: List<String>?,



)
