/*
 * Recent activity reply envelope: the data payload, a message defaulting to empty, and status
 * defaulting to zero.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class RecentActivityBaseResponseModel(
	@SerializedName("data")
	val data: RecentActivityData,

	@SerializedName("message")
	val message: String = "",

	@SerializedName("status")
	val status: Int = 0
)
