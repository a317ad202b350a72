/*
 * Private column indices for contact rows, compiled as InviteFriendsVMKt.
 */
@file:JvmName("InviteFriendsVMKt")

package com.rentevel.studybycloud.challenge.inviteFriends

private const val CONTACT_ID_INDEX: Int = 0
private const val CONTACT_KEY_INDEX: Int = 1
