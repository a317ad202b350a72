/*
 * Resolves a file inside a per-type folder of the app cache, creating only that folder, and
 * deletes files or whole folder trees depth first.
 */
package com.support.utils

import android.content.Context
import java.io.File

object FileUtil {

    fun getFile(context: Context, name: String, type: String): File {
        val directory = File(context.cacheDir, type)
        directory.mkdirs()
        return File(directory, name)
    }

    fun deleteFile(file: File) {
        deleteRecursive(file)
    }

    fun deleteRecursive(file: File) {
        if (file.isDirectory) {
            file.listFiles()?.forEach { deleteRecursive(it) }
        }
        file.delete()
    }
}
