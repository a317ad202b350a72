/*
 * Holds one lazily created SupportSingleton in a public companion field; getInstance creates it on
 * the first call and returns that same object afterwards.
 */
package com.support.singleton

class SupportSingleton {
    companion object {
        var supportSingleton: SupportSingleton? = null
        fun getInstance(): SupportSingleton {
            if (supportSingleton == null) {
                supportSingleton = SupportSingleton()
            }
            return supportSingleton!!
        }
    }

}
