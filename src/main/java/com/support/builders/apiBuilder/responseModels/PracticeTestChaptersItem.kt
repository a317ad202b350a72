/*
 * Practice-test chapter entry extending POJOModel; isSelected is a var, so data-class equality
 * shifts whenever it is toggled.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class PracticeTestChaptersItem(
    @SerializedName("sequence_number")
    val sequenceNumber: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("id")
    val id: Int = 0,
    var isSelected:Boolean = false

): POJOModel()
