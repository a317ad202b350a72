/*
 * Holds one article entry that Gson maps from snake_case keys and that extends POJOModel.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * bookmark, read from is_bookmarked, is the only var, so it can be changed in place after parsing
 * while the other fields stay fixed.
 */
data class ArticleModel(
    @SerializedName("description")
    val description: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("youtube_id")
    val youtube_id: String,
    @SerializedName("article_id")
    val article_id: Int,
    @SerializedName("is_bookmarked")
    var bookmark: Boolean,
    @SerializedName("seen")
    val seen: Boolean,
    @SerializedName("type")
    val type: String

): POJOModel()
