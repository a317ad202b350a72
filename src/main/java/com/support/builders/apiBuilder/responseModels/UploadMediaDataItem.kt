/*
 * Gson-mapped item pairing a centre name with a numeric id, defaulting to empty string and zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class UploadMediaDataItem (
    @SerializedName(value = "centre_name")
    val centreName: String = "",
    @SerializedName(value = "id")
    val id: Int = 0
) : POJOModel() {
}
