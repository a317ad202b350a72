/*
 * Holds a notification reply; with no SerializedName annotations, JSON keys must match the
 * property names.
 */
package com.support.builders.apiBuilder.responseModels

data class NotificationBaseResponse(
    val data: NotificationBaseResponseData,
    val message: String,
    val status: Int
)
