/*
 * Reads a raw value by key from the private "Edda" preferences file, casting it unchecked to the
 * caller's type, or returns the default when the key is absent.
 */
package com.support.sharedPrefUtils

import android.content.Context
import android.content.SharedPreferences

class LanguagePrefHelper(context: Context?) {

    val sharedPref: SharedPreferences? = context?.getSharedPreferences("Edda", Context.MODE_PRIVATE)

    fun <T> get(key: String, defaultValue: T): T {
        val value = sharedPref!!.all?.get(key)
        return if (value != null) {
            value as T
        } else defaultValue
    }

}
