/*
 * Describes one open doubt read from the opened_doubts list and, through WidgetsViewModel, doubles
 * as a row model that supplies its own layout.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.R
import com.support.builders.RecyckerViewBuilder.WidgetsViewModel

data class OnGoingDoubt(

    @field:SerializedName("course_name") val course_name: String,
    @field:SerializedName("doubt_message") val doubt_message: String,
    @field:SerializedName("image") val image: String,
    @field:SerializedName("chapters") val chapters: List<Chapters>,
    @field:SerializedName("doubt_id") val doubt_id: Int,
    @field:SerializedName("doubt_date") val doubt_date: String

) : WidgetsViewModel {
    /**
     * Returns the same row layout for every instance, whatever the field values, so all ongoing
     * doubts render alike.
     */
    override fun layoutId(): Int {
        return R.layout.row_ongoing_doubt_item
    }
}
