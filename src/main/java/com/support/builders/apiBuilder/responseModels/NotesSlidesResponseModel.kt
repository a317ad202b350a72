/*
 * Wraps a NotesSlidesModels payload under "data" with the reply's numeric status and message text.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class NotesSlidesResponseModel(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: NotesSlidesModels

) : POJOModel()
