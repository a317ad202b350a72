/*
 * Maps a topic from the JSON keys name and id onto topicName and topicId, both required.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class TopicModel(
    @SerializedName("name")
    val topicName: String,

    @SerializedName("id")
    val topicId: Int
) : POJOModel()
