/*
 * Holds the user record from a login reply, which Gson fills from the SerializedName keys.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * cartId reads the JSON key order_id, and since every parameter has a default, Kotlin generates a
 * no-argument constructor so missing keys keep these defaults.
 */
data class LoginData(
    @field:SerializedName("access_token")
    var accessToken: String = "",

    @field:SerializedName("email_id")
    val emailId: String = "",

    @field:SerializedName("full_name")
    var fullName: String = "",

    @field:SerializedName("user_id")
    val userId: Int = 0,

    @field:SerializedName("order_id")
    var cartId: Int = 0,

    @field:SerializedName("profile_picture")
    var profilePicture: String = "",

    @field:SerializedName("grade")
    var grade: String = "",

    @field:SerializedName("grade_name")
    var gradeName: String = ""
)
