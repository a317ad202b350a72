/*
 * Plain holder for account fields named in snake_case, each defaulting to an empty string.
 */
package com.support.builders.apiBuilder.responseModels

data class ChangePasswordModel(
    val access_token: String = "",
    val email_id: String = "",
    val full_name: String = "",
    val grade: String = "",
    val profile_picture: String = "",
)
