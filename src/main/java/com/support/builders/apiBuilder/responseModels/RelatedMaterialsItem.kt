/*
 * Describes one related material that Gson parses, and builds a YouTube thumbnail address when the
 * reply gives no thumbnail.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class RelatedMaterialsItem(

    @SerializedName("thumbnail")
    val thumbnail: String = "",

    @SerializedName("video_url")
    val videoUrl: Any? = VideoUrl(),

    @SerializedName("length")
    val length: String = "",

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("title")
    val title: String = "",

    @SerializedName("type")
    val type: String = "",

    @SerializedName("is_youtube")
    val isYoutube: Boolean = false,

    @SerializedName("url")
    val url: String = ""
) : POJOModel()
{

    fun getThumbnailImage(): String
    {
        if (thumbnail.isEmpty() && isYoutube)
        {
            val split = url.split("/")
            return "http://img.youtube.com/vi/${split.last()}/0.jpg"
        }
        return thumbnail
    }
}
