/*
 * Gson target for one entry of BrowseChapterData.chapters, extending POJOModel.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class BrowseChaptersItem (

        @SerializedName("chapter") val chapter : String = "",
        @SerializedName("sequence") val sequence : String = "",
        @SerializedName("chapter_quiz_count") val chapterQuizCount : String = "",
        @SerializedName("chapter_color") val chapterColor : String = "",
        @SerializedName("display") val display : Boolean = false,
        @SerializedName("id") val id : Int = 0,
        @SerializedName("chapter_videos_count") val chapterVideosCount : String = ""
) : POJOModel()
