/*
 * Holds one HTTP header name and value for okHttpClient's interceptor.
 */
package com.support.builders.apiBuilder

data class Header(var key: String, var value: String)
