/*
 * Resolves a color resource through the application-wide CoreApp instance, so callers need no
 * context.
 */
package com.support.utils

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.support.core_utils.application.CoreApp

object ResourceUtils {

    fun getColor(@ColorRes id: Int): Int {
        return ContextCompat.getColor(CoreApp.instance, id)
    }
}
