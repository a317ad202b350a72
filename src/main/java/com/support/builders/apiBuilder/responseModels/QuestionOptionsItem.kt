/*
 * Describes one answer choice: image, value and correctness come from JSON keys, while the
 * trailing flags are mutable and carry no SerializedName.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class QuestionOptionsItem(
    @SerializedName("image_url")
    val imageUrl: String = "",

    @SerializedName("value")
    val value: String = "",

    @SerializedName("is_correct")
    val isCorrect: Boolean = false,

    var isSelected: Boolean = false,
    var isOptionText: Boolean = false,
    var isOptionTextImage: Boolean = false,
    var isOptionImage: Boolean = false

):POJOModel()
