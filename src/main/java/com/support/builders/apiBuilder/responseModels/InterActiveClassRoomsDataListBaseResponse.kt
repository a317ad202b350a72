/*
 * Gson-mapped envelope pairing a numeric status and message with one
 * InterActiveClassRoomsDataListModel payload under the "data" key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class InterActiveClassRoomsDataListBaseResponse(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val data: InterActiveClassRoomsDataListModel) {
}
