/*
 * Top-level invite-friends search response that puts a status code and message around the
 * matched-users payload.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class InviteFriendsSearchResultResponseModel(

	@SerializedName("data")
	val data: InviteFriendsSearchResultData,

	@SerializedName("message")
	val message: String = "",

	@SerializedName("status")
	val status: Int = 0
)
