/*
 * Wraps the nullable list of users matched by an invite-friends search.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class InviteFriendsSearchResultData(

	@SerializedName("users_matched")
	val usersMatched: List<UsersMatchedItem>?
)
