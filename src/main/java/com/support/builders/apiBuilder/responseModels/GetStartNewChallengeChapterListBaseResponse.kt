/*
 * Wraps the chapter-list reply: an integer status and a message around one
 * GetStartNewChallengeChapterListData read from the data key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetStartNewChallengeChapterListBaseResponse(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val data: GetStartNewChallengeChapterListData
)
