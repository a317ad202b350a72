/*
 * Holds an answered doubt's course, message, image, chapters, id and date, read via Gson;
 * implementing WidgetsViewModel lets it supply a row layout id.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.R
import com.support.builders.RecyckerViewBuilder.WidgetsViewModel

data class AnsweredDoubt(
    @SerializedName("course_name")
    val course_name:String,
    @SerializedName("doubt_message")
    val doubt_message:String,
    @SerializedName("image")
    val image:String,
    @SerializedName("chapters")
    val chapters:List<Chapters>,
    @SerializedName("doubt_id")
    val doubt_id:Int,
    @SerializedName("doubt_date")
    val doubt_date:String
): WidgetsViewModel {
    /**
     * Returns the same layout for every instance, independent of its data.
     */
    override fun layoutId(): Int {
        return R.layout.row_answered_doubt_item
    }
}
