/*
 * Request body for sending invitations; Gson writes each of the three string fields under its
 * snake_case JSON key, and each defaults to empty.
 */
package com.support.builders.apiBuilder.requestModels

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SendInvitationRequestModel(
    @SerializedName("emails")
    var emails: String = "",
    @SerializedName("phone_numbers")
    var phoneNumbers: String = "",
    @SerializedName("user_ids")
    var userIds: String = ""
): Serializable
