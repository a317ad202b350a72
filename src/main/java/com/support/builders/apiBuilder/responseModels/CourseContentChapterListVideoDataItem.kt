/*
 * One video entry in a chapter list, carrying its name and thumbnail URL, both empty strings by
 * default in the constructor.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class CourseContentChapterListVideoDataItem(

        @SerializedName("video_name")
        val videoName: String = "",

        @SerializedName("video_thumbnail_url")
        val videoThumbnailUrl: String = ""
) : POJOModel()
