/*
 * Holds an optional message from the JSON "message" key, null by default.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ForgotPasswordEmailData(
    @SerializedName("message")
    val msg: String? = null
)
