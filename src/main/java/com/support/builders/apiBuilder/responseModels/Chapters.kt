package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class Chapters(

        @field:SerializedName("chapter_id")
        val chapter_id: Int = 0,

        @field:SerializedName("chapter_name")
        val chapter_name: String = "",

        @field:SerializedName("chapter_sequence")
        val chapter_sequence: Int = 0,

        var isSelected: Boolean = false
) : POJOModel()
