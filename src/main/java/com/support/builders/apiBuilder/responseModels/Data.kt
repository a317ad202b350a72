/*
 * Holds the schools list read from the JSON schools key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class Data(
        @SerializedName("schools") val schools: List<Schools>
) : POJOModel()
