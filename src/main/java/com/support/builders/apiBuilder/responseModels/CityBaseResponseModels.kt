/*
 * Wraps the city list reply, with Gson filling data, message and status by JSON key; data may be
 * null.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class CityBaseResponseModels(
        @SerializedName("data") val data: CityResponseModel?,
        @SerializedName("message") val message: String = "",
        @SerializedName("status") val status: Int = 0
) : POJOModel()
