/*
 * Holds one grade parsed from JSON by Gson, with a mutable selection flag alongside the serialized
 * fields.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class GradesItem(
    @field:SerializedName("sequence")
    val sequence: Int = 0,
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("id")
    val id: Int = 0,
    var isSelected: Boolean = false
) : POJOModel() {
    /**
     * Filtering matches on the grade name.
     */
    override fun getFilterableName(): String {
        return name
    }
}
