/*
 * Gson-mapped envelope for a chapter-list reply; the message and status defaults apply only when
 * Kotlin code calls the constructor.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class InterActiveClassRoomChapterListBaseResponse(
    @SerializedName("data")
    val data: InterActiveClassRoomChapterData,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
