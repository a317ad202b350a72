/*
 * Holds the detail fields of one article as Gson reads them from snake_case JSON keys: author
 * details, share and web-view URLs, image, publish date, and the ids of the neighbouring articles.
 * Every property has a default, so Kotlin also generates a no-argument constructor for the class.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON keeps its default: 0 for ids, false for flags, and empty text. So a
 * response with no next article reads as hasNextArticle false with nextArticleId 0.
 */
data class ArticleDetailData(

    @SerializedName("author_name")
    val authorName: String = "",

    @SerializedName("fb_share_page_url")
    val fbSharePageUrl: String = "",

    @SerializedName("short_description")
    val shortDescription: String = "",

    @SerializedName("has_next_article")
    val hasNextArticle: Boolean = false,

    @SerializedName("next_article_id")
    val nextArticleId: Int = 0,

    @SerializedName("name")
    val name: String = "",

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("author_id")
    val authorId: Int = 0,

    @SerializedName("content_image")
    val contentImage: String = "",

    @SerializedName("web_view_url")
    val webViewUrl: String = "",

    @SerializedName("published_date")
    val publishedDate: String = "",

    @SerializedName("author_profile_picture")
    val authorProfilePicture: String = "",

    @SerializedName("has_previous_article")
    val hasPreviousArticle: Boolean = false,

    @SerializedName("previous_article_id")
    val previousArticleId: Int = 0
)
