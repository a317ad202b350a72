/*
 * Describes one quiz chapter by its name and sequence number, defaulting to empty and zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class QuizChapterListItem(
    @SerializedName("chapter_name")
    val chapterName: String = "",
    @SerializedName("chapter_sequence")
    val chapterSequence: Int = 0
): POJOModel()
