/*
 * One doubt entry from the list response, with its course name, message, image, chapters, id and
 * date read from snake_case keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Extends POJOModel, so entries can be passed wherever that base type is expected.
 */
data class ActivePreviousDoubtModel(
    @SerializedName("course_name")
    val course_name : String,
    @SerializedName("doubt_message")
    val doubt_message : String,
    @SerializedName("image")
    val image: String,
    @SerializedName("chapters")
    val chapters: List<Chapters>,
    @SerializedName("doubt_id")
    val doubt_id : Int,
    @SerializedName("doubt_date")
    val doubt_date : String): POJOModel()
