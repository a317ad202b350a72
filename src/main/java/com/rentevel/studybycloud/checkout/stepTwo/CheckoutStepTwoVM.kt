package com.rentevel.studybycloud.checkout.stepTwo

/**
 * These codes say which discount to remove: cloud coins or a promo code.
 */
const val REMOVE_CLOUD_COIN = 0
const val REMOVE_PROMO_CODE = 1
