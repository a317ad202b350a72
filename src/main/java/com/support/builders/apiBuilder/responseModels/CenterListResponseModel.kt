/*
 * Wraps a nullable list of CenterDataItem entries with a message and an integer status.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CenterListResponseModel (

        @SerializedName("data") val data : ArrayList<CenterDataItem>?,
        @SerializedName("message") val message : String = "",
        @SerializedName("status") val status : Int = 0
)
