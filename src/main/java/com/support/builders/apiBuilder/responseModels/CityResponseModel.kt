/*
 * Holds the nullable cities list that sits inside the data field of CityBaseResponseModels.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

import java.util.ArrayList

data class CityResponseModel(

        @SerializedName("cities")
        val cities: ArrayList<CityModel>?
) : POJOModel()
