/*
 * Holds one chapter entry for the classroom chapter listing, with name, color, display flag and
 * id.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Sequence and both counts arrive as strings, so numeric use needs parsing, and chapter_name maps
 * to chapter.
 */
data class InterActiveClassRoomChapterItem(

    @field:SerializedName("chapter_name")
    val chapter: String = "",

    @field:SerializedName("sequence")
    val sequence: String = "",

    @field:SerializedName("notes_count")
    val chapterNotesCount: String = "",

    @field:SerializedName("chapter_color")
    val chapterColor: String = "",

    @field:SerializedName("display")
    val display: Boolean = false,

    @field:SerializedName("id")
    val id: Int = 0,

    @field:SerializedName("video_count")
    val chapterVideosCount: String = "",


) : POJOModel()
