/*
 * Holds a referral-link reply: a ReferralLinkData payload plus a message and a status, which
 * default to empty and zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class GetReferralLinkResponseModel(
    @SerializedName("data") val data:ReferralLinkData,
    @SerializedName("message") val message:String = "",
    @SerializedName("status") val status:Int = 0
)
