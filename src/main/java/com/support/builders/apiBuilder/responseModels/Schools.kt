/*
 * Gson model listing courses under a package name, plus an unannotated mutable flag that starts
 * true.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel
import java.util.ArrayList

data class Schools(
    @SerializedName("package_name")
    val package_name: String,
    var hideChildList: Boolean = true,
    @SerializedName("courses")
    val courses: ArrayList<Courses>
) : POJOModel()
