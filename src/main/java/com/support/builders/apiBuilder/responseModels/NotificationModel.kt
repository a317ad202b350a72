/*
 * Describes one notification parsed from JSON by the keys in its annotations: display text, icon,
 * time, announcement and flash flags, plus a redirection type string and nested redirection data.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class NotificationModel (

    @SerializedName("icon")
 val icon : String,

    @SerializedName("message")
 val message : String,

    @SerializedName("redirection_data")
 val redirectionData : NotificationRedirectionData,

    @SerializedName("redirection_type")
 val redirectionType : String,

    @SerializedName("title")
 val title : String,

    @SerializedName("notification_time")
 val notificationTime : String,

    @SerializedName("is_announcement")
 val isAnnouncement : Boolean,

    @SerializedName("id")
 val id : String,

    @SerializedName("is_flash")
 val isFlash : Boolean
): POJOModel(){
    /**
     * Suffixes the title according to isFlash alone, not isAnnouncement; for example title "Exam"
     * with isFlash false gives "Exam (Push Announcement)".
     */
    fun getTitleText():String{
        return if(isFlash) "$title (Flash Announcement)" else "$title (Push Announcement)"
    }
}
