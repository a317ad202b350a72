/*
 * One leaderboard subject that Gson reads from "subject_name" and "subject_id"; the mutable
 * isSelected has no annotation, so Gson matches it by its field name.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data  class LeaderBoardSubjectModel(
    @SerializedName("subject_name")
    val name  : String,
    @SerializedName("subject_id")
    val id : Int = 0,
    var isSelected : Boolean = false
) : POJOModel()
