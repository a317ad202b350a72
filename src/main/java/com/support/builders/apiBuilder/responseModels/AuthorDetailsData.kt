/*
 * Gson fills an author's id, name, bio text, profile image link and the topic content items linked
 * to them.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * topicContent alone is nullable and has no declared default.
 */
data class AuthorDetailsData(
    @SerializedName("user_id") val userId: Int = 0,
    @SerializedName("user_name") val userName: String = "",
    @SerializedName("topic_content") val topicContent: List<ELibraryArticlesTopicContentItem>?,
    @SerializedName("about_user") val aboutUser: String = "",
    @SerializedName("profile_image_url") val profileImageUrl: String = ""
)
