/*
 * Wraps a BrowseChapterData payload with a message and an integer status; only data has no
 * default.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class BrowseChapterResponseModel (

        @SerializedName("data") val data : BrowseChapterData,
        @SerializedName("message") val message : String = "",
        @SerializedName("status") val status : Int = 0
)
