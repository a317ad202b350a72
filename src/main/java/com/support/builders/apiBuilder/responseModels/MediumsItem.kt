/*
 * Holds a medium's title and its grade list, where both the list and its entries may be null.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class MediumsItem(

        @field:SerializedName("grade")
        val grade: List<GradeItem?>?,

        @field:SerializedName("title")
        val title: String=""
) : POJOModel()
