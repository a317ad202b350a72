/*
 * Gson target for one centre entry, holding the JSON key centre_name and a numeric id and
 * extending POJOModel.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class CenterDataItem (

        @SerializedName("centre_name") val centreName : String = "",
        @SerializedName("id") val id : Int = 0
) : POJOModel()
