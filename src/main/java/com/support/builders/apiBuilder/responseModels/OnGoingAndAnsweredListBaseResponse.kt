/*
 * Gson maps the response envelope of status, message and data onto this class, with the doubt
 * lists nested under data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class OnGoingAndAnsweredListBaseResponse(

        @field:SerializedName("status") val status: Int,
        @field:SerializedName("message") val message: String,
        @field:SerializedName("data") val data: OnGoingAndAnsweredListModel)
