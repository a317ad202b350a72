/*
 * Holds one country's id and name, both strings, as read by Gson from id and country_name.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class Countries(

        @SerializedName("id")
        val id: String,

        @SerializedName("country_name")
        val country_name: String
) : POJOModel() {
    /**
     * Overrides the POJOModel hook so the filterable text is country_name.
     */
    override fun getFilterableName(): String {
        return country_name
    }
}
