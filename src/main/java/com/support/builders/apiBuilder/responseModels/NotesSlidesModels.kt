/*
 * Gson model of a page of chapter notes, carrying materials, article topics, content type, course
 * and chapter ids, and paging fields.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Properties keep the JSON key names, and none is nullable or defaulted, so Kotlin callers must
 * supply every field.
 */
data class NotesSlidesModels(
    @SerializedName("has_next")
    val has_next: Boolean,
    @SerializedName("chapter")
    val chapter: String,
    @SerializedName("materials")
    val materials: List<MaterialModel>,
    @SerializedName("article_topics")
    val article_topics: List<ArticleTopicModel>,
    @SerializedName("content_type")
    val content_type: String,
    @SerializedName("course_id")
    val course_id: Int,
    @SerializedName("current_page")
    val current_page: Int,
    @SerializedName("chapter_id")
    val chapter_id: Int
) : POJOModel()
