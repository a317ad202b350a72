package com.support.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object RealPathUtil {

    fun getRealPath(context: Context?, uri: Uri?): String {
        context?.contentResolver?.query(uri!!, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            val data = it.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (it.moveToFirst() && data >= 0 && !it.isNull(data)) return it.getString(data)
        }
        // A content address with no file behind it (a document or a file provider) is copied into the cache,
        // and the copy's path is returned.
        if (context != null && uri!!.scheme == ContentResolver.SCHEME_CONTENT) {
            val copy = File.createTempFile("picked", null, context.cacheDir)
            context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
            return copy.path
        }
        return uri!!.path!!
    }
}
