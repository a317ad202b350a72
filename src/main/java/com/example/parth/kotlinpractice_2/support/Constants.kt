/*
 * Shared constants: a bundle key, request and result codes used to match activity results,
 * permissions, location settings and Play Services prompts, and numeric codes for response
 * outcomes.
 */
package com.example.parth.kotlinpractice_2.support

const val BACK_KEY = "back_key"

const val LANGUAGE_CHANGED_RESULT_CODE = 3026
const val PLACE_AUTOCOMPLETE_REQUEST_CODE = 2001
const val PLACE_AUTOCOMPLETE_REQUEST_CODE_COUNTRY_PROFILE = 2021
const val PLACE_AUTOCOMPLETE_REQUEST_CODE_CITY_PROFILE = 2022
const val PLACE_AUTOCOMPLETE_REQUEST_CODE_COUNTRY_MAP = 2023
const val PLACE_AUTOCOMPLETE_REQUEST_CODE_CITY_MAP = 2024
const val CHANGE_SETTINGS_REQUEST_CODE = 2025
const val CURRENT_LOCATION_REQUEST = 19823
const val LOCATION_PERMISSION_REQUEST = 19824
const val LOCATION_SETTINGS = 19825
const val REQUEST_CHECK_SETTINGS = 1713
const val PLAY_SERVICES_REQUEST = 188987

/**
 * 200, 404 and 401 match the HTTP status numbers, while 405 is given its own meaning here as a
 * failed OTP.
 */
const val CODE_SUCCESS: Int = 200
const val CODE_FAILURE: Int = 404
const val CODE_UNAUTHORIZED: Int = 401
const val CODE_OTP_FAILURE: Int = 405
