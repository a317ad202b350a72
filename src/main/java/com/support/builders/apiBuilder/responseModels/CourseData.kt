/*
 * Wraps the nullable CourseItem list read from the JSON key schools.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CourseData(
    @SerializedName("schools")
    val schools: List<CourseItem>?
)
