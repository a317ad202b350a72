/*
 * Holds the fixed event names and bundle keys that AnalyticsHelper passes to Firebase Analytics,
 * so that every event keeps the same spelling across calls.
 */
package com.rentevel.studybycloud.analytics

/**
 * Event names. Each one is the first argument AnalyticsHelper.logEvent sends to Firebase.
 */
const val EVENT_REGISTRATION_STEP_1 = "registration_step_1"
const val EVENT_REGISTRATION_STEP_2 = "registration_step_2"
const val EVENT_DASHBOARD = "dashboard"
const val EVENT_GRADE_DETAIL = "grade_detail"
const val EVENT_COURSE_DETAIL = "course_detail"
const val EVENT_ADD_TO_CART = "add_to_cart"
const val EVENT_PROCEED_PAYMENT = "proceed_payment"
const val EVENT_SAVE_OFFLINE = "save_offline"
const val EVENT_CHECKOUT_STEP3 = "checkout_step_3"
const val EVENT_PAYMENT = "payment_status"
const val EVENT_LOGIN = "login"
const val EVENT_MY_ORDERS = "my_orders"



/**
 * Bundle parameter keys. Several events reuse the same key, so EMAIL and NAME mean the same thing
 * in every event that carries them.
 */
const val NAME = "name"
const val EMAIL = "email"
const val MOBILE_NUMBER = "mobile_number"
const val INSTITUTE = "institute"
const val GRADE = "grade"
const val PRODUCT_ID = "product_id"
const val COURSE = "course"
const val AMOUNT = "amount"
/**
 * The key text is status, not the constant's name. paymentEvent stores Success or Failed under it.
 */
const val PAYMENT_SUCCESS = "status"
const val PAYMENT_REASON = "reason"
const val CHAPTER = "chapter"
const val VIDEO_NAME = "video_name"
const val MEDIUM = "medium"
const val LOGIN_TYPE = "login_type"
const val IS_SOCIAL = "is_social"
/**
 * These are values, not keys. They are meant to be passed as the type argument of loginEvent and
 * stored under LOGIN_TYPE.
 */
const val MOBILE_LOGIN = "Mobile"
const val FACEBOOK_LOGIN = "Facebook"
const val GOOGLE_LOGIN = "Google"
const val EMAIL_LOGIN = "Email"
const val ORDER_ID = "order_id"
