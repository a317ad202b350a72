/*
 * Carries the details a notification can refer to, such as course, chapter, learning material,
 * e-library item, quiz, doubt, grade, video id and announcement link, each read from the JSON key
 * named in its annotation.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null with no default, so constructing this in Kotlin needs all nineteen
 * values; ids are Int and colorClass is a list of strings, and code refers to the property names
 * rather than the JSON keys.
 */
data class NotificationRedirectionData (

    @SerializedName("chapter_name")
 val chapterName : String,

    @SerializedName("color_class")
 val colorClass : List<String>,

    @SerializedName("course_name")
 val courseName : String,

    @SerializedName("explorer_corner_type")
 val explorerCornerType : String,

    @SerializedName("learning_material_id")
 val learningMaterialId : Int,

    @SerializedName("learning_material_type")
 val learningMaterialType : String,

    @SerializedName("course_id")
 val courseId : Int,

    @SerializedName("elibrary_title")
 val elibraryTitle : String,

    @SerializedName("elibrary_id")
 val elibraryId : Int,

    @SerializedName("youtube_id")
 val youtubeId : String,

    @SerializedName("quiz_id")
 val quizId : Int,

    @SerializedName("quiz_title")
 val quizTitle : String,

    @SerializedName("quiz_type")
 val quizType : String,

    @SerializedName("topic_name")
 val topicName : String,

    @SerializedName("title")
 val title : String,

    @SerializedName("doubt_id")
 val doubtId : Int,

    @SerializedName("grade_name")
 val gradeName : String,

    @SerializedName("grade_id")
 val gradeId : Int,
    @SerializedName("announcement_link")
    val annoucementLink : String
)
