/*
 * Holds one institute parsed by Gson, mapping the school_name key to schoolName.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class InstitutesItem(
    @field:SerializedName("school_name")
    val schoolName: String = "",
    @field:SerializedName("id")
    val id: Int = 0
) : POJOModel() {

    /**
     * Filtering matches on the school name.
     */
    override fun getFilterableName(): String {
        return schoolName
    }
}
