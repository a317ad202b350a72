/*
 * Holds one city's id and name, both strings, as read by Gson from city_id and city_name.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class CityModel(

        @SerializedName("city_id")
        val city_id: String,

        @SerializedName("city_name")
        val city_name: String
) : POJOModel() {
    /**
     * Overrides the POJOModel hook so the filterable text is city_name.
     */
    override fun getFilterableName(): String {
        return city_name
    }
}
