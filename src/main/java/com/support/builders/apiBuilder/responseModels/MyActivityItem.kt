/*
 * Holds one parsed activity record whose string fields default to empty in the constructor, and
 * adds display getters that put "-" in place of a blank chapter or subject, plus a check on the
 * record's source.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class MyActivityItem(
    @SerializedName("date") val date : String = "",
    @SerializedName("chapter") val chapter : String = "",
    @SerializedName("activity") val activity : String = "",
    @SerializedName("activity_url") val activityUrl : String = "",
    @SerializedName("subject") val subject : String = "",
    @SerializedName("time") val time : String = "",
    @SerializedName("activity_id") val activityID : String = "",
    @SerializedName("source") val source : String = "",
    @SerializedName("course_name") val courseName : String = "",
    @SerializedName("color_class") val colorClass : List<String>?
) : POJOModel() {
    val chap : String
        get() {
            // Blank also covers whitespace-only text, so "  " shows as "-" just like "".
            return if (chapter.isNotBlank()) chapter else "-"
        }

    val sub : String
        get() {
            return if (subject.isNotBlank()) subject else "-"
        }

    fun isWebsite() : Boolean {
        // The match ignores case, so "Website" or "WEBSITE" also return true.
        return source.equals("website",true)
    }
}
