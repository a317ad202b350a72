/*
 * Parcelable chapter row read by Gson; quick_filter and isSelected have no SerializedName, so they
 * map by field name, and each property keeps its default when its key is absent.
 */
package com.support.builders.apiBuilder.responseModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.support.POJOModel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Chapters(

        @field:SerializedName("chapter_id")
        val chapter_id: Int = 0,

        @field:SerializedName("chapter_name")
        val chapter_name: String = "",

        @field:SerializedName("chapter_sequence")
        val chapter_sequence: Int = 0,

        val quick_filter: String = "",

        var isSelected: Boolean = false
) : POJOModel(), Parcelable
