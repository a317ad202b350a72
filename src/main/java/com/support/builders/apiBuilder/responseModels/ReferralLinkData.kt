/*
 * Gson fills this referral link and maximum coin count from the JSON keys below.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class ReferralLinkData(

    @field:SerializedName("referral_link")
    val referralLink: String = "",

    @field:SerializedName("max_get_coins")
    val maxGetCoins: Int = 0
)
