/*
 * Update-check reply wrapping nullable data and message, with a status that defaults to 0.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CheckUpdateResponse(

    @field:SerializedName("data")
    val data: CheckUpdateData? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("status")
    val status: Int = 0
)
