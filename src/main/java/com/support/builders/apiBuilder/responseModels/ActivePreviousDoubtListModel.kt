/*
 * Holds the list of doubts that Gson reads from the "doubts" key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ActivePreviousDoubtListModel(
    @SerializedName("doubts")
    val doubts : List<ActivePreviousDoubtModel>)
