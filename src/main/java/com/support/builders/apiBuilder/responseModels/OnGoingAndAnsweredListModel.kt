/*
 * Holds the data payload: one course plus its closed doubts and opened doubts, each list parsed by
 * Gson into its own row type.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class OnGoingAndAnsweredListModel(

    @field:SerializedName("course") val course: Course,
    @field:SerializedName("closed_doubts") val closed_doubts: List<AnsweredDoubt>,
    @field:SerializedName("opened_doubts") val opened_doubts: List<OnGoingDoubt>
)
