/*
 * Turns app actions such as login, registration, browsing, cart, checkout, payment and offline
 * saving into Firebase Analytics events. Each public event method fills a Bundle with string
 * values under keys from AnalyticsConstant and hands it to logEvent. logEvent writes a readable
 * copy to Logcat and then forwards the name and bundle to Firebase. Most methods take the user's
 * name and email from SharedPrefs at call time, so what they send depends on the current login
 * state.
 */
package com.rentevel.studybycloud.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics
import com.support.builders.apiBuilder.responseModels.LoginData
import com.support.builders.apiBuilder.responseModels.SaleOrdersItem
import com.support.sharedPrefUtils.SharedPrefs

/**
 * The context is used only once, to get the FirebaseAnalytics instance in init.
 */
class AnalyticsHelper(val context: Context) {
    /**
     * This is nullable, but init always assigns it before any method can run.
     */
    var mFirebaseAnalytics: FirebaseAnalytics? = null


    init {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }


    /**
     * Every event method ends here. The Firebase event name is eventName itself, not the debug
     * string.
     */
    fun logEvent(eventName: String, bundle: Bundle) {


        // Builds the log text by appending each key and value. For example, login with email a@b
        // and type Google gives "login : email,a@b : login_type,Google", with the keys in whatever
        // order keySet returns them.
        var eventString = eventName
        for (key in bundle.keySet()) {
            eventString = "$eventString : $key,${bundle.get(key)}"
        }
        Log.e("Analytics", eventString)
        mFirebaseAnalytics?.logEvent(eventName, bundle)

    }

    /**
     * Unlike most event methods, this one takes the email from its caller instead of SharedPrefs,
     * because it runs as the user logs in.
     */
    fun loginEvent(username: String?, type: String?) {


        val bundle = Bundle()
        bundle.putString(EMAIL, username)
        bundle.putString(LOGIN_TYPE, type)

        logEvent(EVENT_LOGIN, bundle)
    }


    fun dashboardEvent(gradeName: String?) {

        // When SharedPrefs reports no login, fixed guest placeholders are sent. When logged in but
        // getUserData yields null, name and email are stored as null values. The same pattern
        // repeats in the methods below.
        val name: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }
        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }

        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, name)
        bundle.putString(GRADE, gradeName)


        logEvent(EVENT_DASHBOARD, bundle)
    }

    /**
     * Each order's id is turned into a string with toString and written under the ORDER_ID key of
     * the same bundle.
     */
    fun myOrdersEvent(myOrders: ArrayList<SaleOrdersItem>) {

        val name: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }
        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }

        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, name)
        for (x in myOrders) {
            bundle.putString(ORDER_ID, x.id.toString())
        }


        logEvent(EVENT_MY_ORDERS, bundle)
    }


    /**
     * All values come from the caller, so this works before any user data is stored in
     * SharedPrefs.
     */
    fun registrationStep1Event(name: String?, username: String?, mobileNumber: String?) {

        val bundle = Bundle()
        bundle.putString(EMAIL, username)
        bundle.putString(NAME, name)
        bundle.putString(MOBILE_NUMBER, mobileNumber)

        logEvent(EVENT_REGISTRATION_STEP_1, bundle)

    }

    /**
     * The username is sent under EMAIL, the same key that login and the other events use.
     */
    fun registrationStep2Event(
        username: String?,
        courseName: String?,
        intstituteName: String?,
        gradeName: String?
    ) {
        val bundle = Bundle()
        bundle.putString(EMAIL, username)
        bundle.putString(COURSE, courseName)
        bundle.putString(INSTITUTE, intstituteName)
        bundle.putString(GRADE, gradeName)

        logEvent(EVENT_REGISTRATION_STEP_2, bundle)
    }

    /**
     * Adds course, chapter, grade and video names to the current user's name and email.
     */
    fun saveOfflineEvent(
        courseName: String?,
        chapterName: String?,
        gradeName: String?,
        videoName: String?
    ) {

        val name: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }

        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }

        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, name)
        bundle.putString(COURSE, courseName)
        bundle.putString(CHAPTER, chapterName)
        bundle.putString(GRADE, gradeName)
        bundle.putString(VIDEO_NAME, videoName)

        logEvent(EVENT_SAVE_OFFLINE, bundle)

    }


    /**
     * The course id is stored as a string so that all bundle values are strings.
     */
    fun addToCartEvent(courseName: String?, courseId: Int?) {

        val name: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }

        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }

        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, name)
        bundle.putString(COURSE, courseName)
        // String concatenation turns a null id into the text null. For example, 42 becomes "42".
        bundle.putString(PRODUCT_ID, "" + courseId)

        logEvent(EVENT_ADD_TO_CART, bundle)
    }

    /**
     * The boolean status is converted to a readable label under the status key. The reason is sent
     * as given, and may be null.
     */
    fun paymentEvent(orderId: String?, status: Boolean, reason: String?) {


        val name: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }

        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }

        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, name)
        bundle.putString(ORDER_ID, orderId)
        // true gives Success and false gives Failed. No other value is possible.
        if (status) {
            bundle.putString(PAYMENT_SUCCESS, "Success")
        } else {
            bundle.putString(PAYMENT_SUCCESS, "Failed")
        }
        bundle.putString(PAYMENT_REASON, reason)

        logEvent(EVENT_PAYMENT, bundle)
    }

    /**
     * The amount is passed through as a string, unchanged. Nothing here parses it or checks it.
     */
    fun checkoutStep3Event(courseName: String?, amount: String?, orderId: String?) {

        val name: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }

        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }

        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, name)
        bundle.putString(COURSE, courseName)
        bundle.putString(AMOUNT, amount)
        bundle.putString(ORDER_ID, orderId)

        logEvent(EVENT_CHECKOUT_STEP3, bundle)
    }

    /**
     * Sends only the course name alongside the user's identity.
     */
    fun proceedPaymentEvent(courseName: String?) {

        val name: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }

        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }


        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, name)
        bundle.putString(COURSE, courseName)

        logEvent(EVENT_PROCEED_PAYMENT, bundle)
    }

    /**
     * The tag argument is stored under the COURSE key.
     */
    fun courseDetailEvent(medium: String?, tag: String?) {

        val muName: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }

        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }


        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, muName)
        bundle.putString(MEDIUM, medium)
        bundle.putString(COURSE, tag)

        logEvent(EVENT_COURSE_DETAIL, bundle)
    }

    /**
     * As in courseDetailEvent, the tag goes under COURSE. The grade is also added under GRADE.
     */
    fun gradeDetailEvent(grade: String?, tag: String?, medium: String?) {

        val muName: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.fullName
        } else {
            "Guest Name"
        }

        val email: String? = if (SharedPrefs.getLogin()) {
            val userData: LoginData? = SharedPrefs.getUserData()
            userData?.emailId
        } else {
            "Guest Email"
        }

        val bundle = Bundle()
        bundle.putString(EMAIL, email)
        bundle.putString(NAME, muName)
        bundle.putString(COURSE, tag)
        bundle.putString(MEDIUM, medium)
        bundle.putString(GRADE, grade)

        logEvent(EVENT_GRADE_DETAIL, bundle)
    }


}
