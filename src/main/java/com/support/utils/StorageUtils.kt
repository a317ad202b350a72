/*
 * Ensures the app's internal files folder exists and returns its absolute path.
 */
package com.support.utils

import com.support.core_utils.application.CoreApp

object StorageUtils {

    fun createInternalDirectory(): String {
        val directory = CoreApp.instance.filesDir
        directory.mkdirs()
        return directory.absolutePath
    }
}
