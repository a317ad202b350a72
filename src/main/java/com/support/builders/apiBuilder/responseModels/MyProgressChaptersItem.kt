/*
 * Holds one chapter's progress entry as returned by the API, with each property bound to its JSON
 * key through its SerializedName annotation. The class only carries values and has no logic of its
 * own.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Only chapter lacks a default, so Kotlin callers must always pass it; every count and percentage
 * starts at zero.
 */
data class MyProgressChaptersItem(

    @field:SerializedName("chapter")
    val chapter: MyProgressChapterListChapter,

    @field:SerializedName("notes")
    val notes: Int = 0,

    @field:SerializedName("video")
    val video: Int = 0,

    @field:SerializedName("medium")
    val medium: String = "",

    @field:SerializedName("grade")
    val grade: String = "",

    @field:SerializedName("top_percentage")
    val topPercentage: Double = 0.0,

    @field:SerializedName("class_percent")
    val classPercent: Double = 0.0,

    @field:SerializedName("ended_graded_quiz")
    val endedGradedQuiz: Int = 0,

    @field:SerializedName("percent")
    val percent: Double = 0.0

):POJOModel()
