/*
 * Holds one classroom item from a JSON reply, filled by Gson through the SerializedName keys, plus
 * a derived label for its file type. Because the class extends POJOModel, it can be passed
 * wherever that base type is expected. capital() works out the label from file_type on each call
 * rather than storing it.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

/**
 * Every field except fileTypeCapital has an explicit JSON key. fileTypeCapital has none, so Gson
 * matches it by its field name, and as the only var it can be set after parsing. No parameter
 * declares a default, so a key missing from the JSON leaves its field null or zero despite the
 * non-null types.
 */
data class InterActiveClassRoomsDataChapterModel(@SerializedName("username") val username: String,
                                                 @SerializedName("rating") val rating: Int,
                                                 @SerializedName("classroom_mobile") val classroom_mobile: String,
                                                 @SerializedName("classroom_email") val classroom_email: String,
                                                 @SerializedName("create_date") val create_date: String,
                                                 @SerializedName("sequence") val sequence: Int,
                                                 @SerializedName("file_type") val file_type: String,
                                                 @SerializedName("interactive_video_webm_url") val interactive_video_webm_url: String,
                                                 @SerializedName("courses") val courses: String,
                                                 @SerializedName("about_us") val about_us: String,
                                                 @SerializedName("id") val id: Int,
                                                 @SerializedName("interactive_video_ogg_url") val interactive_video_ogg_url: String,
                                                 @SerializedName("tuition_class_name") val tuition_class_name: String,
                                                 @SerializedName("seen_video_note_or_not") val seen_video_note_or_not: Boolean,
                                                 @SerializedName("title") val title: String,
                                                 @SerializedName("is_you_tube_url") val is_you_tube_url: Boolean,
                                                 @SerializedName("date_modified") val date_modified: String,
                                                 @SerializedName("file_formate") val file_formate: String,
                                                 var fileTypeCapital:String,
                                                 @SerializedName("thumbnail") val thumbnail: String,
                                                 @SerializedName("url") val url: String,
                                                 @SerializedName("interactive_video_mp4_url") val interactive_video_mp4_url: String
) : POJOModel() {
    // Uppercases only the first letter of file_type, so "video" gives "Video", and an empty string
    // comes back empty. It does not write fileTypeCapital.
    fun capital(): String {
        return file_type.capitalize()
    }


}
