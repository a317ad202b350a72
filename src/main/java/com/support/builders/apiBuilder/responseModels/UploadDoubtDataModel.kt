/*
 * Carries the doubt id, kept as a String, from the doubt_id key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class UploadDoubtDataModel(
    @SerializedName("doubt_id")
    val doubt_id:String
)
