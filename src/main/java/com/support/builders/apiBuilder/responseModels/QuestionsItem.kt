/*
 * Holds one quiz question read by Gson, with each @SerializedName tying a snake_case JSON key to a
 * property; every property has a default, so an absent key leaves an empty string or zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class QuestionsItem(
    @SerializedName("question")
    val question: String = "",
    @SerializedName("question_image_url")
    val questionImageUrl: String = "",
    @SerializedName("question_math_eq")
    val questionMathEq: String = "",
    @SerializedName("question_status")
    val questionStatus: String = "",
    @SerializedName("question_sequence")
    val questionSequence: Int = 0,
    @SerializedName("question_id")
    val questionId: Int = 0
): POJOModel()
