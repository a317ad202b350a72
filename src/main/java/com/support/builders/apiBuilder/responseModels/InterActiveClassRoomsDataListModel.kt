/*
 * Holds one page of interactive classroom chapters, with the current page number and a has_next
 * flag for requesting more pages.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class InterActiveClassRoomsDataListModel(
    @SerializedName("has_next")
    val has_next: Boolean,
    @SerializedName("current_page")
    val current_page: Int,
    @SerializedName("interactive_data_list")
    val interactive_data_list: List<InterActiveClassRoomsDataChapterModel>
)
