/*
 * Update-check payload: version, force-update flag and message, each null when its key is absent.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class CheckUpdateData(

    @field:SerializedName("version")
    val version: String? = null,

    @field:SerializedName("is_force_update")
    val isForceUpdate: Boolean? = null,

    @field:SerializedName("message")
    val message: String? = null
)
