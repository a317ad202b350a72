/*
 * Maps one JSON item through Gson, each property bound to its annotated key.
 */
package com.support.builders.apiBuilder

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; a key missing
 * from the JSON then leaves its field empty.
 */
data class MoviesItem(

    @SerializedName("createdby") val createdby: String = "",
    @SerializedName("firstappearance") val firstappearance: String ="",
    @SerializedName("imageurl") val imageurl: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("publisher") val publisher: String = "",
    @SerializedName("bio") val bio: String = "",
    @SerializedName("team") val team: String = "",
    @SerializedName("realname") val realname: String = ""
) : POJOModel()
