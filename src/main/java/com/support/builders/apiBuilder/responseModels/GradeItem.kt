package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Response item of grades.
 */
data class GradeItem(
    @SerializedName("grade_id")
    val gradeId: Int = 0,

    @SerializedName("medium_id")
    val mediumId: Int = 0,

    @SerializedName("medium_name")
    val mediumName: String = "",

    @SerializedName("grade_name")
    val gradeName: String = ""
):POJOModel()
