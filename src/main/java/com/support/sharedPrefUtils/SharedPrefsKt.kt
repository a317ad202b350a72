/*
 * Holds the preference keys used by SharedPrefs; the file-level JvmName lets Java code reach them
 * as static fields of SharedPrefsKt.
 */
@file:JvmName("SharedPrefsKt")

package com.support.sharedPrefUtils

const val SELECTED_LANGUAGE = "selected_language"
const val USER_DATA = "user_data"
const val CYC_USER_ID = "cyc_user_id"
const val CYC_USER_PASSWORD = "cyc_user_password"
const val LOGIN = "login"
const val SEEN_INTO = "seen_intro"
const val TRY_FOR_FREE_CART_ID = "try_for_free_cart_id"
const val TRY_FOR_FREE_COURSE_ID = "try_for_free_course_id"
const val BUY_OR_TRY_FOR_FREE_FROM_SCREEN = "buy_or_try_for_free_from_screen"
const val NOTIFICATION_COUNT = "notification_count"
const val ADMIN_VERSION = "admin_version"
const val IS_ADMIN_VERSION_SKIP = "is_admin_version_skip"

/**
 * FCM_PREFS names the separate file that getFcmPref opens; the two keys after it are read and
 * written only in that file.
 */
const val FCM_PREFS = "fcm_prefs"
const val FCM_TOKEN = "fcm_token"
const val FCM_TOPICS = "fcm_topics"
