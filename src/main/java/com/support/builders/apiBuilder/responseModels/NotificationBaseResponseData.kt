/*
 * Holds one page of notifications parsed from JSON, with the page label and whether another page
 * follows.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class NotificationBaseResponseData (

    @SerializedName("current_page")
 val currentPage : String,
    @SerializedName("has_next")
 val hasNext : Boolean,
    @SerializedName("notification_list")
 val notificationList : List<NotificationModel>
)
