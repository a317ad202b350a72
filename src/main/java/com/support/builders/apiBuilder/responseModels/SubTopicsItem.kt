/*
 * Models one sub-topic read from snake_case JSON keys, with mutable selection and parent-position
 * fields alongside the read-only parsed values.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class SubTopicsItem(
    @SerializedName("topic_sequence")
    val topicSequence: Int=0,

    @SerializedName("topic_name")
    val topicName: String="",

    @SerializedName("topic_id")
    val topicId: Int=0,

    var isSelected: Boolean=false,
    var parentPosition: Int=0
):POJOModel()
