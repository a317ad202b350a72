/*
 * Course summary filled by Gson, with id, name, image and a list of color class strings; unlike
 * the search item, no field has a default.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class Courses(
    @SerializedName("course_id") val course_id: Int,
    @SerializedName("color_class") val color_class: List<String>,
    @SerializedName("course_name") val course_name: String,
    @SerializedName("course_image") val course_image: String
):POJOModel()
