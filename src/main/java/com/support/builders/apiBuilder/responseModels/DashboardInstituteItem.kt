/*
 * Groups dashboard courses under one institute name; courses has no @SerializedName, so Gson reads
 * it from the key courses.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class DashboardInstituteItem(
    @SerializedName("institute_name")
    var instituteName: String = "",
    var courses: List<DashboardMyCoursesItem>?=null
) : POJOModel()
