/*
 * One course entry read from JSON (id, medium name, image, tag name), with a mutable isSelected
 * flag starting false.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class CourseItem(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("medium_name")
    val mediumName: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("tag_name")
    val tagName: String = "",

    var isSelected: Boolean = false
) : POJOModel() {
    /**
     * Filtering by name matches against tagName rather than mediumName.
     */
    override fun getFilterableName(): String {
        return tagName
    }
}
