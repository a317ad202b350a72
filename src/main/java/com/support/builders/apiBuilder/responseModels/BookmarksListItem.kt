/*
 * Holds one bookmark entry that Gson reads from JSON, with video, quiz and document fields in one
 * flat class. It also works out a display image, falling back to a YouTube preview when no
 * thumbnail was sent.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Every parameter has a default, so Kotlin also generates a no-arg constructor, and keys missing
 * from the JSON keep these defaults. Both "chapter sequence" and "chapter_sequence" are read, each
 * into its own field, and the same holds for "chapter name" and "chapter_name".
 */
data class BookmarksListItem(
    @SerializedName("chapter sequence")
    val chapterSequence: Int = 0,
    @SerializedName("chapter name")
    val chapterName: String = "",
    @SerializedName("scorecard_url")
    val scorecardUrl: String = "",
    @SerializedName("subject")
    val subject: String = "",
    @SerializedName("length")
    val length: String = "",
    @SerializedName("time")
    val time: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("youtube_id")
    val youtubeId: String = "",
    @SerializedName("quiz_name")
    val quizName: String = "",
    @SerializedName("bookmark_type")
    val bookmarkType: String = "",
    @SerializedName("thumbnail")
    val thumbnail: String = "",
    @SerializedName("total_time")
    val totalTime: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("date")
    val date: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("score")
    val score: String = "",
    @SerializedName("youtube_video_id")
    val youtube_video_id: String = "",
    @SerializedName("is_youtube")
    val isYoutube: Boolean = false,
    @SerializedName("total_questions")
    val totalQuestions: Int = 0,
    @SerializedName("attempted_questions")
    val attemptedQuestions: Int = 0,
    @SerializedName("board")
    val board: String = "",
    @SerializedName("seen")
    val seen: Boolean = false,
    @SerializedName("chapter_sequence")
    val chapter_sequence: Int = 0,
    @SerializedName("chapter_name")
    val chapter_name: String = ""
) : POJOModel() {
    // Falls back to the YouTube preview image when no thumbnail is set
    fun getThumbnailImage(): String {
        // Only this fallback builds an image address, and it uses youtube_video_id, not youtubeId.
        // Example: an empty thumbnail, isYoutube true and youtube_video_id "abc" give a preview
        // path ending in abc/0.jpg. With isYoutube false, the empty thumbnail is returned as is.
        if (thumbnail.isEmpty() && isYoutube)
            return "http://img.youtube.com/vi/" + youtube_video_id + "/0.jpg"
        return thumbnail
    }

}
