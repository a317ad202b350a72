/*
 * Exposes persisted app settings as companion-object properties whose getters and setters go
 * through the SharePrefHelper singleton on every access, so no value is cached in memory. User
 * data is kept as a JSON string and converted with Gson on each read and write. The push token and
 * topics live in a separate preferences file, fetched lazily from CoreApp and held in sPrefs.
 * Explicit get/set functions paired with JvmName annotations give Java callers distinct accessor
 * names.
 */
package com.support.sharedPrefUtils

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.LoginData
import com.support.core_utils.application.CoreApp

class SharedPrefs {


    companion object {

        var sPrefs: SharedPreferences? = null

        /**
         * JvmName renames the property accessors to userData() so they do not clash on the JVM
         * with the explicit getUserData/setUserData functions below.
         */
        @get:JvmName("userData") @set:JvmName("userData")
        var userData: LoginData? = null
            get() {
                // Every read decodes the stored JSON anew and overwrites the backing field, so the
                // field never acts as a cache and a later save is seen at once.
                field = Gson().fromJson(
                    SharePrefHelper.getInstance()?.get(
                        USER_DATA,
                        ""
                    ), LoginData::class.java
                )
                return field
            }
            set(value) {
                // Serializes the whole object with Gson; the backing field is left alone because
                // the getter refreshes it anyway.
                SharePrefHelper.getInstance()
                    ?.save(USER_DATA, Gson().toJson(value))
            }
        fun getUserData() = userData
        fun setUserData(value: LoginData?) {
            userData = value
        }

        /**
         * Nullable properties use safe calls: if the helper instance is null, reads return null
         * and writes are skipped, while a null value passed to the setter throws on the !!.
         */
        var selectedLang: String?
            get() {
                return SharePrefHelper.getInstance()
                    ?.get(SELECTED_LANGUAGE, "en") // default lang is English
            }
            set(value) {
                SharePrefHelper.getInstance()
                    ?.save(SELECTED_LANGUAGE, value!!)
            }

        var cycUserId: Int?
            get() {
                return SharePrefHelper.getInstance()
                    ?.get(CYC_USER_ID, 0)
            }
            set(value) {
                SharePrefHelper.getInstance()
                    ?.save(CYC_USER_ID, value!!)
            }

        var notificationCount: Int?
            get() {
                return SharePrefHelper.getInstance()
                    ?.get(NOTIFICATION_COUNT, 0)
            }
            set(value) {
                SharePrefHelper.getInstance()
                    ?.save(NOTIFICATION_COUNT, value!!)
            }

        var cycUserPassword: String?
            get() {
                return SharePrefHelper.getInstance()
                    ?.get(CYC_USER_PASSWORD, "")
            }
            set(value) {
                SharePrefHelper.getInstance()
                    ?.save(CYC_USER_PASSWORD, value!!)
            }

        /**
         * Non-null properties dereference the helper with !!, so they throw rather than return a
         * default when the helper instance is missing.
         */
        @get:JvmName("login") @set:JvmName("login")
        var login: Boolean
            get() {
                return SharePrefHelper.getInstance()!!.get(LOGIN, false)
            }
            set(value) {
                SharePrefHelper.getInstance()!!.save(LOGIN, value)
            }
        fun getLogin() = login
        fun setLogin(value: Boolean) {
            login = value
        }

        @set:JvmName("seenIntro")
        var seenIntro: Boolean
            get() {
                return SharePrefHelper.getInstance()!!.get(SEEN_INTO, false)
            }
            set(value) {
                SharePrefHelper.getInstance()!!.save(SEEN_INTO, value)
            }
        fun setSeenIntro(value: Boolean) {
            seenIntro = value
        }


        /**
         * The getter returns -1 when no cart id has been saved.
         */
        @get:JvmName("tryForFreeCartId") @set:JvmName("tryForFreeCartId")
        var tryForFreeCartId: Int
            get() {
                return SharePrefHelper.getInstance()!!.get(
                    TRY_FOR_FREE_CART_ID,
                    -1
                )
            }
            set(value) {
                SharePrefHelper.getInstance()!!.save(TRY_FOR_FREE_CART_ID, value)
            }
        fun getTryForFreeCartId() = tryForFreeCartId
        fun setTryForFreeCartId(value: Int) {
            tryForFreeCartId = value
        }


        var adminVersion: String
            get() {
                // This overload takes no default, so a null result is replaced with an empty
                // string to keep the property non-null.
                return SharePrefHelper.getInstance()!!.get<String>(
                    ADMIN_VERSION
                )
                    ?: ""
            }
            set(value) {
                SharePrefHelper.getInstance()!!.save(ADMIN_VERSION, value)
            }


        var isAdminVersionSkip: Boolean
            get() {
                return SharePrefHelper.getInstance()!!.get(IS_ADMIN_VERSION_SKIP, false)
            }
            set(value) {
                SharePrefHelper.getInstance()!!.save(IS_ADMIN_VERSION_SKIP, value)
            }

        @set:JvmName("tryForFreeCourseId")
        var tryForFreeCourseId: Int
            get() {
                return SharePrefHelper.getInstance()!!.get(
                    TRY_FOR_FREE_COURSE_ID,
                    -1
                )
            }
            set(value) {
                SharePrefHelper.getInstance()!!.save(TRY_FOR_FREE_COURSE_ID, value)
            }
        fun setTryForFreeCourseId(value: Int) {
            tryForFreeCourseId = value
        }


        @get:JvmName("buyOrTryForFreeFromScreen") @set:JvmName("buyOrTryForFreeFromScreen")
        var buyOrTryForFreeFromScreen: String
            get() {
                return SharePrefHelper.getInstance()!!.get(
                    BUY_OR_TRY_FOR_FREE_FROM_SCREEN,
                    ""
                )
            }
            set(value) {
                SharePrefHelper.getInstance()!!.save(BUY_OR_TRY_FOR_FREE_FROM_SCREEN, value)
            }
        fun getBuyOrTryForFreeFromScreen() = buyOrTryForFreeFromScreen
        fun setBuyOrTryForFreeFromScreen(value: String) {
            buyOrTryForFreeFromScreen = value
        }


        /**
         * Clears only what the helper holds via deleteAll; the FCM token and topics are read
         * through getFcmPref, not through this helper.
         */
        fun clear() {
            SharePrefHelper.getInstance()!!.deleteAll()
        }

        /**
         * Reads the language through LanguagePrefHelper with the caller's context, so it works
         * without the SharePrefHelper singleton, and falls back to "en".
         */
        fun getSelectedLanguage(context: Context?): String? {
            return LanguagePrefHelper(context).get(SELECTED_LANGUAGE, "en")
            // default lang is English
        }

        fun getFcmPref(): SharedPreferences? {
            // Opens the FCM file once and caches it; if CoreApp has no instance yet, sPrefs stays
            // null and the next call tries again.
            if (sPrefs == null) {
                sPrefs =
                    CoreApp.getInstance()?.getSharedPreferences(FCM_PREFS, Context.MODE_PRIVATE)
            }
            return sPrefs
        }

        private fun getFcmEditor(): SharedPreferences.Editor? {
            val prefs: SharedPreferences? = getFcmPref()
            return prefs?.edit()
        }

        /**
         * commit writes synchronously on the calling thread, and its boolean result is discarded.
         */
        fun setFCMToken(status: String?) {
            getFcmEditor()
                ?.putString(FCM_TOKEN, status)
                ?.commit()
        }

        fun getFCMToken(): String? {
            // the token itself is kept out of the log
            Log.e("FCM ", if (getFcmPref()?.getString(FCM_TOKEN, "").isNullOrEmpty()) "no token" else "token stored")
            // Yields an empty string rather than null when no token was saved, unless the
            // preferences file itself is unavailable.
            return getFcmPref()?.getString(FCM_TOKEN, "")
        }

        fun setFCMTopics(topics: Set<String?>?) {
            getFcmEditor()
                ?.putStringSet(FCM_TOPICS, topics)
                ?.commit()
        }

        fun getFCMTopics(): Set<String?>? {
            // The null default means a missing topic set comes back as null rather than as an
            // empty set.
            return getFcmPref()?.getStringSet(FCM_TOPICS, null)
        }

    }

}
