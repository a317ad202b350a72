package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Data class holding a single user's profile
 */
data class UserProfileModel(

    @SerializedName("first_name")
    val first_name: String = "",

    @SerializedName("middle_name")
    val middle_name: String = "",

    @SerializedName("last_name")
    val last_name: String = "",

    @SerializedName("profile_picture")
    var profile_picture: String = "",

    @SerializedName("birth_date")
    val birth_date: String = "",

    @SerializedName("phone_number")
    val phone_number: String = "",

    @SerializedName("gender")
    val gender: String = "",

    @SerializedName("cloud_coins")
    val cloud_coins: String = "",

    @SerializedName("last_login_time")
    val last_login_time: String = "",

    @SerializedName("countries")
    val countries: List<Countries>,

    @SerializedName("board_name")
    val board_name: String = "",

    @SerializedName("grade_name")
    val grade_name: String = "",

    @SerializedName("email")
    val email: String = "",

    @SerializedName("country")
    val country: String = "",

    @SerializedName("state")
    val state: String = "",

    @SerializedName("city")
    val city: String = "",

    @SerializedName("zipcode")
    val zipcode: String = "",

    @SerializedName("profile_strength")
    val profile_strength: String = "",

    @SerializedName("street_line1")
    val street_line1: String = ""


) : POJOModel()
