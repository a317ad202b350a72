/*
 * Describes one article entry in a topic list, with author, image, title, age text, ids and a web
 * view address; it extends POJOModel.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class ELibraryArticlesTopicContentItem(
        @SerializedName("author_name")
        val authorName: String = "",

        @SerializedName("image_url")
        val imageUrl: String = "",

        @SerializedName("name")
        val name: String = "",

        @SerializedName("time_since_modified")
        val timeSinceModified: String = "",

        @SerializedName("id")
        val id: Int = 0,

        @SerializedName("author_id")
        val authorId: Int = 0,

        @SerializedName("web_view_url")
        val webViewUrl: String = ""
) : POJOModel()
