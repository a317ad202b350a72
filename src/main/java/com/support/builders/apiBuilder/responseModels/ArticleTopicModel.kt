/*
 * Pairs a TopicModel with that topic's parsed ArticleModel list and extends POJOModel.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

import java.util.ArrayList

data class ArticleTopicModel (
    @SerializedName("topic")
    val topic: TopicModel,
    @SerializedName("articles")
    val articles: ArrayList<ArticleModel>,
    var bookmarkArticles:ArrayList<ArticleModel> = ArrayList()
): POJOModel()
