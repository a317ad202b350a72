/*
 * One subject option in a filter list; name and id map to JSON keys, while the mutable isSelected
 * starts false.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class CourseFilterSubjectsItem(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("id")
    val id: Int = 0,
    var isSelected: Boolean = false
):POJOModel()
