/*
 * Describes one e-library topic: its name, its id and its article list.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ELibraryArticlesData(

        @SerializedName("topic_content")
        val topicContent: List<ELibraryArticlesTopicContentItem>?,

        @SerializedName("topic_name")
        val topicName: String = "",

        @SerializedName("topic_id")
        val topicId: Int = 0
)
