/*
 * Pairs a gender id and name, both non-null strings, as a POJOModel subclass.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class GenderModel(
    @SerializedName("gender_id")
    val gender_id : String,
    @SerializedName("gender_name")
    val gender_name : String
): POJOModel()
