/*
 * Bookmark state that Gson reads from the "is_bookmarked" key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Because the only parameter has a default, a missing key leaves isBookmarked false.
 */
data class AddRemoveBookmarkDataModel(
    @SerializedName(value = "is_bookmarked")
    val isBookmarked: Boolean = false
)
