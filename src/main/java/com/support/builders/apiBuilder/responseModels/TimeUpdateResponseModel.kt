/*
 * Wraps a status code, a message and untyped data; @field places each SerializedName on the
 * backing field.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class TimeUpdateResponseModel(

    @field:SerializedName("data")
    val data: Any?,

    @field:SerializedName("message")
    val message: String = "",

    @field:SerializedName("status")
    val status: Int = 0
)
