/*
 * Invitation payload with a display_msg flag, false when the key is absent.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class SendInvitationData(
    @SerializedName("display_msg")
    val displayMsg: Boolean = false
)
