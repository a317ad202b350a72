/*
 * Gson maps the reply's chapters field onto a list of Chapters.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class AskNewDoubtChapterModel(
    @SerializedName("chapters") val chapters: List<Chapters>
)
