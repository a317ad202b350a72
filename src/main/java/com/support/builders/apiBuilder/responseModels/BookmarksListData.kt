/*
 * Holds one page of bookmarks that Gson parses from JSON, binding each property to the snake_case
 * key in its annotation, together with integer counts, a tab flag and paging fields.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Because bookmarks has no default, Kotlin emits no no-arg constructor, so Gson builds the object
 * without calling a constructor; any key missing from the JSON leaves its field 0, false or null.
 */
data class BookmarksListData(
    @SerializedName("user_bookmarks_count") val userBookmarksCount: Int = 0,
    @SerializedName("bookmarks") val bookmarks: List<BookmarksListItem>?,
    @SerializedName("lmr") val lmr: Int = 0,
    @SerializedName("graded_quiz") val gradedQuiz: Int = 0,
    @SerializedName("notes") val notes: Int = 0,
    @SerializedName("tab") val tab: Boolean = false,
    @SerializedName("explorer_corner") val explorerCorner: Int = 0,
    @SerializedName("video_count") val videoCount: Int = 0,
    @SerializedName("practice_test") val practiceTest: Int = 0,
    @SerializedName("has_next") val hasNext: Boolean = false,
    @SerializedName("full_portion_test") val fullPortionTest: Int = 0,
    @SerializedName("current_page") val currentPage: Int = 0
)
